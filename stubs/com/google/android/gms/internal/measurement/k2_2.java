// Stand-in for the analytics library's shaded protobuf InvalidProtocolBufferException.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class k2_2 extends IOException {
    public k2_2(String message, int unused) {
        super(message);
    }
}
