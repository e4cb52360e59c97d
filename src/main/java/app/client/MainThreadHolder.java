/*
 * Builds one shared instance, MAIN, when the class loads, pairing a fresh dispatcher helper with
 * the main looper; callers reach that helper through the public dispatcher field.
 */
package app.client;

import android.os.Looper;

import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper;

public final class MainThreadHolder {

    public static final MainThreadHolder MAIN;
    public final DefaultEmojiCompatConfigHelper dispatcher;

    static {
        DefaultEmojiCompatConfigHelper dispatcher = new DefaultEmojiCompatConfigHelper();
        MAIN = new MainThreadHolder(dispatcher, Looper.getMainLooper());
    }

    public MainThreadHolder(DefaultEmojiCompatConfigHelper dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }


}
