// Stand-in: D.g0_2 is qrcode-kotlin's QRCode under an R8 name (new g0_2(data)); b renders it as a PNG
// (qrcode.QRCode.renderToBytes) and hands the bytes on as a stream.
package D;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class g0_2 {
    public final qrcode.QRCode code;

    public g0_2(String data) {
        this.code = new qrcode.QRCode(data);
    }

    /** The QR code's PNG image. */
    public static InputStream b(g0_2 qr) {
        return new ByteArrayInputStream(qr.code.renderToBytes());
    }
}
