/*
 * A one-argument function class that carries a single long value and picks one of several actions
 * by $id. The branches write the long to a Sink, draw with it, seek a player to it, test it
 * against an item's expiry or id, set a socket timeout with it, or look up one user row by it in
 * SQLite. Any throwable from a branch reaches the caller unchanged through sneakyThrow.
 */
package app.ui.animation;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import kotlinx.io.Sink;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.danmaku.settings.RenderItem;

import io.ktor.network.sockets.SocketOptions;

import helpers.HashCombiner;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import support.Cursors;

import app.cast.CastPlayer;

import com.kuaishou.akdanmaku.data.DanmakuItemData;

import users.UserEntity;

public final class LongParamLambda implements Function1 {
    public final int $id;
    /**
     * The one number that every branch uses, as an offset, id, timestamp, timeout or query key
     * depending on $id.
     */
    public final long value;

    public LongParamLambda(long j, int i) {
        this.$id = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$id) {
                case 0:
                    Sink cipherLoop = (Sink) obj;
                    Intrinsics.checkNotNullParameter(cipherLoop, "$this$cipherLoop");
                    // Writes the value to the sink as a long.
                    cipherLoop.writeLong(this.value);
                    return Unit.INSTANCE;
                case 1:
                    p0.d drawBehind = new p0.d((DrawScope) obj);
                    Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                    // The width is 4 converted to pixels by the draw scope.
                    float width = drawBehind.toPx(4);
                    // The height is the float stored in the low 32 bits of packedSize. The mask
                    // keeps only those bits before they are turned back into a float.
                    float height = Float.intBitsToFloat((int) (drawBehind.packedSize() & 0xffffffffL));
                    // Packs width and height into one size value
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // As an example, a width of 1.0f (bits 0x3F800000) and a height of 2.0f (bits
                    // 0x40000000) pack to 0x3F80000040000000. The mask on the height stops a
                    // negative bit pattern from spreading into the high word.
                    HashCombiner.combine(drawBehind, this.value, 0L, size, 120);
                    return Unit.INSTANCE;
                case 2:
                    CastPlayer player = (CastPlayer) obj;
                    Intrinsics.checkNotNullParameter(player, "$this$withPlaybackSession");
                    player.seekTo(this.value);
                    return Unit.INSTANCE;
                case 3:
                    RenderItem it = (RenderItem) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns a boxed Boolean: whether the item counts as expired at this value.
                    return it.isExpired(this.value);
                case 4:
                    // Matches items whose danmaku id equals the value, giving a boxed Boolean.
                    return ((DanmakuItemData) obj).getDanmakuId() == this.value;
                case 5:
                    ((SocketOptions.TCPClientSocketOptions) obj).setSocketTimeout(this.value);
                    return Unit.INSTANCE;
                default:
                    long j = this.value;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Looks up the user row whose uid equals the value. With LIMIT 1 and a single
                    // step(), at most one row is read.
                    SQLiteStatement infoDataPreparePlus = _connection.prepare("SELECT * FROM user WHERE uid = ? LIMIT 1");
                    Object result;
                    try {
                        infoDataPreparePlus.bindLong(1, j);
                        int columnIndexOrThrow = Cursors.columnIndex(infoDataPreparePlus, "id");
                        int columnIndexOrThrow2 = Cursors.columnIndex(infoDataPreparePlus, "uid");
                        int columnIndexOrThrow3 = Cursors.columnIndex(infoDataPreparePlus, "username");
                        int columnIndexOrThrow4 = Cursors.columnIndex(infoDataPreparePlus, "avatar");
                        int columnIndexOrThrow5 = Cursors.columnIndex(infoDataPreparePlus, "auth");
                        int columnIndex = Cursors.columnIndex(infoDataPreparePlus, "lock");
                        Integer numValueOf = null;
                        result = null;
                        // If step() returns false, no row matched and result stays null, so the
                        // caller gets null for an unknown uid.
                        if (infoDataPreparePlus.step()) {
                            if (!infoDataPreparePlus.isNull(columnIndexOrThrow)) {
                                // id may be NULL in the row, and then it stays a null Integer. The
                                // other columns are read without a null check.
                                numValueOf = Integer.valueOf((int) infoDataPreparePlus.getLong(columnIndexOrThrow));
                            }
                            long j2 = infoDataPreparePlus.getLong(columnIndexOrThrow2);
                            String string = infoDataPreparePlus.getText(columnIndexOrThrow3);
                            String string2 = infoDataPreparePlus.getText(columnIndexOrThrow4);
                            String string3 = infoDataPreparePlus.getText(columnIndexOrThrow5);
                            String string4 = infoDataPreparePlus.getText(columnIndex);
                            result = new UserEntity(numValueOf, j2, string, string2, string3, string4);
                        }
                    } finally {
                        // The statement is closed on both success and failure, before the result
                        // or the exception leaves this branch.
                        infoDataPreparePlus.close();
                    }
                    return result;
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, reaches the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
