// Stand-in for qrcode-kotlin's BitBuffer (qrcode.internals) under its R8 name F0.w: g = put(value, length).
package F0;

import qrcode.internals.BitBuffer;

public final class w {
    public final BitBuffer buffer;

    public w(BitBuffer buffer) {
        this.buffer = buffer;
    }

    public void g(int value, int length) {
        buffer.put(value, length);
    }
}
