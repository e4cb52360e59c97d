/*
 * Value object for one square of a QR grid, holding its row, column, dark flag, size and
 * squareInfo. equals, hashCode and toString all use these five fields, so squares with equal
 * fields behave as the same key in sets and maps.
 */
package app.qrcode;

import Y9.k_2;

public final class QrCodeSquare {
    public final int col;
    /**
     * The only non-final field; it feeds equals and hashCode, so flipping it changes both results.
     */
    public boolean dark;

    public final int moduleSize;

    public final qrcode.internals.QRCodeSquareInfo squareInfo;

    public final int row;

    public QrCodeSquare(boolean dark, int row, int col, int moduleSize, qrcode.internals.QRCodeSquareInfo squareInfo) {
        this.dark = dark;
        this.row = row;
        this.col = col;
        this.moduleSize = moduleSize;
        this.squareInfo = squareInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeSquare)) {
            return false;
        }
        QrCodeSquare qrCodeSquare = (QrCodeSquare) other;
        if (this.dark != qrCodeSquare.dark || this.row != qrCodeSquare.row || this.col != qrCodeSquare.col || this.moduleSize != qrCodeSquare.moduleSize || !k_2.a(this.squareInfo, qrCodeSquare.squareInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order dark, row, col, moduleSize, then adds
        // squareInfo's hash; e.g. true, 2, 3, 4 gives 986110 before that addition.
        int hash = ((((this.dark ? 1 : 0) * 31 + this.row) * 31 + this.col) * 31 + this.moduleSize) * 31;
        return this.squareInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QRCodeSquare(dark=");
        sb.append(this.dark);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", col=");
        sb.append(this.col);
        sb.append(", moduleSize=");
        sb.append(this.moduleSize);
        sb.append(", squareInfo=");
        sb.append(this.squareInfo);
        sb.append(")");
        return sb.toString();
    }
}
