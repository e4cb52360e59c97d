// Stand-in for the analytics library's shaded protobuf CodedOutputStream statics: K0 = computeUInt32SizeNoTag.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.CodedOutputStream;

public final class U1_2 {
    private U1_2() {
    }

    public static int K0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
