// Stand-in for the analytics library's bundle receiver binder interface: q = send a result bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface N {
    void q(Bundle result) throws RemoteException;
}
