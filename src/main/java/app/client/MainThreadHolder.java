package app.client;

import android.os.Looper;

import f5.j_2;

public final class MainThreadHolder {

    public static final MainThreadHolder MAIN;
    public final j_2 dispatcher;

    static {
        j_2 dispatcher = new j_2();
        MAIN = new MainThreadHolder(dispatcher, Looper.getMainLooper());
    }

    /**
     * The looper argument is not stored; only the dispatcher is kept.
     */
    public MainThreadHolder(j_2 dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }


}
