/*
 * Segment over a string's bytes, built with the value 3 for Z_2: J passes each byte with 8 to
 * writer.g, and d returns the byte count.
 */
package app.qrcode;

import C1.Z_2;

import F0.w;

import ui.compose.u_2;

public final class ByteSegment extends Z_2 {
    public final byte[] bytes;

    public ByteSegment(String data) {
        super(3, data);
        this.bytes = u_2.f0(data);
    }

    @Override // C1.Z_2
    public final void J(w writer) {
        for (byte b : this.bytes) {
            writer.g(b, 8);
        }
    }

    @Override // C1.Z_2
    public final int d() {
        return this.bytes.length;
    }
}
