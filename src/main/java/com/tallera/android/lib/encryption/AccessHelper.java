package com.tallera.android.lib.encryption;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public class AccessHelper {
	
	// Parsed RSA public key, built on first use
	private static PublicKey cache = null;
    
    /**
     * Not synchronized, so concurrent first calls may each parse a key. Any failure leaves the
     * cache null, so the next call retries.
     */
    public static PublicKey getKey()throws IOException{
    	if(cache != null) {
    		return cache;    		
    	} else {
	        try{
	            // X.509-encoded RSA public key (placeholder)
	            X509EncodedKeySpec spec= new X509EncodedKeySpec(new byte[]{ 
                        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
				});
		
	            KeyFactory keyFactory=KeyFactory.getInstance("RSA");
	            cache = keyFactory.generatePublic(spec);
	            return cache;
	        }catch(Exception ex){
	            // The cause is not attached, so callers see only this message.
	            throw new IOException("Cannot create key");
	        }
    	}
    }
}
