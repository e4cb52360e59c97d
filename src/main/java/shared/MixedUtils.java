package shared;

import android.media.MediaCodecInfo;
import android.os.Build;
import codec.CodecDetails;
import codec.CodecDirection;
import codec.CodecImplementation;
import codec.CodecMediaType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.ranges.IntRange;

/**
 * Statics the build gathered under one name, judged member by member: mapType is kotlin-reflect's type
 * mapping with the JVM factory and configuration; readCodecInfo describes a device codec for the
 * capabilities page.
 */
public final class MixedUtils {
    /** kotlin-reflect's JVM type factory (an object not public outside its package). */
    private static final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory JVM_TYPE_FACTORY = jvmTypeFactory();

    private MixedUtils() {
    }

    private static kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory jvmTypeFactory() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object mapType(KotlinType type, TypeMappingMode mode, Function3 writeGenericType) {
        return DescriptorBasedTypeSignatureMappingKt.mapType(type, JVM_TYPE_FACTORY, mode,
                TypeMappingConfigurationImpl.INSTANCE, null, writeGenericType);
    }

    /** The codec's name, type, role, hardware or software, and what its first type's capabilities give. */
    public static CodecDetails readCodecInfo(MediaCodecInfo info) {
        MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(info.getSupportedTypes()[0]);
        String mime = capabilities.getMimeType();
        CodecMediaType mediaType = mime.startsWith("audio/") ? CodecMediaType.Audio : CodecMediaType.Video;
        CodecImplementation implementation = Build.VERSION.SDK_INT >= 29 && info.isSoftwareOnly()
                ? CodecImplementation.Software : CodecImplementation.Hardware;
        List<Integer> colorFormats = new ArrayList<>();
        for (int format : capabilities.colorFormats) colorFormats.add(format);
        IntRange audioBitrate = capabilities.getAudioCapabilities() == null ? null
                : new IntRange(capabilities.getAudioCapabilities().getBitrateRange().getLower(), capabilities.getAudioCapabilities().getBitrateRange().getUpper());
        IntRange videoBitrate = capabilities.getVideoCapabilities() == null ? null
                : new IntRange(capabilities.getVideoCapabilities().getBitrateRange().getLower(), capabilities.getVideoCapabilities().getBitrateRange().getUpper());
        IntRange frameRate = capabilities.getVideoCapabilities() == null ? null
                : new IntRange(capabilities.getVideoCapabilities().getSupportedFrameRates().getLower(), capabilities.getVideoCapabilities().getSupportedFrameRates().getUpper());
        List<Object> profileLevels = new ArrayList<>();
        for (MediaCodecInfo.CodecProfileLevel level : capabilities.profileLevels) profileLevels.add(level.profile + "/" + level.level);
        return new CodecDetails(info.getName(), mime, info.isEncoder() ? CodecDirection.Encoder : CodecDirection.Decoder,
                implementation, mediaType, capabilities.getMaxSupportedInstances(), colorFormats, audioBitrate, videoBitrate,
                frameRate, profileLevels, Collections.emptyList());
    }
}
