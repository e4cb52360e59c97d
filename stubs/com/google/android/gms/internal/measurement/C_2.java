// Stand-in for the analytics library's binder interface of the install referrer service.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface C_2 extends IInterface {
}
