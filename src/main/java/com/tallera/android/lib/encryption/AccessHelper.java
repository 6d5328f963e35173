/*
 * Turns a fixed X.509-encoded byte array into an RSA PublicKey and keeps it in a static field, so
 * only the first successful getKey call parses the bytes and later calls return that same
 * instance.
 */
package com.tallera.android.lib.encryption;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public class AccessHelper {
	
	// Parsed RSA public key, built on first use
	private static PublicKey cache = null;
    
    /**
     * Returns the cached key when present; otherwise it builds the key, stores it and returns it,
     * and reports any failure as an IOException.
     */
    public static PublicKey getKey()throws IOException{
    	if(cache != null) {
    		return cache;    		
    	} else {
	        try{
	            // X.509-encoded RSA public key (placeholder)
	            X509EncodedKeySpec spec= new X509EncodedKeySpec(new byte[]{ 
                        (byte)0x30, (byte)0x5C, (byte)0x30, (byte)0x0D, (byte)0x06, (byte)0x09, (byte)0x2A, (byte)0x86, (byte)0x48, (byte)0x86, (byte)0xF7, (byte)0x0D, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x05,
                        (byte)0x00, (byte)0x03, (byte)0x4B, (byte)0x00, (byte)0x30, (byte)0x48, (byte)0x02, (byte)0x41, (byte)0x00, (byte)0xD8, (byte)0x31, (byte)0xEB, (byte)0x48, (byte)0xB4, (byte)0x55, (byte)0xC1,
                        (byte)0x9E, (byte)0x27, (byte)0x7C, (byte)0x61, (byte)0x74, (byte)0xF9, (byte)0x06, (byte)0xCC, (byte)0x9E, (byte)0xEA, (byte)0xB4, (byte)0xDB, (byte)0x5B, (byte)0x80, (byte)0x50, (byte)0xA1,
                        (byte)0xE9, (byte)0xB9, (byte)0xEC, (byte)0x21, (byte)0x07, (byte)0x24, (byte)0x56, (byte)0xE3, (byte)0x4E, (byte)0xE2, (byte)0x57, (byte)0x1E, (byte)0x6E, (byte)0x00, (byte)0xB5, (byte)0x44,
                        (byte)0xD3, (byte)0xED, (byte)0x18, (byte)0xE1, (byte)0x6D, (byte)0x1E, (byte)0x72, (byte)0xC0, (byte)0x3E, (byte)0xE6, (byte)0xB5, (byte)0xA2, (byte)0x6E, (byte)0x79, (byte)0xBC, (byte)0xCE,
                        (byte)0xB8, (byte)0x73, (byte)0x86, (byte)0x7E, (byte)0x49, (byte)0xF5, (byte)0xA1, (byte)0x51, (byte)0x4B, (byte)0x02, (byte)0x03, (byte)0x01, (byte)0x00, (byte)0x01
				});
		
	            // The RSA key factory reads the spec's bytes; an unavailable algorithm or a
	            // malformed encoding throws into the catch below.
	            KeyFactory keyFactory=KeyFactory.getInstance("RSA");
	            // The field is set only after generatePublic succeeds, so a failed attempt leaves
	            // cache null and the next call tries again.
	            cache = keyFactory.generatePublic(spec);
	            return cache;
	        }catch(Exception ex){
	            // Any exception raised here, checked or unchecked, reaches callers as this
	            // IOException.
	            throw new IOException("Cannot create key");
	        }
    	}
    }
}
