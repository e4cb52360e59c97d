// Stand-in for qrcode-kotlin's QRData (qrcode.internals) under its R8 name C1.Z_2, its data type
// R8-unboxed to ordinal + 1 (1 numbers, 2 upper-case alphanumeric, 3 bytes): J = write, d = length,
// C = data. It hands on to the real class.
package C1;

import qrcode.internals.BitBuffer;
import qrcode.internals.QRData;
import qrcode.raw.QRCodeDataType;

public abstract class Z_2 extends QRData {
    public final Object C;

    protected Z_2(int dataType, String data) {
        super(QRCodeDataType.values()[dataType - 1], data);
        this.C = data;
    }

    public abstract void J(F0.w writer);

    public abstract int d();

    @Override
    public final int length() {
        return d();
    }

    @Override
    public final void write(BitBuffer buffer) {
        J(new F0.w(buffer));
    }
}
