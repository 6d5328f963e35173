/*
 * Prints the C2D_MESSAGE permission from three manifest classes, then prints the algorithm and
 * encoding format of the key AccessHelper returns.
 */
import com.tallera.android.lib.encryption.AccessHelper;

public class Example {
    public static void main(String[] args) {
        System.out.println(com.tallera.android.lib.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.tallera.demo.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.ixmevik.miscandroid.Manifest.permission.C2D_MESSAGE);
        try {
            java.security.PublicKey key = AccessHelper.getKey();
            System.out.println(key.getAlgorithm() + " " + key.getFormat());
        } catch (java.io.IOException ex) {
            // A failed key load prints only its message.
            System.out.println(ex.getMessage());
        }
    }
}
