/*
 * Precomputes powers of a GF(256) generator and their logarithms once at class load; exp wraps any
 * exponent into the table range before indexing.
 */
package app.qrcode;

public abstract class GaloisField256 {
    public static final int[] expTable;
    public static final int[] logTable;

    public static int exp(int log) {
        // Powers repeat every 255, so -1 reads index 254 and 300 reads index 45.
        while (log < 0) {
            log += 255;
        }
        while (log >= 256) {
            log -= 255;
        }
        return expTable[log];
    }

    // Powers of the generator for the polynomial x^8 + x^4 + x^3 + x^2 + 1, and their logarithms
    static {
        expTable = new int[256];
        logTable = new int[256];
        for (int i = 0; i < 8; i++) {
            expTable[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            expTable[i] = (expTable[i - 4] ^ expTable[i - 5]) ^ expTable[i - 6];
            expTable[i] = expTable[i - 8] ^ expTable[i];
        }
        // Stopping at 254 keeps logTable[1] at 0, since expTable[255] is 1 again.
        for (int i = 0; i < 255; i++) {
            logTable[expTable[i]] = i;
        }
    }
}
