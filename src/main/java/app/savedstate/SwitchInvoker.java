/*
 * Packs many unrelated small tasks into one Function0: the constructor stores an argument and a
 * case index, and invoke() casts the argument to the type that case expects and returns that
 * case's result. Many cases build log message text or serialization descriptors. Others register a
 * lifecycle observer, build a SQLite open helper, read from a stream or call a button's click
 * handler. The default case lists classpath roots as pairs of a file system and a root path,
 * opening each jar by reading its ZIP end records and central directory itself. A Throwable from
 * any case leaves invoke() unchanged, checked exceptions included.
 */
package app.savedstate;

import C.z_2;

import G3.g_2;
import G3.h;

import app.feed.ui.LastModifiedComparator;

import kotlin.Unit;

import J9.p_2;

import kotlinx.serialization.internal.ObjectSerializer;
import Lb.b0_2;

import app.converters.ErrorLogger;
import app.converters.AppSettings;

import W3.j_2;

import app.entity.FirstPartBuilder;
import app.entity.AudioStream;

import Y9.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.KeyEvent;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.media3.common.PlaybackException;

import app.danmaku.fetch.MediaUrls;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.library.ReadState;

import okio.BufferedSource;
import okio.ZipFileSystem;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipInputStream;

import app.messages2.CommonUtils;

import ui.compose.n_2;
import ui.compose.o_2;
import ui.compose.u_2;

import app.autofill.InteropUtils;
import app.cast.ResolvedVideo;
import app.danmaku.settings.PlayerUtils;
import app.danmaku.settings.Screen;
import app.data.ValueHolder;
import app.following.FollowingSeasons;
import app.gesture.ControllerInfoButton;
import app.heatmap.VideoHeatmap;
import app.search.SearchHistory;
import app.ui.FunctionHandler;

public final class SwitchInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke(). Values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the classpath scan in the default case.
     */
    public final int caseIndex;
    /**
     * Cast in invoke() to the type the chosen case expects, so pairing an index with the wrong
     * kind of object throws ClassCastException. Cases 17 and 18 are the only ones that test the
     * argument for null.
     */
    public final Object argument;

    /**
     * The argument comes first and the index second, and nothing here checks that the two match.
     */
    public SwitchInvoker(Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that any Throwable goes through sneakyThrow.
        // Function0.invoke declares no checked exceptions, yet the default case calls getResources
        // and toURI, which can throw them.
        try {
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (this.caseIndex) {
                // Adds a ChannelProvider observer to the owner's lifecycle and returns Unit,
                // because the caller only needs the side effect.
                case 0:
                    SavedStateRegistryOwner thisRef = (SavedStateRegistryOwner) argument;
                    thisRef.getLifecycle().addObserver(new ChannelProvider(thisRef, 0));
                    return unit;
                // Passes the context, name and callback held by the h argument to a new g_2 helper
                // and applies its write-ahead-logging flag. The helper is returned unopened, since
                // SQLiteOpenHelper opens the database only when a readable or writable database is
                // first requested.
                case 1:
                    int sdkVersion = Build.VERSION.SDK_INT;
                    h sqliteHelper = (h) argument;
                    if (sdkVersion >= 23) {
                        String databaseName = sqliteHelper.C;
                    }
                    Context context = sqliteHelper.B;
                    A5.c_2 dbRef = new A5.c_2(11, false);
                    dbRef.C = null;

                    String name = sqliteHelper.C;
                    z_2 callback = sqliteHelper.D;
                    SQLiteOpenHelper openHelper = new g_2(context, name, dbRef, callback);
                    openHelper.setWriteAheadLoggingEnabled(sqliteHelper.F);
                    return openHelper;
                // j_2.j gets the fixed serial name, the OPEN kind, an empty parameter array and a
                // FunctionHandler over the serializer with index 3. withContext then tags the
                // result with the serializer's base class, so descriptors built for different base
                // classes can be told apart.
                case 2:
                    kotlinx.serialization.descriptors.PolymorphicKind polymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
                    kotlinx.serialization.descriptors.SerialDescriptor[] polymorphicParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    kotlinx.serialization.PolymorphicSerializer identity = (kotlinx.serialization.PolymorphicSerializer) argument;
                    kotlinx.serialization.descriptors.SerialDescriptor derivedSerialDescriptor = j_2.j("kotlinx.serialization.Polymorphic", polymorphicKind, polymorphicParameters, new FunctionHandler(identity, 3));
                    kotlin.reflect.KClass baseClass = identity.getBaseClass();
                    Intrinsics.e(baseClass, "context");
                    return kotlinx.serialization.descriptors.ContextAwareKt.withContext(derivedSerialDescriptor, baseClass);
                // Same shape as case 2, but with the SEALED kind, a fixed search-result serial
                // name and a handler built by Hb.e_2 from the sealed serializer. No context class
                // is attached here.
                case 3:
                    kotlinx.serialization.descriptors.PolymorphicKind sealedKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
                    kotlinx.serialization.descriptors.SerialDescriptor[] sealedParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    kotlinx.serialization.SealedClassSerializer identity2 = (kotlinx.serialization.SealedClassSerializer) argument;
                    return j_2.j("dev.example.biliapi.http.entity.search.SearchResultItem", sealedKind, sealedParameters, new Hb.e_2(identity2, 0));
                // ensureLoaded is called before either entry list is read. The list returned by
                // p_2.T0 for the two lists is ordered by LastModifiedComparator and then given,
                // with the snapshot list, to CommonUtils.replaceAllItems.
                case 4:
                    ErrorLogger.ensureLoaded();
                    List list = ErrorLogger.entries;
                    List list2 = p_2.T0(ErrorLogger.extraEntries, list);
                    List sorted = p_2.c1(list2, new LastModifiedComparator());
                    CommonUtils.replaceAllItems((SnapshotStateList) argument, sorted);
                    return unit;
                case 5:
                    return Intrinsics.g((Object[]) argument);
                // The int hash code is boxed to an Integer, because invoke returns Object.
                case 6:
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) argument;
                    return descriptor.hashCode();
                // Object-kind descriptor under the fixed name "kotlin.Unit" with no type
                // parameters, whose handler is a FunctionHandler over the ObjectSerializer with
                // index 12.
                case 7:
                    kotlinx.serialization.descriptors.StructureKind objectKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                    kotlinx.serialization.descriptors.SerialDescriptor[] objectParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    ObjectSerializer identity3 = (ObjectSerializer) argument;
                    return j_2.j("kotlin.Unit", objectKind, objectParameters, new FunctionHandler(identity3, 12));
                // The fraction read from the argument is passed, with two fixed bounds from S.r_2,
                // to P5.a_2.g0, and the float result is boxed before it is returned.
                case 8:
                    float fraction = ((S.q_2) argument).a();
                    float start = S.r_2.d;
                    float end = S.r_2.e;
                    float result = P5.a_2.g0(start, end, fraction);
                    return c1.f.box(result);
                // Cases 9 to 11, 15 to 21 and 23 to 28 return message text built from the
                // argument.
                case 9:
                    return hashing2.HashCombiner.concat("Load home region ", ((Screen) argument).name(), " failed");
                case 10:
                    // A null Long still gives a message here, one ending in "aid=null", because
                    // string concatenation prints null.
                    return "Resolve UGC cast content failed: aid=" + ((Long) argument);
                case 11:
                    // The builder returned by buildWithLong is extended with cid, epid and
                    // seasonId, in that order.
                    ResolvedVideo resolved = (ResolvedVideo) argument;
                    return PlayerUtils.buildWithLong(resolved.aid, "Launch video from cast: aid=", ", cid=").append(resolved.cid).append(", epid=").append(resolved.epid).append(", seasonId=").append(resolved.seasonId).toString();
                case 12:
                    ValueHolder dto = (ValueHolder) argument;
                    return dto.value;
                // Moves the stream to its next entry. getNextEntry returns null once no entries
                // remain and may throw IOException, which the outer catch rethrows unchanged.
                case 13:
                    ZipInputStream zis = (ZipInputStream) argument;
                    return zis.getNextEntry();
                case 14:
                    ViewModelStoreOwner states = (ViewModelStoreOwner) argument;
                    return J_2.g(states);
                case 15:
                    // Only the number of dash videos goes into the message, not the videos
                    // themselves.
                    FirstPartBuilder builder = (FirstPartBuilder) argument;
                    return InteropUtils.concatInt(builder.dashVideos.size(), "Available dash videos count: ");
                // audio and drm are reported true only when their URL is non-null and n_2.F0
                // returns false for it. A null URL stops the check before F0 is called, so a null
                // audioUrl always gives audio=false.
                case 16:
                    MediaUrls resolution = (MediaUrls) argument;
                    boolean hasDash = resolution.useDashMpd;
                    boolean hasHls = resolution.useHls;
                    String audioUrl = resolution.audioUrl;
                    boolean hasAudio = !(audioUrl == null || n_2.F0(audioUrl));
                    String drmUrl = resolution.drmLicenseUrl;
                    boolean hasDrm = !(drmUrl == null || n_2.F0(drmUrl));
                    return "Execute playback -> dash=" + hasDash + " hls=" + hasHls + " audio=" + hasAudio + " drm=" + hasDrm;
                // A null heatmap is reported as 0 points instead of failing.
                case 17:
                    VideoHeatmap dto2 = (VideoHeatmap) argument;
                    return InteropUtils.concatInt(dto2 != null ? dto2.points.size() : 0, "Load video heatmap points: ");
                // A null stream gives codec id 0, which is passed to G9.c_2.l like any other id.
                case 18:
                    AudioStream audio = (AudioStream) argument;
                    int code = audio != null ? audio.codecId : 0;
                    return "Audio encoding：" + G9.c_2.l(code);
                // The map is printed through its toString, in the insertion order a LinkedHashMap
                // keeps.
                case 19:
                    LinkedHashMap availableResolutions = (LinkedHashMap) argument;
                    return "Video available resolution: " + availableResolutions;
                // The ref's element is read when invoke runs, so the text shows the value at call
                // time, not at construction.
                case 20:
                    return "Load subtitle " + ((ObjectRef) argument).element + " success";
                case 21:
                    PlaybackException errorPayload = (PlaybackException) argument;
                    return "onError: " + errorPayload;
                // The click handler runs only while the button is enabled. A disabled button makes
                // the call do nothing, and Unit is still returned.
                case 22:
                    ControllerInfoButton thisRef2 = (ControllerInfoButton) argument;
                    if (thisRef2.enabled) {
                        thisRef2.onClick.invoke();
                    }
                    return unit;
                // The key code text is wrapped in brackets by two HashCombiner.concat calls.
                case 23:
                    KeyEvent keyEvent = (KeyEvent) argument;
                    long key = o_2.K(keyEvent);
                    int i = x0.a_2.u;
                    return hashing2.HashCombiner.concat("[", hashing2.HashCombiner.concatLong("Key code: ", key), " press]");
                case 24:
                    SearchHistory history = (SearchHistory) argument;
                    return InteropUtils.concatTwo("Delete search history: ", history.keyword);
                // Only the season count is put into the message.
                case 25:
                    FollowingSeasons titlesPage = (FollowingSeasons) argument;
                    return InteropUtils.concatInt(titlesPage.seasons.size(), "Following season count: ");
                // The cursor appears as 0 in every message, and the API type is read from
                // AppSettings when the text is built.
                case 26:
                    ReadState thisRef3 = (ReadState) argument;
                    return "Updating histories with params [cursor=0, apiType=" + AppSettings.INSTANCE.getApiType() + "]";
                // Cases 27 and 28 print a null Integer or Boolean as "null" instead of failing.
                case 27:
                    Integer startId = (Integer) argument;
                    return "Redirect to season " + startId;
                case 28:
                    return "Following user result: " + (Boolean) argument;
                default: {
                    // Collects the classpath roots: plain directories, and the jars that hold a META-INF/MANIFEST.MF.
                    hc.e_2 resourceFileSystem = (hc.e_2) argument;
                    // Both passes query the class loader held by the argument: first for the empty
                    // resource name, then for every META-INF/MANIFEST.MF.
                    ClassLoader classLoader = resourceFileSystem.C;
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.d(resources, "getResources(...)");
                    // Collections.list copies the enumeration into a list, so the loop below can
                    // use an ordinary iterator.
                    Iterable classpathUrls = Collections.list(resources);
                    Intrinsics.d(classpathUrls, "list(...)");
                    ArrayList elements = new ArrayList<>();
                    Iterator iterator = classpathUrls.iterator();
                    okio.FileSystem fileSystem;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Read on every pass, including the last one that breaks, so fileSystem is
                        // set even when there are no classpath URLs. The jar loop below opens
                        // files through it.
                        fileSystem = resourceFileSystem.D;
                        if (!hasNext) {
                            break;
                        }
                        URL url = (URL) iterator.next();
                        Intrinsics.b(url);
                        kotlin.Pair root;
                        // Only file: URLs become roots, paired with the plain file system and the
                        // directory path. URLs with other protocols give null and are dropped
                        // below.
                        if (!Intrinsics.a(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = okio.Path.DIRECTORY_SEPARATOR;
                            // toURI can throw URISyntaxException, which reaches the caller through
                            // the outer catch.
                            URI uri = url.toURI();
                            okio.Path path = E6.e_2.t(new File(uri));
                            root = new kotlin.Pair(fileSystem, path);
                        }
                        if (root != null) {
                            elements.add(root);
                        }
                    }
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.d(manifestResources, "getResources(...)");
                    Iterable manifestUrls = Collections.list(manifestResources);
                    Intrinsics.d(manifestUrls, "list(...)");
                    ArrayList elements2 = new ArrayList<>();
                    // A manifest URL gives a root only when u_2.o0 accepts the "jar:file:" prefix
                    // and the index from n_2.H0 is not -1. Every other URL falls through to root =
                    // null and contributes nothing.
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        Intrinsics.b(url);
                        String manifestUrl = url.toString();
                        Intrinsics.d(manifestUrl, "toString(...)");
                        kotlin.Pair root;
                        rootLookup: {
                            if (u_2.o0(manifestUrl, "jar:file:", false)) {
                                int bangIndex = n_2.H0(0, 6, manifestUrl, "!");
                                if (bangIndex != -1) {
                                    String separator = okio.Path.DIRECTORY_SEPARATOR;
                                    // substring(4, ...) drops the first four characters, "jar:" in
                                    // a URL that begins jar:file:. For example,
                                    // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, with the index
                                    // at the '!', gives file:/libs/a.jar, a file URI for the jar
                                    // itself.
                                    String jarPath = manifestUrl.substring(4, bangIndex);
                                    Intrinsics.d(jarPath, "substring(...)");
                                    URI uri = URI.create(jarPath);
                                    okio.Path zipPath = E6.e_2.t(new File(uri));
                                    // The handle stays open while the index is read and is closed
                                    // on both the success and failure paths below. It is not
                                    // passed on to the ZipFileSystem, which gets the path and the
                                    // file system instead.
                                    okio.FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
                                    Throwable failure;
                                    // The labeled blocks stand in for try-with-resources. Leaving
                                    // openZip with failure set leads to the close-and-throw path
                                    // after it. Leaving readRecord with sourceFailure set first
                                    // closes the open source.
                                    openZip: {
                                        BufferedSource source;
                                        Throwable sourceFailure;
                                        readRecord: {
                                            long eocdOffset;
                                            int diskNumber;
                                            long entryCount;
                                            int diskWithCentralDir;
                                            long totalEntryCount;
                                            // Scans backwards from the end of the file for the end of central directory record.
                                            findEocd: {
                                                try {
                                                    // 22 bytes is the fixed size of the end record
                                                    // without its comment, so the record can start no
                                                    // later than size - 22. For example, a 10-byte file
                                                    // gives -12 and is rejected at once, while a
                                                    // 100-byte file starts the scan at 78.
                                                    eocdOffset = fileHandle.size() - 22;
                                                    if (eocdOffset < 0L) {
                                                        String message = "not a zip: size=" + fileHandle.size();
                                                        throw new IOException(message);
                                                    }
                                                    // The scan stops 65536 bytes below that start, which
                                                    // covers a record followed by the longest comment a
                                                    // 16-bit length allows. For size 100 the limit is
                                                    // max(78 - 65536, 0) = 0, so offsets 78 down to 0
                                                    // are tried.
                                                    long scanLimit = Math.max(eocdOffset - 65536L, 0L);
                                                    do {
                                                        // Each step opens a fresh buffered source at the
                                                        // candidate offset. A source that does not match is
                                                        // closed before the scan moves one byte earlier,
                                                        // while the matching one stays open for the reads
                                                        // after findEocd.
                                                        source = okio.Okio.buffer(fileHandle.source(eocdOffset));
                                                        try {
                                                            // Compared with the end record's four-byte
                                                            // little-endian signature. The four 16-bit fields
                                                            // after it are made unsigned by & 0xffff, so 65535
                                                            // stays 65535 instead of turning negative.
                                                            if (source.readIntLe() == 101010256) {
                                                                diskNumber = source.readShortLe() & 0xffff;
                                                                diskWithCentralDir = source.readShortLe() & 0xffff;
                                                                entryCount = source.readShortLe() & 0xffff;
                                                                totalEntryCount = source.readShortLe() & 0xffff;
                                                                break findEocd;
                                                            }
                                                        } catch (Throwable readFailure) {
                                                            sourceFailure = readFailure;
                                                            break readRecord;
                                                        }
                                                        source.close();
                                                        eocdOffset += -1L;
                                                    } while (eocdOffset >= scanLimit);
                                                    // Reached when every offset down to the limit has
                                                    // been tried without a match.
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                } catch (Throwable openFailure) {
                                                    failure = openFailure;
                                                    break openZip;
                                                }
                                            }
                                            int commentLength;
                                            B2.B_2 record;
                                            try {
                                                // An archive whose entry count on this disk differs
                                                // from the total, or whose disk numbers are not 0,
                                                // is split across files and is rejected.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the four-byte central directory size, which
                                                // leaves the reader at the directory's offset. That
                                                // offset is made unsigned by & 0xffffffffL.
                                                source.skip(4L);
                                                long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                                                commentLength = source.readShortLe() & 0xffff;
                                                record = new B2.B_2(entryCount, centralDirectoryOffset, commentLength);
                                                // Reading the comment makes a comment that runs past
                                                // the end of the file fail with EOFException. The
                                                // text itself is discarded, and only its length is
                                                // kept.
                                                source.readUtf8(commentLength);
                                            } catch (Throwable recordFailure) {
                                                sourceFailure = recordFailure;
                                                break readRecord;
                                            }
                                            ZipFileSystem zipFileSystem;
                                            try {
                                                source.close();
                                                // The ZIP64 locator is 20 bytes long and sits
                                                // directly before the end record, so it is looked
                                                // for at eocdOffset - 20, and only when that offset
                                                // is above 0. Without a locator the 32-bit record
                                                // stands.
                                                long zip64LocatorOffset = eocdOffset - 20;
                                                if (zip64LocatorOffset > 0L) {
                                                    BufferedSource locatorSource = okio.Okio.buffer(fileHandle.source(zip64LocatorOffset));
                                                    Throwable locatorFailure;
                                                    readLocator: {
                                                        try {
                                                            // On a signature match, the disk number, the offset
                                                            // of the ZIP64 end record and the disk count are
                                                            // read. A disk count other than 1, or a nonzero disk
                                                            // number, means a spanned archive. Without a match
                                                            // the 32-bit record is kept.
                                                            if (locatorSource.readIntLe() == 117853008) {
                                                                int zip64DiskNumber = locatorSource.readIntLe();
                                                                long zip64EocdOffset = locatorSource.readLongLe();
                                                                if (locatorSource.readIntLe() != 1 || zip64DiskNumber != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                BufferedSource zip64Source = okio.Okio.buffer(fileHandle.source(zip64EocdOffset));
                                                                Throwable zip64Failure;
                                                                readZip64Record: {
                                                                    B2.B_2 zip64Record;
                                                                    try {
                                                                        int signature = zip64Source.readIntLe();
                                                                        // A locator that points anywhere other than a ZIP64
                                                                        // end record is an error; the code does not fall
                                                                        // back to the 32-bit values.
                                                                        if (signature != 101075792) {
                                                                            String message = "bad zip: expected " + hc.b_2.c(101075792) + " but was " + hc.b_2.c(signature);
                                                                            throw new IOException(message);
                                                                        }
                                                                        // Skips the 8-byte record size and the two 2-byte
                                                                        // version fields to reach the disk numbers.
                                                                        zip64Source.skip(12L);
                                                                        int diskNumber64 = zip64Source.readIntLe();
                                                                        int diskWithCentralDir64 = zip64Source.readIntLe();
                                                                        long entryCount64 = zip64Source.readLongLe();
                                                                        if (entryCount64 != zip64Source.readLongLe() || diskNumber64 != 0 || diskWithCentralDir64 != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        // Skips the 8-byte central directory size to reach
                                                                        // its 64-bit offset.
                                                                        zip64Source.skip(8L);
                                                                        long centralDirectoryOffset64 = zip64Source.readLongLe();
                                                                        // The 64-bit count and offset replace the 32-bit
                                                                        // ones, while commentLength still comes from the
                                                                        // 32-bit end record.
                                                                        zip64Record = new B2.B_2(entryCount64, centralDirectoryOffset64, commentLength);
                                                                    } catch (Throwable zip64ReadFailure) {
                                                                        // A close failure that follows a read failure is
                                                                        // passed with it to I9.a_2.a, and the read failure
                                                                        // is the one thrown. The locator and central
                                                                        // directory sources follow the same pattern.
                                                                        try {
                                                                            zip64Source.close();
                                                                        } catch (Throwable closeFailure) {
                                                                            I9.a_2.a(zip64ReadFailure, closeFailure);
                                                                        }
                                                                        zip64Failure = zip64ReadFailure;
                                                                        break readZip64Record;
                                                                    }
                                                                    // After a successful read, a failure to close
                                                                    // becomes the failure thrown below, even though the
                                                                    // record itself was read.
                                                                    try {
                                                                        zip64Source.close();
                                                                        zip64Failure = null;
                                                                    } catch (Throwable closeFailure) {
                                                                        zip64Failure = closeFailure;
                                                                    }
                                                                    record = zip64Record;
                                                                }
                                                                if (zip64Failure != null) {
                                                                    throw zip64Failure;
                                                                }
                                                            }
                                                        } catch (Throwable locatorReadFailure) {
                                                            try {
                                                                locatorSource.close();
                                                            } catch (Throwable closeFailure) {
                                                                I9.a_2.a(locatorReadFailure, closeFailure);
                                                            }
                                                            locatorFailure = locatorReadFailure;
                                                            break readLocator;
                                                        }
                                                        try {
                                                            locatorSource.close();
                                                            locatorFailure = null;
                                                        } catch (Throwable closeFailure) {
                                                            locatorFailure = closeFailure;
                                                        }
                                                    }
                                                    if (locatorFailure != null) {
                                                        throw locatorFailure;
                                                    }
                                                }
                                                ArrayList zipEntries = new ArrayList<>();
                                                // The central directory is read from record.b for
                                                // record.a entries. When a ZIP64 record was found,
                                                // both values come from it.
                                                BufferedSource centralDirectorySource = okio.Okio.buffer(fileHandle.source(record.b));
                                                Throwable centralDirectoryFailure;
                                                readEntries: {
                                                    try {
                                                        long totalEntries = record.a;
                                                        for (long entryIndex = 0L; entryIndex < totalEntries; entryIndex += 1L) {
                                                            hc.f entry = hc.b_2.d(centralDirectorySource);
                                                            // Each entry's h value is checked against the
                                                            // central directory offset, and a value at or above
                                                            // it fails the whole archive as bad.
                                                            if (entry.h >= record.b) {
                                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                                            }
                                                            okio.Path resourceRoot = hc.e_2.F;
                                                            // Entries are kept only when G9.c_2.b accepts
                                                            // entry.a. Every counted entry is still read,
                                                            // because the entries sit one after another in the
                                                            // stream.
                                                            if (G9.c_2.b(entry.a)) {
                                                                zipEntries.add(entry);
                                                            }
                                                        }
                                                    } catch (Throwable entryFailure) {
                                                        try {
                                                            centralDirectorySource.close();
                                                        } catch (Throwable closeFailure) {
                                                            I9.a_2.a(entryFailure, closeFailure);
                                                        }
                                                        centralDirectoryFailure = entryFailure;
                                                        break readEntries;
                                                    }
                                                    try {
                                                        centralDirectorySource.close();
                                                        centralDirectoryFailure = null;
                                                    } catch (Throwable closeFailure) {
                                                        centralDirectoryFailure = closeFailure;
                                                    }
                                                }
                                                if (centralDirectoryFailure != null) {
                                                    throw centralDirectoryFailure;
                                                }
                                                // hc.b_2.b makes the kept entries into the map that
                                                // the ZipFileSystem is built on, together with the
                                                // jar path and the underlying file system.
                                                LinkedHashMap entryMap = hc.b_2.b(zipEntries);
                                                zipFileSystem = new ZipFileSystem(zipPath, fileSystem, entryMap, null);
                                            } catch (Throwable indexFailure) {
                                                failure = indexFailure;
                                                break openZip;
                                            }
                                            // Once the index is built the handle is no longer
                                            // needed, so it is closed and any close error is
                                            // ignored.
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable ignored) {}
                                            // The jar is exposed at hc.e_2.F, paired with its
                                            // ZipFileSystem.
                                            okio.Path zipRootPath = hc.e_2.F;
                                            root = new kotlin.Pair(zipFileSystem, zipRootPath);
                                            break rootLookup;
                                        }
                                        // Reached from readRecord: the source is closed and then
                                        // sourceFailure is thrown into the catch. If close itself
                                        // throws, that close error is what lands in failure
                                        // instead.
                                        try {
                                            source.close();
                                            throw sourceFailure;
                                        } catch (Throwable closeOrReadFailure) {
                                            failure = closeOrReadFailure;
                                        }
                                    }
                                    // The close error is passed with the main failure to I9.a_2.a
                                    // and the main failure is thrown. So one unreadable jar ends
                                    // the whole default case instead of being skipped.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeFailure) {
                                            I9.a_2.a(failure, closeFailure);
                                        }
                                    }
                                    throw failure;
                                }
                            }
                            root = null;
                        }
                        if (root != null) {
                            elements2.add(root);
                        }
                    }
                    // Returns p_2.T0 applied to the directory roots and the jar roots.
                    return p_2.T0(elements, elements2);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the branches above without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
