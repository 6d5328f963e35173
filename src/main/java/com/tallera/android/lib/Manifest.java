/*
 * Exposes one permission name string as Manifest.permission.C2D_MESSAGE.
 */
package com.tallera.android.lib;

public final class Manifest {
    public final static class permission {
		public static final String C2D_MESSAGE = "com.lwi.projects.A0003.permission.C2D_MESSAGE";
	}   
	
}
