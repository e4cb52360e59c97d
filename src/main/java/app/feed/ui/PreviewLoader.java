/*
 * Builds the log page address from the host and port states, has it written as image bytes into a
 * memory buffer, decodes those bytes into a bitmap and stores the wrapped bitmap in bitmapState.
 * Each start goes through create, which makes a fresh instance holding the same three states, and
 * invoke runs that instance's body to the end with Unit.
 */
package app.feed.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Draws the QR code of the log page's address on the local web server (http://host:port/logs_ui/) into
 * bitmapState, as LogImageLoader does for one log file (ReloadAction kind 1 starts it).
 */
public final class PreviewLoader extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState hostState;
    public final androidx.compose.runtime.MutableIntState portProvider;
    public final androidx.compose.runtime.MutableState bitmapState;

    public PreviewLoader(androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableIntState portProvider, androidx.compose.runtime.MutableState bitmapState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.hostState = hostState;
        this.portProvider = portProvider;
        this.bitmapState = bitmapState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The new instance shares the captured states, so the bitmap it produces lands in the same
        // bitmapState that the screen reads.
        return new PreviewLoader(this.hostState, this.portProvider, this.bitmapState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PreviewLoader loader = (PreviewLoader) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so it finishes here and invoke can return Unit
        // directly.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The host value is read as its text form, and the port is read as an int; both are read
        // once per run, so later changes need a new run.
        String address = "http://" + this.hostState.getValue() + ":" + this.portProvider.getIntValue() + "/logs_ui/";
        i9.a_2.b(D.g0_2.b(new D.g0_2(address)), out);
        // The buffer is read back from its first byte, after the writer above has finished.
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(out.toByteArray()));
        this.bitmapState.setValue(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap));
        return kotlin.Unit.INSTANCE;
    }
}
