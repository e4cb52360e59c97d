package app.feed.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

public final class LogImageLoader extends O9.j_2 implements X9.n_2 {
    public final U.X_2 bitmapState;
    public final U.X_2 hostState;
    public final U.c0_2 portProvider;
    public final U.X_2 fileState;

    public LogImageLoader(U.X_2 bitmapState, U.X_2 hostState, U.c0_2 portProvider, U.X_2 fileState, M9.c_2 completion) {
        this.bitmapState = bitmapState;
        this.hostState = hostState;
        this.portProvider = portProvider;
        this.fileState = fileState;
        super(2, completion);
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 completion) {
        return new LogImageLoader(this.bitmapState, this.hostState, this.portProvider, this.fileState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LogImageLoader logImageLoader = (LogImageLoader) create((app.task.A_2) scope, (M9.c_2) completion);
        I9.A_2 unit = I9.A_2.a;
        logImageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        U.X_2 mutableState = this.bitmapState;
        // The previous image is cleared before loading, so a failed load leaves null rather than
        // the old bitmap.
        mutableState.setValue(null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String host = (String) this.hostState.getValue();
        int port = this.portProvider.g();
        File logFile = (File) this.fileState.getValue();
        // The request path joins host, port and the file name as in the literal parts; a null file
        // puts the text null where the name goes.
        i9.a_2.b(D.g0_2.b(new D.g0_2("http://" + host + ":" + port + "/api/logs/" + (logFile != null ? logFile.getName() : null))), byteArrayOutputStream);
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
        // decodeStream returns null when the bytes are not a decodable image, and that null
        // reaches the d check before any state update.
        Y9.k_2.d(bitmap, "decodeStream(...)");
        mutableState.setValue(new n0.e_2(bitmap));
        return I9.A_2.a;
    }
}
