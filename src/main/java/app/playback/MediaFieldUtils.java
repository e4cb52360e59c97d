/*
 * Static helpers of two unrelated kinds: put methods that add a string under a fixed key to a
 * LinkedHashMap only when the key is missing, and thin wrappers over NIO socket channels and a few
 * Android media and text constructors. No state is shared between them.
 */
package app.playback;

import android.media.MediaCodec;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.LinkedHashMap;

public abstract class MediaFieldUtils {
    public static Object putAlbumArtUri(String value, LinkedHashMap map) {
        // putIfAbsent keeps the first value written, so a later call with another value leaves the
        // map unchanged and returns the value already there; it returns null when the key was
        // absent and the value went in.
        return map.putIfAbsent("album_art_uri", value);
    }

    public static void putResUri(String value, LinkedHashMap map) {
        // Returns nothing, unlike the put helpers that hand back the previous value, but follows
        // the same first-value-wins rule.
        map.putIfAbsent("res_uri", value);
    }

    public static Object putAlbum(String value, LinkedHashMap map) {
        return map.putIfAbsent("album", value);
    }

    public static Object putProtocolInfo(String value, LinkedHashMap map) {
        return map.putIfAbsent("protocol_info", value);
    }

    public static MediaCodec.CryptoInfo.Pattern emptyCryptoPattern() {
        // A pattern of 0 encrypted and 0 skipped blocks.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static LocaleSpan newLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static Object putTitle(String value, LinkedHashMap map) {
        return map.putIfAbsent("title", value);
    }

    public static void putCurrentUri(String value, LinkedHashMap map) {
        map.putIfAbsent("current_uri", value);
    }

    // Binds with a backlog of 511 pending connections
    public static void bind(ServerSocketChannel channel, SocketAddress address) throws IOException {
        channel.bind(address, 511);
    }

    public static void shutdownInput(SocketChannel channel) throws IOException {
        channel.shutdownInput();
    }

    public static void setOption(SocketChannel channel, SocketOption option, Boolean value) throws IOException {
        channel.setOption(option, value);
    }

    public static Object putCreator(String value, LinkedHashMap map) {
        return map.putIfAbsent("creator", value);
    }

    public static void shutdownOutput(SocketChannel channel) throws IOException {
        channel.shutdownOutput();
    }

    public static Object putArtist(String value, LinkedHashMap map) {
        return map.putIfAbsent("artist", value);
    }
}
