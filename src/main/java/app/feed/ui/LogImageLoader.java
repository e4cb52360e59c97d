/*
 * Coroutine body that downloads a log file's content over HTTP and shows it as an image. It clears
 * bitmapState, then builds the request address from hostState, portProvider and the name of the
 * File in fileState. The response bytes are collected into a memory buffer and decoded with
 * BitmapFactory. The result is stored back in bitmapState as an AndroidImageBitmap. invoke always
 * runs a fresh copy made by create.
 */
package app.feed.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

public final class LogImageLoader extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState bitmapState;
    public final androidx.compose.runtime.MutableState hostState;
    public final androidx.compose.runtime.MutableIntState portProvider;
    public final androidx.compose.runtime.MutableState fileState;

    public LogImageLoader(androidx.compose.runtime.MutableState bitmapState, androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableIntState portProvider, androidx.compose.runtime.MutableState fileState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bitmapState = bitmapState;
        this.hostState = hostState;
        this.portProvider = portProvider;
        this.fileState = fileState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LogImageLoader(this.bitmapState, this.hostState, this.portProvider, this.fileState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LogImageLoader logImageLoader = (LogImageLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logImageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        androidx.compose.runtime.MutableState mutableState = this.bitmapState;
        // Clearing first means the UI shows no image while this load runs, and a load that throws
        // leaves the state empty rather than showing the previous file's image.
        mutableState.setValue(null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String host = (String) this.hostState.getValue();
        int port = this.portProvider.getIntValue();
        File logFile = (File) this.fileState.getValue();
        // With no file selected, the name part becomes the text null, because string concatenation
        // renders a null reference that way.
        i9.a_2.b(D.g0_2.b(new D.g0_2("http://" + host + ":" + port + "/api/logs/" + (logFile != null ? logFile.getName() : null))), byteArrayOutputStream);
        // BitmapFactory.decodeStream returns null for bytes it cannot decode.
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
        Y9.k_2.d(bitmap, "decodeStream(...)");
        mutableState.setValue(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap));
        return kotlin.Unit.INSTANCE;
    }
}
