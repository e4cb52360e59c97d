package app.proto3;

import Y3.U3_2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.aaa1115910.bv.BVApp;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public abstract class AppUtils {
    public static volatile io.grpc.MethodDescriptor sharedInstance;
    public static androidx.compose.ui.graphics.vector.ImageVector sharedHolder;

    /**
     * Returns normally only when exact is true; false raises ArithmeticException carrying the
     * fixed unnecessary-rounding message, so code placed after a call can rely on the guarded
     * value having needed no rounding.
     */
    public static void requireExact(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Maps by ordinal position rather than by name: ordinal 0 gives INV, 1 gives IN, 2 gives OUT,
     * and any other ordinal throws NoWhenBranchMatchedException. Reordering the Variance constants
     * would silently change the first three results, and a fourth constant would throw here.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.model.TypeVariance toVariance(kotlin.reflect.jvm.internal.impl.types.Variance variance) {
        int ordinal = variance.ordinal();
        kotlin.reflect.jvm.internal.impl.types.model.TypeVariance result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                result = kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.OUT;
            } else {
                result = kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.IN;
            }
        } else {
            result = kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.INV;
        }
        return result;
    }

    /** True when a pair of value parameters maps to a primitive JVM type on one side only. */
    public static boolean hasBoxingMismatch(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor superDescriptor, kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor subDescriptor) {
        Y9.k_2.e(superDescriptor, "superDescriptor");
        Y9.k_2.e(subDescriptor, "subDescriptor");
        // Only a Java method descriptor checked against a Kotlin function descriptor is examined;
        // every other pairing, such as two Kotlin functions or a non-function super descriptor,
        // goes straight to false without looking at parameters.
        if (subDescriptor instanceof kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor && superDescriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) {
            kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor javaMethod = (kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor) subDescriptor;
            javaMethod.getValueParameters().size();
            kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor superFunction = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) superDescriptor;
            superFunction.getValueParameters().size();
            // Parameters are read through getOriginal() on both sides, so the comparison works on
            // the declarations' own parameter types rather than on whatever the passed descriptors
            // currently carry.
            List subParameters = javaMethod.getOriginal().getValueParameters();
            Y9.k_2.d(subParameters, "getValueParameters(...)");
            List superParameters = superFunction.getOriginal().getValueParameters();
            Y9.k_2.d(superParameters, "getValueParameters(...)");
            // Each Pair is read with getFirst as the sub parameter and getSecond as the super
            // parameter. The loop returns at the first disagreement: if the sub parameter resolves
            // to JvmType.Primitive while the super one resolves to an object type, the result is
            // true and later pairs are never looked at.
            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) J9.p_2.n1(subParameters, superParameters)) {
                kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl subParameter = (kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl) pair.getFirst();
                kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl superParameter = (kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl) pair.getSecond();
                // Each side is resolved against its own function, the sub parameter with
                // subDescriptor and the super parameter with superFunction, because
                // resolveRemoveType's choices depend on the function's name, arity, override and
                // containing class, not on the parameter alone.
                kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor subFunction = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) subDescriptor;
                Y9.k_2.b(subParameter);
                boolean subPrimitive = resolveRemoveType(subFunction, subParameter) instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive;
                Y9.k_2.b(superParameter);
                if (subPrimitive != resolveRemoveType(superFunction, superParameter) instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) {
                    return true;
                }
            }
        }
        // Reached when the descriptor kinds do not match or when no pair disagrees on being
        // primitive.
        return false;
    }

    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass findClassData(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder finder, kotlin.reflect.jvm.internal.impl.name.ClassId classId, kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion metadataVersion) {
        Y9.k_2.e(finder, "<this>");
        Y9.k_2.e(classId, "classId");
        Y9.k_2.e(metadataVersion, "metadataVersion");
        kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result entry = finder.findKotlinClassOrContent(classId, metadataVersion);
        // Only the KotlinClass variant of the finder's Result carries a binary class; any other
        // variant, or a null result (instanceof is false for null), makes the method return null,
        // so callers must handle null even when the finder located something.
        return entry instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass ? ((kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) entry).getKotlinJvmBinaryClass() : null;
    }

    public static final String formatDuration(long millis) {
        String formatted;
        // A negative duration is replaced by the literal placeholder text, so no negative number
        // ever reaches the formatter and no minus sign appears in the output.
        if (millis < 0L) {
            formatted = "...";
        } else {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Minutes are total minutes and are not wrapped at 60, while seconds are the remainder
            // after those whole minutes. Example: 125000 ms gives 2 minutes and 125 − 120 = 5
            // seconds, printed 02:05; 3,600,000 ms prints 60:00 and 6,000,000 ms prints 100:00,
            // because %02d only pads and never truncates. Sub-second milliseconds are dropped by
            // the TimeUnit conversions.
            formatted = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(unit.toMinutes(millis)),
                    Long.valueOf(unit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(millis)))}, 2));
        }
        return formatted;
    }

    /**
     * Sums recursively over the whole tree, so the result counts file lengths only and nothing for
     * the directory entries themselves; each nesting level adds one stack frame to the recursion.
     */
    public static final long directorySize(File file) {
        long size;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            size = 0L;
            // listFiles returns null when the directory cannot be read; that subtree then counts
            // as 0 instead of failing the whole sum.
            if (files == null) {
                return size;
            }
            for (File child : files) {
                Y9.k_2.b(child);
                size += directorySize(child);
            }
        } else {
            // A path that is neither a directory nor an existing file also ends here, and
            // File.length reports 0 for a missing file.
            size = file.length();
        }
        return size;
    }

    public static kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal lazySoft(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor initialValue, kotlin.jvm.functions.Function0 initializer) {
        // A null initializer is rejected here with IllegalArgumentException naming the parameter;
        // initialValue is passed through to LazySoftVal without any check.
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal(initialValue, initializer);
    }

    /** Maps the JVM type of a value parameter, boxing it where a single-parameter override needs that. */
    public static kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType resolveRemoveType(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function, kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl parameter) {
        Y9.k_2.e(function, "f");
        // Only a function whose plain name is exactly remove can enter the first branch; mode is
        // reused for every mapType call in this method, so all paths map types under the same
        // setting.
        boolean isRemove = Y9.k_2.a(((kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl) function).getName().asString(), "remove");
        mb.c_2 mode = mb.c_2.B;
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor parameterClass = null;
        // The first branch needs all four conditions: the name remove, exactly one value
        // parameter, the declaration from Ta.e_2.k(function) not sitting in a JavaClassDescriptor,
        // and la.i_2.z(function) false. When any inner check below fails, control does not return
        // but falls through to the general single-parameter rules after this block.
        if (isRemove && function.getValueParameters().size() == 1 && !(Ta.e_2.k(function).getContainingDeclaration() instanceof kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor) && !la.i_2.z(function)) {
            List originalParameters = function.getOriginal().getValueParameters();
            Y9.k_2.d(originalParameters, "getValueParameters(...)");
            // The type comes from the original declaration's first parameter, not from the
            // parameter argument, so this branch is decided by the declared signature.
            kotlin.reflect.jvm.internal.impl.types.KotlinType firstType = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) (kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl) J9.p_2.X0(originalParameters)).getType();
            Y9.k_2.d(firstType, "getType(...)");
            kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode typeFactory = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT;
            kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType jvmType = (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(firstType, typeFactory, mode);
            kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive primitive;
            if (jvmType instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) {
                primitive = (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) jvmType;
            } else {
                primitive = null;
            }
            // Only a parameter that maps to the primitive INT continues; any other primitive, or
            // an object type where primitive stays null, leaves the branch and falls through.
            if ((primitive != null ? primitive.getJvmPrimitiveType() : null) == kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.INT) {
                // xa.e_2.a(function) may give null, and then no comparison with an overridden
                // declaration is possible, so the general rules below decide.
                kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor overridden = xa.e_2.a(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().getValueParameters();
                    Y9.k_2.d(overriddenParameters, "getValueParameters(...)");
                    kotlin.reflect.jvm.internal.impl.types.KotlinType overriddenType = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) (kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl) J9.p_2.X0(overriddenParameters)).getType();
                    Y9.k_2.d(overriddenType, "getType(...)");
                    kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType overriddenJvmType = (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(overriddenType, typeFactory, mode);
                    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor overriddenContainer = overridden.getContainingDeclaration();
                    Y9.k_2.d(overriddenContainer, "getContainingDeclaration(...)");
                    // Both tests must pass: Ta.e_2.h of the overridden declaration's container
                    // equals la.o_2.K.toUnsafe(), and the overridden first parameter maps to the
                    // object type java/lang/Object. Only then is the parameter's own type passed
                    // through U3_2.E before mapping. Example: a remove whose declared parameter
                    // maps to INT while the overridden one maps to java/lang/Object returns here.
                    if (Ta.e_2.h(overriddenContainer).equals(la.o_2.K.toUnsafe()) && overriddenJvmType instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object
                            && Y9.k_2.a(((kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object) overriddenJvmType).getInternalName(), "java/lang/Object")) {
                        kotlin.reflect.jvm.internal.impl.types.KotlinType parameterType = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) parameter).getType();
                        Y9.k_2.d(parameterType, "getType(...)");
                        return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(U3_2.E(parameterType), kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT, mode);
                    }
                }
            }
        }
        kotlin.reflect.jvm.internal.impl.types.KotlinType type;
        // Functions with zero or several parameters get the plain mapping of the parameter's type,
        // with no adjustment.
        if (function.getValueParameters().size() != 1) {
            type = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) parameter).getType();
            Y9.k_2.d(type, "getType(...)");
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(type, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT, mode);
        }
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor container = function.getContainingDeclaration();
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor containingClass;
        // A function whose container is not a class, such as a top-level function, also gets the
        // plain mapping.
        if (container instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            containingClass = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) container;
        } else {
            containingClass = null;
        }
        if (containingClass == null) {
            type = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) parameter).getType();
            Y9.k_2.d(type, "getType(...)");
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(type, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT, mode);
        }
        List valueParameters = function.getValueParameters();
        Y9.k_2.d(valueParameters, "getValueParameters(...)");
        // The classifier is taken from the function's own first parameter type; a type parameter
        // or any other non-class classifier leaves parameterClass null and forces the plain
        // mapping.
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) (kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl) J9.p_2.X0(valueParameters)).getType().getConstructor().getDeclarationDescriptor();
        if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            parameterClass = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
        }
        // The adjusted mapping applies only when the parameter's class exists,
        // la.i_2.t(containingClass) is non-null, and Ta.e_2.g gives equal results for the
        // containing class and the parameter's class; failing any one of the three returns the
        // plain mapping.
        if (parameterClass == null || la.i_2.t(containingClass) == null
                || !Ta.e_2.g(containingClass).equals(Ta.e_2.g(parameterClass))) {
            type = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) parameter).getType();
            Y9.k_2.d(type, "getType(...)");
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(type, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT, mode);
        }
        // Remaining case: a single parameter whose class passed the check above. Its type goes
        // through U3_2.E before mapping, the same adjustment used at the end of the remove branch.
        kotlin.reflect.jvm.internal.impl.types.KotlinType boxedType = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl) parameter).getType();
        Y9.k_2.d(boxedType, "getType(...)");
        return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) shared.MixedUtils.mapType(U3_2.E(boxedType), kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT, mode);
    }

    /**
     * MediaCodecList(1) requests the ALL_CODECS listing, which also includes codecs not suited to
     * regular buffer-to-buffer use, so the result can hold more entries than a REGULAR_CODECS
     * query would.
     */
    public static ArrayList listCodecInfos() {
        MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
        Y9.k_2.d(codecInfos, "getCodecInfos(...)");
        Iterable infos = J9.l_2.Q0(codecInfos);
        ArrayList list = new ArrayList<>();
        for (MediaCodecInfo info : (Iterable<MediaCodecInfo>) infos) {
            Object result;
            // Each codec is converted inside its own try, so one codec that throws becomes a
            // failure value and is skipped while the others are still listed; the output keeps the
            // order returned by getCodecInfos.
            try {
                Y9.k_2.b(info);
                result = app.support.AppHelpersKt.createCodecInfo(info);
            } catch (Throwable error) {
                result = I9.a_2.b(error);
            }
            // failed results are skipped
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            // A null result from createCodecInfo is dropped the same way.
            codec.CodecDetails codecInfo = (codec.CodecDetails) result;
            if (codecInfo != null) {
                list.add(codecInfo);
            }
        }
        return list;
    }

    /**
     * Scans the codecs in list order and each codec's supported types in array order, returning
     * true at the first type for which pb.u_2.h0(supportedType, mimeType) holds; an empty list, or
     * no match anywhere, returns false.
     */
    public static final boolean supportsMimeType(String mimeType, ArrayList codecs) {
        boolean empty = codecs.isEmpty();
        boolean found = false;
        if (!empty) {
            for (MediaCodecInfo info : (ArrayList<MediaCodecInfo>) codecs) {
                String[] supportedTypes = info.getSupportedTypes();
                Y9.k_2.d(supportedTypes, "getSupportedTypes(...)");
                for (String supportedType : supportedTypes) {
                    if (pb.u_2.h0(supportedType, mimeType)) {
                        return true;
                    }
                }
            }
        }
        return found;
    }

    public static final boolean containsIgnoreCase(String value, ArrayList list) {
        // An empty list returns false without creating an iterator.
        boolean empty = list.isEmpty();
        boolean found = false;
        if (!empty) {
            Iterator iterator = list.iterator();
            // The do-while tests hasNext before each element: when the iterator runs out it
            // returns false, and the first element for which pb.n_2.s0(element, value, true) is
            // true ends the loop and sets found. Elements are cast to String as they are read.
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!pb.n_2.s0((String) iterator.next(), value, true));
            found = true;
        }
        return found;
    }

    /** Formats a timestamp in seconds or milliseconds as a Chinese date; the year is left out for the current year. */
    public static String formatDate(long timestamp) {
        // The default time zone is used both for the current year and for formatting, so the same
        // instant can print with or without its year depending on the device's zone around the
        // turn of the year.
        TimeZone zone = TimeZone.getDefault();
        Y9.k_2.e(zone, "timeZone");
        String formatted = null;
        // Zero and negative timestamps skip formatting and return null.
        if (timestamp > 0L) {
            try {
                // Values below 10,000,000,000 are treated as seconds and multiplied by 1000.
                // Example: 1,700,000,000 becomes 1,700,000,000,000 ms, while 1,700,000,000,000 is
                // above the threshold and is used as milliseconds directly. A seconds count at the
                // threshold would already be centuries ahead, so the cut-off cannot misread
                // present-day seconds.
                long millis = timestamp < 10000000000L ? timestamp * 1000L : timestamp;
                Calendar calendar = Calendar.getInstance(zone);
                calendar.setTimeInMillis(millis);
                // Calendar field 1 is Calendar.YEAR; a fresh Calendar in the same zone supplies
                // the current year for the comparison.
                int currentYear = Calendar.getInstance(zone).get(1);
                // The choice depends only on whether the two years match; the second pattern adds
                // the yyyy year part in front of the month and day.
                String pattern = calendar.get(1) == currentYear ? "M\u6708d\u65e5" : "yyyy\u5e74M\u6708d\u65e5";
                // Locale.CHINESE fixes the formatting locale regardless of the device setting, and
                // a new SimpleDateFormat is created per call, so no formatter instance is shared
                // between calls or threads.
                DateFormat format = new SimpleDateFormat(pattern, Locale.CHINESE);
                format.setTimeZone(zone);
                formatted = format.format(calendar.getTime());
            } catch (Exception ignored) {}
        }
        // formatted stays null for a non-positive timestamp and also when any exception is thrown
        // while formatting, since the catch swallows it.
        return formatted;
    }

    public static final String resolveErrorMessage(int code, Context context, String message) {
        Y9.k_2.e(context, "context");
        errors.ErrorLookup lookup = api.ApiErrors.Companion;
        // Codes 112 and 116 always use the looked-up text for the code, even when a message is
        // supplied. Any other code returns the supplied message unless it is null or pb.n_2.F0 is
        // true for it, and only then falls back to the lookup. Example: code 112 with message x
        // yields the lookup text; code 5 with message x yields x.
        if (code != 112 && code != 116) {
            if (message != null) {
                if (pb.n_2.F0(message)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            api.ApiErrors.Companion.getClass();
            message = errors.ErrorLookup.fromCode(code).getMessage(context);
        } else {
            api.ApiErrors.Companion.getClass();
            message = errors.ErrorLookup.fromCode(code).getMessage(context);
        }
        return message;
    }

    /**
     * Each parameter owns a group of bits in changed, starting at bit 1 in declaration order
     * (itemCount, modifier, interval, forwardTransform, backwardTransform, onClick, content); bit
     * 0 marks a restart that may keep earlier defaults.
     */
    public static final void Carousel(int itemCount, androidx.compose.ui.Modifier modifier, long interval, androidx.compose.animation.ContentTransform forwardTransform,
            androidx.compose.animation.ContentTransform backwardTransform, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        Y9.k_2.e(onClick, "onClick");
        // The restart group spans the whole body so endRestartGroup can hand back a scope; the
        // lambda registered there re-runs Carousel with the resolved values when only this
        // function needs recomposing.
        composer.startRestartGroup(113584571);
        // Each compared parameter contributes 4 when it changed or 2 (times its group position)
        // when not. The constant 0x2580 sets both bits of the interval group and the lower bit of
        // the two transform groups, so those three are treated as unchanged and only itemCount,
        // modifier and onClick are actually compared.
        int dirty = changed | (composer.changed(itemCount) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x2580
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        androidx.compose.animation.ContentTransform forward;
        androidx.compose.animation.ContentTransform backward;
        // 0x92493 selects bit 0 and the lower bit of all seven groups; equality with 599186
        // (0x92492) holds only when bit 0 is clear and every group reads unchanged. content's
        // group (0x80000) is never set here, so skipping depends on the caller marking it, as
        // VideoGrid does by passing 1572864 (0x180000).
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            forward = forwardTransform;
            backward = backwardTransform;
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 set and the composer still accepting earlier defaults, the arguments are
            // kept exactly as passed; otherwise the branch below replaces them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                forward = forwardTransform;
                backward = backwardTransform;
                // flags drops bits 0xfc00, the forward and backward transform groups, because
                // those values are resolved here rather than compared.
                flags = dirty & ~0xfc00;
            } else {
                // This branch replaces interval with 5000 and builds both transforms afresh from
                // r.D_2 transitions, whatever the caller passed, so interval and the transform
                // arguments only take effect on the bit-0 path. VideoGrid passes interval 0 and
                // null transforms and ends up with 5000 and these transforms.
                androidx.compose.animation.EnterTransition enter = r.D_2.d(s.d.p(1000, 6, null), 2);
                androidx.compose.animation.ExitTransition exit = r.D_2.e(s.d.p(1000, 6, null), 2);
                int animationDefault = androidx.compose.animation.a_2.b;
                forward = r.x_2.box(enter, exit);
                androidx.compose.animation.EnterTransition backwardEnter = r.D_2.d(s.d.p(1000, 6, null), 2);
                androidx.compose.animation.ExitTransition backwardExit = r.D_2.e(s.d.p(1000, 6, null), 2);
                backward = r.x_2.box(backwardEnter, backwardExit);
                flags = dirty & ~0xfc00;
                interval = 5000L;
            }
            composer.endDefaults();
            // Four remembered states back the carousel: a focus flag and an interaction flag
            // starting false, the current index starting at 0, and a drag value starting at 0.0.
            // Slots are matched by position, so inserting or reordering a remember call here
            // shifts every later slot onto the wrong value.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState focusState = (androidx.compose.runtime.MutableState) remembered;
            Object remembered1 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered1 == empty) {
                remembered1 = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            androidx.compose.runtime.MutableState interactionState = (androidx.compose.runtime.MutableState) remembered1;
            Object remembered2 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            androidx.compose.runtime.MutableIntState indexState = (androidx.compose.runtime.MutableIntState) (remembered2 == empty ? carousel.StateHelpers.newIntState(0, composer) : remembered2);
            Object remembered3 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = U.b_2.w(0.0F);
                composer.updateRememberedValue(remembered3);
            }
            androidx.compose.runtime.MutableState dragState = (androidx.compose.runtime.MutableState) remembered3;
            composer.endReplaceGroup();
            // threshold is derived from the current Density and 48, and it is also a key of the
            // pointer input below, so a density change rebuilds the drag handler.
            float threshold = c1.c_2.O((androidx.compose.ui.unit.Density) composer.consume(G0.x0_2.h), 48);
            Integer currentIndex = indexState.getIntValue();
            Integer countKey = itemCount;
            composer.startReplaceGroup(-1224400529);
            // countBits isolates the itemCount group; 4 means itemCount changed, which rebuilds
            // AutoScrollEffect with the new count. Example: going from 5 items to 6 sets 4, so the
            // effect is recreated holding 6 together with the same shared state objects.
            int countBits = flags & 0xe;
            int countChanged = countBits == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (countChanged != 0 || effectValue == empty) {
                carousel.AutoScrollEffect autoScroll = new carousel.AutoScrollEffect(interval, itemCount, focusState,
                        interactionState, indexState, null);
                composer.updateRememberedValue(autoScroll);
                effectValue = autoScroll;
            }
            kotlin.jvm.functions.Function2 autoScrollEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            // U.b_2.g receives the current index and the item count alongside the effect; the
            // index is read from indexState on every composition, so it differs as soon as the
            // carousel moves.
            U.b_2.g(currentIndex, countKey, autoScrollEffect, composer);
            composer.startReplaceGroup(5004770);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // The focus listener is remembered once with no key; it only writes into
                // focusState, which stays the same object, so it never needs rebuilding.
                focusValue = new dialogs.StateSetter(23, focusState);
                composer.updateRememberedValue(focusValue);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusValue;
            composer.endReplaceGroup();
            // Modifiers are chained outward from the caller's modifier: focus listener, then
            // pointer input, then click handling, then key handling; the layout node below
            // materializes the final chain, and changing the order changes which wrapper sits
            // outermost.
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
            Integer pointerKey = itemCount;
            Float thresholdKey = threshold;
            composer.startReplaceGroup(-1224400529);
            boolean countKeyChanged = countBits == 4;
            // The drag handler is rebuilt when threshold or itemCount changes; the
            // SuspendPointerInputElement is keyed by the same two values, so its gesture handling
            // restarts with the new handler and the same drag, interaction and index states.
            boolean handlerChanged = composer.changed(threshold) | countKeyChanged;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                app.danmaku.settings.DragGestureHandler swipeHandler = new app.danmaku.settings.DragGestureHandler(threshold, itemCount, dragState,
                        interactionState, indexState);
                composer.updateRememberedValue(swipeHandler);
                handlerValue = swipeHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceGroup();
            androidx.compose.ui.input.pointer.PointerEvent pointerDefault = z0.z_2.a;
            androidx.compose.ui.Modifier pointerModifier = focusModifier.then(new SuspendPointerInputElement(pointerKey, thresholdKey, null, carousel.StateHelpers.asBlock(handler)));
            composer.startReplaceGroup(-1633490746);
            // The click adapter is rebuilt only when onClick's group reads 131072 (changed); it is
            // given indexState itself rather than a copy of the current index.
            int clickChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new bindings.ClickLambda(24, onClick, indexState);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(pointerModifier, null, onItemClick, 7);
            composer.startReplaceGroup(-1746271574);
            int keyChanged = countBits == 4 ? 1 : 0;
            Object keyValue = composer.rememberedValue();
            if (keyChanged != 0 || keyValue == empty) {
                // The key handler receives interactionState, itemCount, the constant 3 and
                // indexState, and is rebuilt only when itemCount changes.
                keyValue = new app.season.KeyNavigationHandler(interactionState, itemCount, 3, indexState);
                composer.updateRememberedValue(keyValue);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(clickableModifier, onKeyEvent);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.m_2.d(g0.c_2.B, false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, keyModifier);
            F0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            // Node emission keeps a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, the locals, the compound key
            // and the modifier, and close it with endNode after the children. The compound key is
            // written only on insert or when the stored value differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, F0.j_2.f, measurePolicy);
            U.b_2.A(composer, F0.j_2.e, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j_2.g;
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compoundKey)) {
                n0.v_2.A(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.b_2.A(composer, F0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer targetIndex = indexState.getIntValue();
            composer.startReplaceGroup(-1746271574);
            // The transition spec is built from the resolved backward and forward transforms plus
            // interactionState and is rebuilt when either transform instance changes.
            boolean transformChanged = composer.changedInstance(backward) | composer.changedInstance(forward);
            Object transitionValue = composer.rememberedValue();
            if (transformChanged || transitionValue == empty) {
                transitionValue = new app.ui.compose.RegionContentLambda(backward, forward, interactionState, 14);
                composer.updateRememberedValue(transitionValue);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionValue;
            composer.endReplaceGroup();
            // The animated content targets the current index under the label CarouselAnimation;
            // its content lambda holds itemCount and the caller's content under the fixed group
            // key 856718699.
            androidx.compose.animation.a_2.a(targetIndex, null, transitionSpec, null, "CarouselAnimation", null,
                    c0.h.e(856718699, new app.danmaku.settings.AnimatedContentLambda(itemCount, content), composer), composer, 1597440);
            // A second child follows the animated content in the same node, receiving the item
            // count, the current index and a modifier placed with g0.c_2.J and padded by 16;
            // countBits passes the itemCount group on as its mask.
            L3.u_2.a.a(itemCount, indexState.getIntValue(),
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.ui.Modifier.Companion, g0.c_2.J), 16), 0.0F, null,
                    composer, countBits);
            composer.endNode();
        }
        // endRestartGroup may return null; when it returns a scope, the registered lambda records
        // the resolved forward, backward and interval values together with the original changed
        // mask.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.danmaku.settings.TabContent(itemCount, modifier, interval, forward, backward, onClick,
                    content, changed));
        }
    }

    public static final void CoverImage(androidx.compose.ui.Modifier.Companion modifier, cover.CoverData data, androidx.compose.runtime.Composer composer, int changed) {
        Y9.k_2.e(data, "data");
        composer.startRestartGroup(-1347125327);
        // The modifier group is forced to 6 and data is compared by instance; the body is skipped
        // only when data is the same instance, bit 0 of changed is clear and the composer allows
        // skipping.
        if (((changed | 6 | (composer.changedInstance(data) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier argument is replaced by Modifier.Companion whenever the body runs, so
            // the image is laid out on c_2.e(modifier, 1.0F) with no caller modifier applied.
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            androidx.compose.ui.layout.ContentScale contentScale = D0.j_2.a;
            // data.model is the only field of CoverData read here, together with the fixed content
            // scale D0.j_2.a.
            m4.u_2.b(data.model, null, fillModifier, contentScale, 0.0F, composer, 1769520, 3992);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new callbacks.ImageRestart(modifier, data, changed, 15));
        }
    }

    public static final void VideoGrid(androidx.compose.ui.Modifier modifier, List data, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Y9.k_2.e(data, "data");
        Y9.k_2.e(onClick, "onClick");
        composer.startRestartGroup(1658422166);
        int dirty;
        // Each group is compared only when the caller left it blank: (changed & 6) for modifier,
        // 0x30 for data, 0x180 for onClick. A caller that already knows a parameter's status sets
        // those bits and saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bit of the three groups; 146 = 2 + 16 + 128 means all
        // three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The carousel gets one page per element of data; data is compared by instance, so
            // mutating the same list in place does not mark it changed.
            int size = data.size();
            // c_2.g(modifier, 240) is applied first, then Z3.J_2.s with the value d read from the
            // current L3.B0_2 local, then mc.b_2.v; the result becomes Carousel's modifier.
            androidx.compose.ui.Modifier carouselModifier = mc.b_2.v(Z3.J_2.s(androidx.compose.foundation.layout.c_2.g(modifier, 240),
                    ((L3.A0_2) composer.consume(L3.B0_2.a)).d), null, 3);
            composer.startReplaceGroup(-1633490746);
            // The click adapter holds both onClick and data, so it is rebuilt when onClick's group
            // reads 256 or data is a different instance.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(data);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == U.k_2.a) {
                remembered = new app.scan.LazyListContent(onClick, data, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            // Carousel's default branch overrides interval 0 and the null transforms with 5000 and
            // its own transitions, since bit 0 of the mask 1572864 (0x180000) is clear; the same
            // mask marks the content group static, which Carousel's skip test needs.
            Carousel(size, carouselModifier, 0L, null, null, onItemClick,
                    c0.h.e(-1307934524, new app.dispatch.AnimatedScreenContent(data, 1), composer), composer, 1572864);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new components.GridRestart(modifier, data, onClick, changed, 1));
        }
    }

    public static kotlinx.coroutines.channels.BufferedChannel channel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Bit 1 of defaults resets capacity to 0 and bit 2 resets onBufferOverflow to SUSPEND, so
        // those arguments are ignored whenever their default bits are set.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        kotlinx.coroutines.channels.BufferedChannel channel;
        // Capacity uses the kotlinx.coroutines special values: -2 BUFFERED, -1 CONFLATED, 0
        // RENDEZVOUS, Integer.MAX_VALUE UNLIMITED, anything else a fixed buffer. A non-SUSPEND
        // policy turns each case except UNLIMITED and CONFLATED into a ConflatedBufferedChannel;
        // UNLIMITED ignores the policy. Example: capacity 10 with DROP_LATEST gives
        // ConflatedBufferedChannel(10, DROP_LATEST); capacity 0 with DROP_OLDEST gives capacity 1.
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new kotlinx.coroutines.channels.BufferedChannel(capacity, null) : new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                        : new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null) : onBufferOverflow == suspend ? new kotlinx.coroutines.channels.BufferedChannel(0, null) : new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
            } else {
                // CONFLATED already keeps only the latest element, so any policy other than
                // SUSPEND is rejected rather than combined; the channel is always one slot with
                // DROP_OLDEST.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                channel = new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            // BUFFERED with SUSPEND takes the library's default capacity from Channel.Factory;
            // with any other policy the else branch makes a single-slot conflated channel using
            // that policy.
            Object closedMarker = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
            kotlinx.coroutines.channels.Channel.Factory.getClass();
            int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            channel = new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null);
        } else {
            channel = new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    public static final void ShowDialog(androidx.compose.ui.Modifier.Companion modifier, boolean show, kotlin.jvm.functions.Function0 onDismiss, String text, long size,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(712427044);
        // modifier is forced static with 6, and onDismiss's group (bits 7 to 9) is never compared
        // here, so the skip test relies on the caller's mask for it; StorageSettings passes 384
        // (0x180) to mark it static. The skip test 0x12493 against 74898 (0x12492) needs bit 0
        // clear and all six groups unchanged.
        int dirty = changed | 6 | (composer.changed(show) ? 32 : 16) | (composer.changed(text) ? 2048 : 1024)
                | (composer.changed(size) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        androidx.compose.ui.Modifier.Companion dialogModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogModifier = modifier;
        } else {
            // The modifier argument is replaced with Modifier.Companion when the body runs; the
            // passed value is kept only on the skip path and in the restart lambda.
            dialogModifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(-1633490746);
            // The confirm action holds onConfirm and onDismiss but is rebuilt only when
            // onConfirm's group reads 131072; a new onDismiss alone keeps the earlier action.
            int confirmChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (confirmChanged != 0 || remembered == U.k_2.a) {
                remembered = new app.ui.compose.SequentialAction(onConfirm, onDismiss, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // Nothing is emitted while show is false, but the remember above still runs every
            // time, so the slot layout is the same whether the dialog is shown or hidden.
            if (show) {
                // The dialog receives onDismiss as its dismiss request, a confirm button built on
                // the combined action, a dismiss button on onDismiss alone, a text label from text
                // and a size label from size; each lambda has its own fixed group key.
                R.D0_2.a(onDismiss, c0.h.e(148510705, new dialogs.ButtonContent(2, confirmAction), composer), dialogModifier,
                        c0.h.e(168051827, new dialogs.ButtonContent(3, onDismiss), composer),
                        c0.h.e(187592949, new app.feed.ui.LogLabelContent(text, 5), composer),
                        c0.h.e(197363510, new app.ui.compose.SizeLabelContent(size), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772982, 0, 16272);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new dialogs.DialogRestart(dialogModifier, show, onDismiss, text, size, onConfirm, changed));
        }
    }

    public static final void FavoriteButton(androidx.compose.ui.Modifier modifier, boolean favorited, List folders, List selectedFolders,
            kotlin.jvm.functions.Function0 onAddToDefaultFavoriteFolder, kotlin.jvm.functions.Function1 onUpdateFavoriteFolders, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Y9.k_2.e(onAddToDefaultFavoriteFolder, "onAddToDefaultFavoriteFolder");
        Y9.k_2.e(onUpdateFavoriteFolders, "onUpdateFavoriteFolders");
        composer.startRestartGroup(1162275594);
        // modifier's group is forced to 6; favorited and selectedFolders compare by equality,
        // while folders and both callbacks compare by instance.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(favorited) ? 32 : 16;
        }
        // Bit 4 of defaults means folders was omitted and bit 8 means selectedFolders was omitted;
        // their groups are marked static (0x180, 0xc00) and the lists become EmptyList once the
        // body runs.
        int foldersDefault = defaults & 4;
        List folderList;
        if (foldersDefault != 0) {
            dirty |= 0x180;
            folderList = folders;
        } else if ((changed & 0x180) == 0) {
            folderList = folders;
            dirty |= composer.changedInstance(folders) ? 256 : 128;
        } else {
            folderList = folders;
        }
        int selectedDefault = defaults & 8;
        List selectedList;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
            selectedList = selectedFolders;
        } else if ((changed & 0xc00) == 0) {
            selectedList = selectedFolders;
            dirty |= composer.changed(selectedFolders) ? 2048 : 1024;
        } else {
            selectedList = selectedFolders;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddToDefaultFavoriteFolder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdateFavoriteFolders) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier buttonModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
        } else {
            // The button always uses Modifier.Companion as its base; the modifier argument is kept
            // only on the skip path for the restart lambda.
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            kotlin.collections.EmptyList emptyFolders = kotlin.collections.EmptyList.INSTANCE;
            if (foldersDefault != 0) {
                folderList = emptyFolders;
            }
            if (selectedDefault != 0) {
                selectedList = emptyFolders;
            }
            // showDialogState starts false and is handed to both toggle actions and to the dismiss
            // action; its value decides below whether the folder dialog shows.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState showDialogState = (androidx.compose.runtime.MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // favoritedBits == 32 or onAddBits == 16384 means favorited or the add callback
            // changed; both actions hold these two values plus the shared state, so either change
            // rebuilds them.
            int favoritedBits = dirty & 0x70;
            int onAddBits = dirty & 0xe000;
            int modifierActionChanged = (favoritedBits == 32 ? 1 : 0) | (onAddBits == 16384 ? 1 : 0);
            Object modifierActionValue = composer.rememberedValue();
            if (modifierActionChanged != 0 || modifierActionValue == empty) {
                // Variant 0 goes into the modifier built by U3.B1_2.v0 and variant 1 becomes the
                // button's click action; both take the same three inputs and the same rebuild
                // conditions.
                modifierActionValue = new app.like.ToggleAction(favorited, onAddToDefaultFavoriteFolder, showDialogState, 0);
                composer.updateRememberedValue(modifierActionValue);
            }
            kotlin.jvm.functions.Function0 modifierAction = (kotlin.jvm.functions.Function0) modifierActionValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier actionModifier = U3.B1_2.v0(defaultModifier, modifierAction);
            composer.startReplaceGroup(-1746271574);
            int clickChanged = (favoritedBits == 32 ? 1 : 0) | (onAddBits == 16384 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new app.like.ToggleAction(favorited, onAddToDefaultFavoriteFolder, showDialogState, 1);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
            composer.endReplaceGroup();
            Z3.J_2.a(clickAction, actionModifier, false, null, null,
                    c0.h.e(-2128099078, new effects.FavoriteIcon(favorited, 5), composer), composer, 0, 4092);
            boolean showDialog = (Boolean) showDialogState.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new effects.HideLambda(18, showDialogState);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composer.endReplaceGroup();
            // FavoriteFolderDialog places folders and selectedFolders one group later than this
            // function, so their bits shift left by 3: folders (bits 7 to 9) becomes 0x1c00 and
            // selectedFolders (0x1c00) becomes 0xe000. onUpdateFavoriteFolders is sixth in both,
            // so 0x70000 passes as is, and 0x180 marks the remembered dismiss action static.
            int shifted = dirty << 3;
            FavoriteFolderDialog(null, showDialog, onDismiss, folderList, selectedList, onUpdateFavoriteFolders, composer,
                    dirty & 0x70000 | (shifted & 0xe000 | (shifted & 0x1c00 | 0x180)));
            buttonModifier = defaultModifier;
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new components.FavoriteRestart(buttonModifier, favorited, folderList, selectedList,
                    onAddToDefaultFavoriteFolder, onUpdateFavoriteFolders, changed, defaults));
        }
    }

    public static final void FavoriteFolderDialog(androidx.compose.ui.Modifier.Companion modifier, boolean show, kotlin.jvm.functions.Function0 onDismiss, List folders,
            List selectedFolders, kotlin.jvm.functions.Function1 onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2102008372);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(show) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(folders) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedFolders) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onUpdate) ? 131072 : 65536) : dirty;
        androidx.compose.ui.Modifier.Companion dialogModifier;
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogModifier = modifier;
        } else {
            // The body always uses Modifier.Companion; the modifier argument is kept only on the
            // skip path.
            dialogModifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            if (remembered == empty) {
                // checkedFolders starts empty and survives recompositions; the same list goes both
                // to the effect and to the folder list content, so both act on one list.
                remembered = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList checkedFolders = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
            Object remembered1 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered1 == empty ? focus.FocusHelpers.rememberFocusRequester(composer) : remembered1);
            composer.endReplaceGroup();
            Boolean showKey = show;
            composer.startReplaceGroup(-1224400529);
            // The effect is rebuilt when show (group 1, 32) or selectedFolders (group 4, 16384)
            // changed, and U.b_2.f receives show as its key, so opening or closing the dialog
            // supplies a different key value.
            int effectChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe000) != 16384 ? 0 : 1);
            Object effectValue = composer.rememberedValue();
            if (effectChanged != 0 || effectValue == empty) {
                app.like.PlaybackEffect syncEffect = new app.like.PlaybackEffect(show, checkedFolders, selectedFolders,
                        focusRequester, null);
                composer.updateRememberedValue(syncEffect);
                effectValue = syncEffect;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            U.b_2.f(composer, effect, showKey);
            // The dialog is emitted only while show is true. The mask moves onDismiss's group from
            // bits 7 to 9 down to bits 1 to 3 and the modifier group from bits 1 to 3 up to bits 7
            // to 9, matching the dialog's first and third parameters.
            if (show) {
                R.D0_2.a(onDismiss, favorite.FolderDialogParts.confirmButton, dialogModifier, null,
                        favorite.FolderDialogParts.header,
                        c0.h.e(-641793054, new handlers.FolderListContent(folders, checkedFolders, onUpdate, focusRequester, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0030 | flags << 6 & 0x380, 0, 16280);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new dialogs.FolderDialogRestart(dialogModifier, show, onDismiss, folders, selectedFolders,
                    onUpdate, changed, 1));
        }
    }

    public static final void VideoListScreen(androidx.compose.ui.Modifier modifier, viewmodel.VideoListViewModel viewModel, boolean autoFocus,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2073658400);
        // 0x16 marks modifier static (6) and viewModel unchanged (0x10) up front; when bit 4 of
        // defaults says autoFocus was omitted, 0x196 also marks its group static.
        int dirty = changed | 0x16;
        int autoFocusDefault = defaults & 4;
        if (autoFocusDefault != 0) {
            dirty = changed | 0x196;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(autoFocus) ? 256 : 128;
        }
        viewmodel.VideoListViewModel screenViewModel;
        androidx.compose.ui.Modifier screenModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
            screenModifier = modifier;
        } else {
            composer.startDefaults();
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                // The view model is resolved through the nearest ViewModelStoreOwner and a Koin
                // scope; no owner in the composition throws IllegalStateException. On this branch
                // the viewModel argument is always replaced; only the bit-0 path keeps a passed
                // view model.
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = Z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = W3.j_2.q(owner);
                org.koin.core.scope.Scope koinScope = uc.a_2.a(composer);
                androidx.lifecycle.ViewModel resolved = X3.l_2.Z(Y9.x_2.a.getOrCreateKotlinClass(viewmodel.VideoListViewModel.class), owner.getViewModelStore(),
                        extras, koinScope);
                composer.endReplaceGroup();
                screenViewModel = (viewmodel.VideoListViewModel) resolved;
                // flags clears the viewModel group because the value was just resolved here rather
                // than compared.
                flags = dirty & ~0x70;
                // An omitted autoFocus defaults to true.
                if (autoFocusDefault != 0) {
                    screenModifier = defaultModifier;
                    autoFocus = true;
                } else {
                    screenModifier = defaultModifier;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.o(composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            composer.startReplaceGroup(1849434622);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new components.EmptyAction(9);
                composer.updateRememberedValue(remembered1);
            }
            kotlin.jvm.functions.Function0 noAction = (kotlin.jvm.functions.Function0) remembered1;
            composer.endReplaceGroup();
            io.github.oshai.kotlinlogging.KLogger messageState = U3.B1_2.h0(noAction);
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered2 == empty ? focus.FocusHelpers.rememberFocusRequester(composer) : remembered2);
            composer.endReplaceGroup();
            androidx.compose.ui.input.InputModeManager focusManager = (androidx.compose.ui.input.InputModeManager) composer.consume(G0.x0_2.m);
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = C.G_2.a(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered3 = composer.rememberedValue();
            androidx.compose.runtime.MutableIntState focusedIndex = (androidx.compose.runtime.MutableIntState) (remembered3 == empty ? carousel.StateHelpers.newIntState(0, composer) : remembered3);
            Object remembered4 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered4 == empty) {
                remembered4 = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            androidx.compose.runtime.MutableState showFilterState = (androidx.compose.runtime.MutableState) remembered4;
            composer.endReplaceGroup();
            androidx.compose.runtime.snapshots.SnapshotStateList items = screenViewModel.items;
            composer.startReplaceGroup(1849434622);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // rangeState and orderState are seeded once from the view model's range and order;
                // after that they change only through the FilterSetter callbacks, not by
                // re-reading the view model.
                remembered5 = U.b_2.w(screenViewModel.range);
                composer.updateRememberedValue(remembered5);
            }
            androidx.compose.runtime.MutableState rangeState = (androidx.compose.runtime.MutableState) remembered5;
            Object remembered6 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered6 == empty) {
                remembered6 = U.b_2.w(screenViewModel.order);
                composer.updateRememberedValue(remembered6);
            }
            androidx.compose.runtime.MutableState orderState = (androidx.compose.runtime.MutableState) remembered6;
            composer.endReplaceGroup();
            // loading is read from the view model on every composition, and the grid content below
            // is rebuilt when it changes.
            boolean loading = (Boolean) screenViewModel.loading.getValue();
            composer.startReplaceGroup(1849434622);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                // The load-more condition is built once, with gridState, items and the loading
                // value read on the first composition, and wrapped by U.b_2.r; later compositions
                // reuse it. Its current value is then used as the key of the load-more effect, so
                // each new value gives U.b_2.f a new key.
                remembered7 = U.b_2.r(new handlers.LoadMoreCondition(gridState, items, loading, 1));
                composer.updateRememberedValue(remembered7);
            }
            androidx.compose.runtime.State shouldLoadMore = (androidx.compose.runtime.State) remembered7;
            composer.endReplaceGroup();
            Object loadMoreKey = shouldLoadMore.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object remembered8 = composer.rememberedValue();
            if (viewModelChanged || remembered8 == empty) {
                remembered8 = new effects.LoadMoreEffect(shouldLoadMore, screenViewModel, null);
                composer.updateRememberedValue(remembered8);
            }
            kotlin.jvm.functions.Function2 loadMoreEffect = (kotlin.jvm.functions.Function2) remembered8;
            composer.endReplaceGroup();
            U.b_2.f(composer, loadMoreEffect, loadMoreKey);
            composer.startReplaceGroup(-1633490746);
            // Both setters hold the view model and their own state, variant 0 for range and 1 for
            // order, and are rebuilt only when the view model instance changes.
            boolean rangeSetterChanged = composer.changedInstance(screenViewModel);
            Object remembered9 = composer.rememberedValue();
            if (rangeSetterChanged || remembered9 == empty) {
                remembered9 = new effects.FilterSetter(screenViewModel, rangeState, 0);
                composer.updateRememberedValue(remembered9);
            }
            kotlin.jvm.functions.Function1 onRangeChange = (kotlin.jvm.functions.Function1) remembered9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean orderSetterChanged = composer.changedInstance(screenViewModel);
            Object remembered10 = composer.rememberedValue();
            if (orderSetterChanged || remembered10 == empty) {
                remembered10 = new effects.FilterSetter(screenViewModel, orderState, 1);
                composer.updateRememberedValue(remembered10);
            }
            kotlin.jvm.functions.Function1 onOrderChange = (kotlin.jvm.functions.Function1) remembered10;
            composer.endReplaceGroup();
            filter.FilterRange rangeValue = (filter.FilterRange) rangeState.getValue();
            filter.FilterOrder orderValue = (filter.FilterOrder) orderState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean filterEffectChanged = composer.changedInstance(messageState) | composer.changedInstance(screenViewModel);
            Object remembered11 = composer.rememberedValue();
            if (filterEffectChanged || remembered11 == empty) {
                remembered11 = new effects.FilterEffect(messageState, screenViewModel, null);
                composer.updateRememberedValue(remembered11);
            }
            kotlin.jvm.functions.Function2 filterEffect = (kotlin.jvm.functions.Function2) remembered11;
            composer.endReplaceGroup();
            // The filter effect gets the current range and order values as keys, so a change
            // through either setter hands U.b_2.g new keys.
            U.b_2.g(rangeValue, orderValue, filterEffect, composer);
            Integer itemCount = items.size();
            composer.startReplaceGroup(-1224400529);
            // The focus effect is rebuilt when autoFocus changed (its group reads 256), or items,
            // the input mode manager or the coroutine scope changed; its key is the item count, so
            // adding or removing items gives a new key.
            boolean focusEffectChanged = (flags & 0x380) == 256 | composer.changed(items) | composer.changedInstance(focusManager)
                    | composer.changed(coroutineScope);
            Object remembered12 = composer.rememberedValue();
            if (focusEffectChanged || remembered12 == empty) {
                remembered12 = new effects.FocusEffect(autoFocus, items, focusManager, focusRequester, coroutineScope, null);
                composer.updateRememberedValue(remembered12);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) remembered12;
            composer.endReplaceGroup();
            U.b_2.f(composer, focusEffect, itemCount);
            androidx.compose.ui.Modifier fillModifier = screenModifier.then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(5004770);
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                // The key listener receives only showFilterState, so it acts on the screen solely
                // through that state and never touches the view model.
                remembered13 = new callbacks.KeyHandler(2, showFilterState);
                composer.updateRememberedValue(remembered13);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) remembered13;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(fillModifier, onKey);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.c_2.N;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, keyModifier);
            F0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, F0.j_2.f, columnPolicy);
            U.b_2.A(composer, F0.j_2.e, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j_2.g;
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compoundKey)) {
                n0.v_2.A(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.b_2.A(composer, F0.j_2.d, materialized);
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
            float spacing = 24;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, spacing, 0.0F, 2);
            String title = Yb.l_2.C(2131886263, composer);
            long titleColor = n0.p_2.b(n0.p_2.e, 0.6F);
            L3.f1_2.b(title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 432, 0, 131064);
            // The grid has 6 fixed columns; padding and both arrangements use the same spacing 24,
            // which also goes into the title modifier a_2.o(widthModifier, 24, 0, 2).
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(6);
            z.b0_2 padding = new z.b0_2(spacing, spacing, spacing, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical firstArrangement = z.h.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondArrangement = z.h.g(spacing);
            composer.startReplaceGroup(-1224400529);
            // Grid content is rebuilt when items, the context instance or loading change; it also
            // holds the focus requester, focusedIndex and showFilterState, which stay the same
            // objects across compositions.
            boolean gridContentChanged = composer.changed(items) | composer.changedInstance(context) | composer.changed(loading);
            Object remembered14 = composer.rememberedValue();
            if (gridContentChanged || remembered14 == empty) {
                remembered14 = new handlers.GridItems(items, loading, focusRequester, context, focusedIndex, showFilterState, 1);
                composer.updateRememberedValue(remembered14);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered14;
            composer.endReplaceGroup();
            V3.H_2.f(columns, defaultModifier, gridState, padding, firstArrangement, secondArrangement, 0.0F, gridContent,
                    composer, 224304, 64);
            // endNode closes the column before the filter dialog is called, so the dialog is
            // emitted after the column rather than inside it.
            composer.endNode();
            boolean showFilter = (Boolean) showFilterState.getValue();
            composer.startReplaceGroup(5004770);
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = new dialogs.StateToggle(26, showFilterState);
                composer.updateRememberedValue(remembered15);
            }
            kotlin.jvm.functions.Function0 onDismissFilter = (kotlin.jvm.functions.Function0) remembered15;
            composer.endReplaceGroup();
            // The dialog reads the latest range and order states; its dismiss action
            // StateToggle(26, showFilterState) is remembered once, and the mask 384 marks that
            // onDismiss group static.
            app.support.AppHelpersKt.FilterDialog(null, showFilter, onDismissFilter, (filter.FilterRange) rangeState.getValue(),
                    (filter.FilterOrder) orderState.getValue(), onRangeChange, onOrderChange, composer, 384, 1);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new effects.ScreenRestart(screenModifier, screenViewModel, autoFocus, changed, defaults));
        }
    }

    public static final void TextListItem(androidx.compose.ui.Modifier modifier, String text, boolean selected, int count, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Y9.k_2.e(text, "text");
        Y9.k_2.e(onClick, "onClick");
        composer.startRestartGroup(9744179);
        // 0x6000 marks onFocus's group static, so onFocus never affects skipping; text, selected
        // and count compare by equality, modifier likewise, and onClick by instance.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(count) ? 2048 : 1024) | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536);
        kotlin.jvm.functions.Function0 focusAction;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            focusAction = onFocus;
        } else {
            composer.startDefaults();
            Object empty = U.k_2.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                focusAction = onFocus;
            } else {
                // In this branch the onFocus argument is ignored and a no-op EmptyAction(9) is
                // remembered instead; a caller's onFocus is used only on the bit-0 path.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new components.EmptyAction(9);
                    composer.updateRememberedValue(remembered);
                }
                focusAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier clickModifier = U3.B1_2.v0(modifier, onClick);
            composer.startReplaceGroup(5004770);
            Object focusValue = composer.rememberedValue();
            // The focus listener is remembered once with the focusAction resolved on the first
            // composition and is never rebuilt afterwards.
            if (focusValue == empty) {
                focusValue = new actions.FocusLambda(10, focusAction);
                composer.updateRememberedValue(focusValue);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(clickModifier, onFocusChanged);
            // The mask moves selected from bits 7 to 9 down to bits 1 to 3 and onClick from bits
            // 16 to 18 down to bits 4 to 6, matching their first and second positions in this
            // call; 0x180 marks the content lambda static.
            com.google.android.gms.internal.measurement.w1.d(selected, onClick,
                    c0.h.e(1935628118, new player.ItemTextContent(text, count), composer),
                    focusModifier, false, null, null, 0.0F, null, null, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty >> 12 & 0x70, 131056);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.gesture.TextFieldContent(modifier, text, selected, count, focusAction, onClick, changed));
        }
    }

    public static final void VideoCarousel(androidx.compose.ui.Modifier modifier, List data, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Y9.k_2.e(data, "data");
        Y9.k_2.e(onClick, "onClick");
        composer.startRestartGroup(-274275543);
        // All three parameters are compared every time, even when the caller already set their
        // group bits.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(data) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x3fe passes the three parameter groups (bits 1 to 9) to VideoGrid and drops
            // bit 0, so VideoGrid uses these results instead of comparing again and takes the
            // default paths of its callees.
            VideoGrid(modifier, data, onClick, composer, dirty & 0x3fe);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.scan.ContentWrapper(changed, 2, onClick, modifier, data));
        }
    }

    public static final void RegionTabs(region.Region selected, kotlin.jvm.functions.Function0 onItemFocused, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(812495334);
        // selected is compared through its ordinal, so two Region values count as equal exactly
        // when they are the same constant; onItemFocused has no group bits set and is never
        // compared.
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.PaddingValues contentPadding = carousel.RowDefaults.contentPadding;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = z.h.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemArrangement = z.h.g(carousel.RowDefaults.itemSpacing);
            composer.startReplaceGroup(-1746271574);
            // The row content is rebuilt when selected (4) or onSelect (256) changed; a new
            // onItemFocused alone keeps the earlier content lambda.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (keysChanged != 0 || remembered == U.k_2.a) {
                remembered = new app.ui.compose.RegionContentLambda(selected, onItemFocused, onSelect, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            aa.a_2.c(null, null, contentPadding, itemArrangement, null, null, false, null, rowContent, composer, 24960, 491);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new bindings.GroupRestart(selected, onItemFocused, onSelect, changed, 2));
        }
    }

    /** A row of filter chips (MultiCaseFunction2 case 2): 全部 runs onClear, a label hands its index to onSelect. */
    public static void FilterChipRow(app.feed.FeedTabState state, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // The changed mask is forwarded unchanged because FilterChips takes the same three
        // parameters in the same order.
        VideoGridKt.FilterChips(state, onClear, onSelect, composer, changed);
    }

    /** The home's popular region (ScreenContentRenderer, ordinal 1): ScreenCallbacks kind 1's grid over the popular videos' ActionHandler. */
    public static void PopularZoneSelector(androidx.compose.ui.Modifier modifier, app.feed.ActionHandler actionHandler, app.library.ReadState readState,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's mask is not forwarded; 0 is passed instead, so PopularZone receives no
        // comparison results and must compare every argument itself.
        PopularZoneKt.PopularZone(modifier, actionHandler, readState, composer, 0);
    }

    public static final void HotRegionScreen(androidx.compose.ui.Modifier.Companion modifier, region.RegionViewModel regionViewModel,
            viewmodel.RegionDataViewModel dataViewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-989877944);
        androidx.compose.ui.Modifier.Companion screenModifier;
        region.RegionViewModel screenRegionViewModel;
        viewmodel.RegionDataViewModel screenDataViewModel;
        // 0x96 presets all three groups (6 for modifier, 0x10 and 0x80 for the view models), so
        // the skip test depends only on bit 0 of changed and on the composer allowing a skip.
        if (((changed | 0x96) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenRegionViewModel = regionViewModel;
            screenDataViewModel = dataViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                screenRegionViewModel = regionViewModel;
                screenDataViewModel = dataViewModel;
            } else {
                // Both view models are resolved the same way, each inside its own replaceable
                // group and each throwing IllegalStateException when no ViewModelStoreOwner is
                // present; the view model arguments are ignored on this path.
                screenModifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = Z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = W3.j_2.q(owner);
                org.koin.core.scope.Scope koinScope = uc.a_2.a(composer);
                kotlin.jvm.internal.ReflectionFactory reflection = Y9.x_2.a;
                androidx.lifecycle.ViewModel resolved = X3.l_2.Z(reflection.getOrCreateKotlinClass(region.RegionViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.endReplaceGroup();
                screenRegionViewModel = (region.RegionViewModel) resolved;
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner dataOwner = Z1.a_2.a(composer);
                if (dataOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras dataExtras = W3.j_2.q(dataOwner);
                org.koin.core.scope.Scope dataKoinScope = uc.a_2.a(composer);
                androidx.lifecycle.ViewModel resolvedData = X3.l_2.Z(reflection.getOrCreateKotlinClass(viewmodel.RegionDataViewModel.class),
                        dataOwner.getViewModelStore(), dataExtras, dataKoinScope);
                composer.endReplaceGroup();
                screenDataViewModel = (viewmodel.RegionDataViewModel) resolvedData;
            }
            composer.endDefaults();
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = C.G_2.a(composer);
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.o(composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object remembered1 = composer.rememberedValue();
            // The repository is taken once from the root scope of the global Koin context and
            // remembered; later compositions reuse it without asking Koin again.
            if (remembered1 == empty) {
                Context appContext = BVApp.appContext;
                org.koin.core.scope.Scope rootScope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                remembered1 = (repository.AppRepository) helpers.RememberHelpers.koinGet(Y9.x_2.a,
                        repository.AppRepository.class, rootScope, null);
                composer.updateRememberedValue(remembered1);
            }
            repository.AppRepository appRepository = (repository.AppRepository) remembered1;
            Object remembered2 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            androidx.compose.runtime.MutableState showPickerState = (androidx.compose.runtime.MutableState) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean itemClickChanged = composer.changedInstance(appRepository) | composer.changedInstance(screenRegionViewModel) | composer.changedInstance(context);
            Object remembered3 = composer.rememberedValue();
            if (itemClickChanged || remembered3 == empty) {
                // The item click lambda holds the repository, the region view model and the
                // context, and is rebuilt when any of those three instances changes.
                remembered3 = new app.ui.compose.RegionContentLambda(appRepository, screenRegionViewModel, context, 1);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered3;
            composer.endReplaceGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean loadChanged = composer.changedInstance(screenDataViewModel) | composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (loadChanged || remembered4 == empty) {
                remembered4 = new callbacks.LoadEffect(screenDataViewModel, context, null);
                composer.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered4;
            composer.endReplaceGroup();
            // The load effect is keyed on Unit, a value that never changes, so U.b_2.f always
            // receives the same key; the lambda itself is rebuilt only when the data view model or
            // the context instance changes.
            U.b_2.f(composer, loadEffect, unit);
            composer.startReplaceGroup(-1746271574);
            boolean scrollChanged = composer.changed(gridState) | composer.changedInstance(screenRegionViewModel) | composer.changed(coroutineScope);
            Object remembered5 = composer.rememberedValue();
            if (scrollChanged || remembered5 == empty) {
                remembered5 = new callbacks.ScrollEffect(gridState, screenRegionViewModel, coroutineScope, null);
                composer.updateRememberedValue(remembered5);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) remembered5;
            composer.endReplaceGroup();
            // The scroll effect is keyed on gridState and holds the grid state, the region view
            // model and the coroutine scope.
            U.b_2.f(composer, scrollEffect, gridState);
            // m5.e_2.V(4, composer) supplies the columns; padding has 24 in three positions and 0
            // in the second, and the 12 arrangement is passed before the 24 one to the grid call.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = m5.e_2.V(4, composer);
            float spacing = 24;
            androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, spacing, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical wideArrangement = z.h.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical narrowArrangement = z.h.g(12);
            composer.startReplaceGroup(-1224400529);
            boolean gridContentChanged = composer.changedInstance(screenRegionViewModel) | composer.changed(coroutineScope) | composer.changed(onItemClick)
                    | composer.changedInstance(screenDataViewModel) | composer.changedInstance(appRepository) | composer.changedInstance(context);
            Object remembered6 = composer.rememberedValue();
            if (gridContentChanged || remembered6 == empty) {
                // Grid content receives showPickerState, the same state that decides below whether
                // the picker is shown; it is rebuilt when any of the six compared inputs changes.
                bindings.GridContent gridContentValue = new bindings.GridContent(screenRegionViewModel, coroutineScope,
                        showPickerState, onItemClick, screenDataViewModel, appRepository, context, 1);
                composer.updateRememberedValue(gridContentValue);
                remembered6 = gridContentValue;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered6;
            composer.endReplaceGroup();
            V3.H_2.f(columns, screenModifier, gridState, padding, narrowArrangement, wideArrangement, 0.0F, gridContent,
                    composer, 224304, 64);
            boolean showPicker = (Boolean) showPickerState.getValue();
            kotlin.enums.EnumEntries regions = region.Region.ENTRIES;
            region.Region selectedRegion = screenRegionViewModel.getSelectedRegion();
            composer.startReplaceGroup(1849434622);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new callbacks.ItemLabel(0);
                composer.updateRememberedValue(remembered7);
            }
            kotlin.jvm.functions.Function1 labelOf = (kotlin.jvm.functions.Function1) remembered7;
            Object remembered8 = helpers.RememberHelpers.nextRemembered(composer, false, 5004770);
            if (remembered8 == empty) {
                remembered8 = new callbacks.DismissLambda(4, showPickerState);
                composer.updateRememberedValue(remembered8);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean selectChanged = composer.changed(coroutineScope) | composer.changedInstance(screenRegionViewModel);
            Object remembered9 = composer.rememberedValue();
            if (selectChanged || remembered9 == empty) {
                remembered9 = new callbacks.SelectLambda(coroutineScope, screenRegionViewModel, 0);
                composer.updateRememberedValue(remembered9);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered9;
            composer.endReplaceGroup();
            // The picker lists every Region constant, marks the view model's selected region,
            // labels entries with the remembered ItemLabel, and uses a dismiss action bound to
            // showPickerState; a selection goes through SelectLambda with the coroutine scope and
            // the region view model.
            picker.Pickers.SingleChoiceDialog(showPicker, "\u9009\u62e9\u70ed\u95e8\u5206\u533a", regions, selectedRegion,
                    labelOf, onDismiss, onSelect, null, composer, 221232);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new bindings.GroupRestart(screenModifier, screenRegionViewModel, screenDataViewModel, changed, 1));
        }
    }

    public static final void ProvideContentColorTextStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        // contentColor and textStyle are always compared; content only when the caller left its
        // group blank.
        int dirty = (composer.changed(contentColor) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = R.i1_2.a;
            // The given style is merged onto the currently provided text style, so unspecified
            // fields keep their inherited values; the color and the merged style are then provided
            // together to content.
            androidx.compose.ui.text.TextStyle mergedStyle = ((androidx.compose.ui.text.TextStyle) composer.consume(localTextStyle)).merge(textStyle);
            // dirty >> 3 & 0x70 moves content's group from bits 7 to 9 down to bits 4 to 6, its
            // second position in this call.
            U.b_2.b(new androidx.compose.runtime.ProvidedValue[]{R.D_2.a.a(n0.p_2.box(contentColor)), localTextStyle.provides(mergedStyle)}, content, composer,
                    dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new S.k_2(contentColor, textStyle, content, changed, 0));
        }
    }

    public static final void StorageSettings(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1974903975);
        androidx.compose.ui.Modifier settingsModifier;
        // The body is skipped only when bit 0 of changed is clear and the composer allows
        // skipping; modifier is marked static and never compared.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsModifier = modifier;
        } else {
            // The layout always starts from Modifier.Companion; the modifier argument is kept only
            // on the skip path.
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.o(composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            composer.startReplaceGroup(1849434622);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new components.EmptyAction(9);
                composer.updateRememberedValue(remembered1);
            }
            kotlin.jvm.functions.Function0 noAction = (kotlin.jvm.functions.Function0) remembered1;
            composer.endReplaceGroup();
            io.github.oshai.kotlinlogging.KLogger messageState = U3.B1_2.h0(noAction);
            // Page state follows: a calculating flag, three independent sizes starting at 0,
            // dialog visibility starting false, a pending action starting null, the dialog text
            // and the dialog size. The list content and the confirm action receive these same
            // objects, so the list and the dialog communicate only through them.
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            androidx.compose.runtime.MutableState calculatingState = (androidx.compose.runtime.MutableState) remembered2;
            Object remembered3 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L);
                composer.updateRememberedValue(remembered3);
            }
            androidx.compose.runtime.MutableLongState firstSize = (androidx.compose.runtime.MutableLongState) remembered3;
            Object remembered4 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered4 == empty) {
                remembered4 = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L);
                composer.updateRememberedValue(remembered4);
            }
            androidx.compose.runtime.MutableLongState secondSize = (androidx.compose.runtime.MutableLongState) remembered4;
            Object remembered5 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered5 == empty) {
                remembered5 = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L);
                composer.updateRememberedValue(remembered5);
            }
            androidx.compose.runtime.MutableLongState thirdSize = (androidx.compose.runtime.MutableLongState) remembered5;
            Object remembered6 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered6 == empty) {
                remembered6 = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            androidx.compose.runtime.MutableState showDialogState = (androidx.compose.runtime.MutableState) remembered6;
            Object remembered7 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered7 == empty) {
                remembered7 = U.b_2.w(null);
                composer.updateRememberedValue(remembered7);
            }
            androidx.compose.runtime.MutableState pendingActionState = (androidx.compose.runtime.MutableState) remembered7;
            Object remembered8 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered8 == empty) {
                remembered8 = U.b_2.w("");
                composer.updateRememberedValue(remembered8);
            }
            androidx.compose.runtime.MutableState dialogTextState = (androidx.compose.runtime.MutableState) remembered8;
            Object remembered9 = helpers.RememberHelpers.nextRemembered(composer, false, 1849434622);
            if (remembered9 == empty) {
                remembered9 = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(0L);
                composer.updateRememberedValue(remembered9);
            }
            androidx.compose.runtime.MutableLongState dialogSizeState = (androidx.compose.runtime.MutableLongState) remembered9;
            // The size calculator is rebuilt when the context changes and holds the three size
            // states.
            boolean contextChanged = carousel.StateHelpers.changedInNewGroup(composer, false, -1224400529, context);
            Object remembered10 = composer.rememberedValue();
            if (contextChanged || remembered10 == empty) {
                components.SizeCalculator calculator = new components.SizeCalculator(context, firstSize, secondSize,
                        thirdSize, 1);
                composer.updateRememberedValue(calculator);
                remembered10 = calculator;
            }
            kotlin.jvm.functions.Function0 refreshSizes = (kotlin.jvm.functions.Function0) remembered10;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Three ClearAction variants are built: 0 for firstClear, 1 for thirdClear and 2 for
            // secondClear; each is rebuilt when the message holder or the context instance
            // changes. The variant numbers do not follow the variable order, so wiring must go by
            // number.
            boolean firstClearChanged = composer.changedInstance(messageState) | composer.changedInstance(context);
            Object remembered11 = composer.rememberedValue();
            if (firstClearChanged || remembered11 == empty) {
                remembered11 = new dialogs.ClearAction(messageState, context, 0);
                composer.updateRememberedValue(remembered11);
            }
            kotlin.jvm.functions.Function0 firstClear = (kotlin.jvm.functions.Function0) remembered11;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean thirdClearChanged = composer.changedInstance(messageState) | composer.changedInstance(context);
            Object remembered12 = composer.rememberedValue();
            if (thirdClearChanged || remembered12 == empty) {
                remembered12 = new dialogs.ClearAction(messageState, context, 1);
                composer.updateRememberedValue(remembered12);
            }
            kotlin.jvm.functions.Function0 thirdClear = (kotlin.jvm.functions.Function0) remembered12;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean secondClearChanged = composer.changedInstance(messageState) | composer.changedInstance(context);
            Object remembered13 = composer.rememberedValue();
            if (secondClearChanged || remembered13 == empty) {
                remembered13 = new dialogs.ClearAction(messageState, context, 2);
                composer.updateRememberedValue(remembered13);
            }
            kotlin.jvm.functions.Function0 secondClear = (kotlin.jvm.functions.Function0) remembered13;
            composer.endReplaceGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1746271574);
            // The size refresh runs from an effect keyed on Unit that holds the scope, the
            // calculator and calculatingState; it is rebuilt when the scope or the calculator
            // changes.
            boolean sizeEffectChanged = composer.changed(coroutineScope) | composer.changed(refreshSizes);
            Object remembered14 = composer.rememberedValue();
            if (sizeEffectChanged || remembered14 == empty) {
                remembered14 = new app.ui.compose.LaunchLoadingCoroutine(coroutineScope, refreshSizes, calculatingState, null);
                composer.updateRememberedValue(remembered14);
            }
            kotlin.jvm.functions.Function2 sizeEffect = (kotlin.jvm.functions.Function2) remembered14;
            composer.endReplaceGroup();
            U.b_2.f(composer, sizeEffect, unit);
            // Two nested nodes follow: an outer node on Modifier.Companion, and an inner column
            // with 12 between children on a_2.o(c_2.c, 48, 0, 2); both reuse the same node factory
            // and setters, and each is closed by its own endNode.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, defaultModifier);
            F0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.j_2.e;
            U.b_2.A(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j_2.g;
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compoundKey)) {
                n0.v_2.A(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
            U.b_2.A(composer, setModifier, materialized);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 48, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.c_2.O;
            float gap = 12;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.g(gap), horizontalAlignment, composer, 54);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            U.b_2.A(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), columnKey)) {
                n0.v_2.A(columnKey, composer, columnKey, setCompoundKey);
            }
            U.b_2.A(composer, setModifier, columnMaterialized);
            // The title is the display name of SettingsPage.Storage for the current context,
            // styled with field c of the L3.h1_2 local.
            L3.f1_2.b(components.SettingsPage.Storage.getDisplayName(context), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((L3.g1_2) composer.consume(L3.h1_2.a)).c, composer, 0, 0, 65534);
            settingsModifier = defaultModifier;
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(settingsModifier, gap));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = z.h.g(8);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt when any clear action or the context changes; the
            // remaining states it holds stay the same objects across compositions.
            boolean listChanged = composer.changed(firstClear) | composer.changedInstance(context) | composer.changed(secondClear) | composer.changed(thirdClear);
            Object remembered15 = composer.rememberedValue();
            if (listChanged || remembered15 == empty) {
                remembered15 = new app.ui.compose.StorageListContent(firstClear, context, calculatingState, firstSize,
                        pendingActionState, dialogTextState, dialogSizeState, showDialogState, secondClear, secondSize,
                        thirdClear, thirdSize);
                composer.updateRememberedValue(remembered15);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered15;
            composer.endReplaceGroup();
            aa.a_2.b(null, null, null, listArrangement, null, null, false, null, listContent, composer, 24576, 495);
            // The first endNode closes the column and the second the outer node, so the
            // confirmation dialog below is emitted outside both.
            composer.endNode();
            composer.endNode();
            boolean showDialog = (Boolean) showDialogState.getValue();
            composer.startReplaceGroup(5004770);
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = new dialogs.StateToggle(18, showDialogState);
                composer.updateRememberedValue(remembered16);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered16;
            composer.endReplaceGroup();
            String dialogText = (String) dialogTextState.getValue();
            long dialogSize = dialogSizeState.getLongValue();
            composer.startReplaceGroup(-1633490746);
            boolean confirmChanged = composer.changed(refreshSizes);
            Object remembered17 = composer.rememberedValue();
            if (confirmChanged || remembered17 == empty) {
                // The confirm action receives refreshSizes and pendingActionState and is rebuilt
                // only when refreshSizes changes.
                remembered17 = new app.ui.compose.ActionDispatcher(refreshSizes, pendingActionState, 0);
                composer.updateRememberedValue(remembered17);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered17;
            composer.endReplaceGroup();
            // Mask 384 (0x180) marks the remembered dismiss action static, which ShowDialog's skip
            // test relies on because it never compares onDismiss itself.
            ShowDialog(null, showDialog, onDismiss, dialogText, dialogSize, onConfirm, composer, 384);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new dialogs.SettingsRestart(settingsModifier, changed, 5));
        }
    }

    public static final void ClickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, boolean enabled,
            float tonalElevation, L3.J_2 shape, L3.G_2 colors, L3.I_2 scale, L3.F_2 border, L3.H_2 glow,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-696519997);
        int dirty;
        // Each of the first ten parameters owns a group in changed and the last two a group in
        // changed1. A parameter whose bit is set in defaults gets the static pattern and is not
        // compared; otherwise it is compared only when the caller left its group blank.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Defaults bits: 4 onLongClick, 8 enabled, 0x10 tonalElevation, 0x20 shape, 0x40 colors,
        // 0x80 scale, 0x100 border, 0x200 glow, 0x400 the first group of changed1.
        int longClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tonalElevation) ? 16384 : 8192;
        }
        L3.J_2 surfaceShape;
        if ((changed & 0x30000) == 0) {
            surfaceShape = shape;
            dirty |= (defaults & 0x20) == 0 && composer.changed(shape) ? 131072 : 65536;
        } else {
            surfaceShape = shape;
        }
        L3.G_2 surfaceColors;
        if ((changed & 0x180000) == 0) {
            surfaceColors = colors;
            dirty |= (defaults & 0x40) == 0 && composer.changed(colors) ? 1048576 : 524288;
        } else {
            surfaceColors = colors;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(scale) ? 8388608 : 4194304;
        }
        L3.F_2 surfaceBorder;
        if ((changed & 0x6000000) == 0) {
            int borderBits;
            if ((defaults & 0x100) == 0) {
                surfaceBorder = border;
                if (composer.changed(border)) {
                    borderBits = 67108864;
                } else {
                    borderBits = 33554432;
                }
            } else {
                surfaceBorder = border;
                borderBits = 33554432;
            }
            dirty |= borderBits;
        } else {
            surfaceBorder = border;
        }
        L3.H_2 surfaceGlow;
        if ((changed & 0x30000000) == 0) {
            int glowBits;
            if ((defaults & 0x200) == 0) {
                surfaceGlow = glow;
                if (composer.changed(glow)) {
                    glowBits = 536870912;
                } else {
                    glowBits = 268435456;
                }
            } else {
                surfaceGlow = glow;
                glowBits = 268435456;
            }
            dirty |= glowBits;
        } else {
            surfaceGlow = glow;
        }
        int dirty1;
        if ((0x400 & defaults) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // The first group of changed1 is compared against null rather than against an argument
            // value.
            dirty1 = changed1 | (composer.changed(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(content) ? 32 : 16) : dirty1;
        L3.I_2 surfaceScale;
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 and all ten groups of changed;
        // 0x13 against 18 checks the two groups of changed1. Every one must read unchanged for the
        // body to skip.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            surfaceScale = scale;
        } else {
            composer.startDefaults();
            // On the bit-0 path the argument values stay, but each group whose defaults bit is set
            // is cleared so later masks do not claim those values are known. Example: 0xfe3fffff
            // clears bits 22 to 24 (scale) and 0x8fffffff clears bits 28 to 30 (glow).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((0x100 & defaults) != 0) {
                    dirty &= 0xf1ffffff;
                }
                surfaceScale = scale;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Defaults: no long click, enabled true, elevation 0, a shape using corner shape c
                // from the L3.B0_2 local for all five states, colors from L3.u_2.c, scale from
                // L3.u_2.d(31), border from L3.u_2.b, and L3.V_2.c as the glow for all three
                // states.
                longClick = longClickDefault != 0 ? null : longClick;
                enabled = enabledDefault != 0 ? true : enabled;
                tonalElevation = elevationDefault != 0 ? 0 : tonalElevation;
                if ((0x20 & defaults) != 0) {
                    androidx.compose.foundation.shape.CornerBasedShape cornerShape = ((L3.A0_2) composer.consume(L3.B0_2.a)).c;
                    surfaceShape = new L3.J_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    surfaceColors = L3.u_2.c(0L, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 255);
                    dirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    surfaceScale = L3.u_2.d(31);
                    dirty &= 0xfe3fffff;
                } else {
                    surfaceScale = scale;
                }
                if ((0x100 & defaults) != 0) {
                    surfaceBorder = L3.u_2.b(null, null, composer, 31);
                    dirty &= 0xf1ffffff;
                } else {
                    surfaceBorder = border;
                }
                if ((defaults & 0x200) != 0) {
                    L3.V_2 noGlow = L3.V_2.c;
                    surfaceGlow = new L3.H_2(noGlow, noGlow, noGlow);
                    dirty &= 0x8fffffff;
                } else {
                    surfaceGlow = glow;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1050269815);
            Object remembered = composer.rememberedValue();
            if (remembered == U.k_2.a) {
                // The interaction source is remembered once and shared by the click handling and
                // by the focused and pressed readers, so all of them observe the same
                // interactions.
                remembered = new x.l_2();
                composer.updateRememberedValue(remembered);
            }
            x.l_2 interactionSource = (x.l_2) remembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.State focusedState = V3.g0_2.q(interactionSource, composer, 0);
            androidx.compose.runtime.State pressedState = W3.j_2.o(interactionSource, composer);
            int[] surfaceTable = L3.Q0_2.a;
            // The click wrapper receives enabled, the interaction source and both callbacks;
            // N0.j_2.a then adds a second wrapper built from enabled, onClick and onLongClick.
            androidx.compose.ui.Modifier surfaceModifier = N0.j_2.a(androidx.compose.foundation.a_2.j(
                    g0.a_2.b(modifier, new L3.P0_2(enabled, interactionSource, longClick, onClick)), interactionSource, 1),
                    true, new L3.F0_2(enabled, onClick, longClick));
            boolean focused = (Boolean) focusedState.getValue();
            // Shape priority: pressed and enabled gives c, focused and enabled b, focused and
            // disabled e, enabled a, otherwise d. Example: enabled, focused, not pressed gives b;
            // disabled and focused gives e even if pressed.
            androidx.compose.ui.graphics.Shape resolvedShape = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? surfaceShape.c
                    : focused && enabled ? surfaceShape.b : focused && !enabled ? surfaceShape.e : enabled ? surfaceShape.a : surfaceShape.d;
            boolean focusedForContainer = (Boolean) focusedState.getValue();
            long containerColor;
            // Container color has no focused-and-disabled case: pressed and enabled gives e,
            // focused and enabled c, enabled a, disabled g. The content color follows the same
            // order with f, d, b and h.
            if ((Boolean) pressedState.getValue() && enabled) {
                containerColor = surfaceColors.e;
            } else if (focusedForContainer && enabled) {
                containerColor = surfaceColors.c;
            } else if (enabled) {
                containerColor = surfaceColors.a;
            } else {
                containerColor = surfaceColors.g;
            }
            boolean focusedForContent = (Boolean) focusedState.getValue();
            long contentColor;
            if ((Boolean) pressedState.getValue() && enabled) {
                contentColor = surfaceColors.f;
            } else {
                contentColor = focusedForContent && enabled ? surfaceColors.d : enabled ? surfaceColors.b : surfaceColors.h;
            }
            boolean focusedForScale = (Boolean) focusedState.getValue();
            float scaleFactor;
            // Only focused and enabled changes the scale, to surfaceScale.a; every other state,
            // including pressed, uses 1.0.
            if ((Boolean) pressedState.getValue() && enabled) {
                surfaceScale.getClass();
                scaleFactor = 1.0F;
            } else if (focusedForScale && enabled) {
                scaleFactor = surfaceScale.a;
            } else {
                if (focusedForScale && !enabled) {
                    surfaceScale.getClass();
                } else if (enabled) {
                    surfaceScale.getClass();
                } else {
                    surfaceScale.getClass();
                }
                scaleFactor = 1.0F;
            }
            boolean focusedForBorder = (Boolean) focusedState.getValue();
            // Border uses the same five-way order as the shape: c, b, e, a, d.
            L3.c_2 resolvedBorder = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? surfaceBorder.c
                    : focusedForBorder && enabled ? surfaceBorder.b : focusedForBorder && !enabled ? surfaceBorder.e
                    : enabled ? surfaceBorder.a : surfaceBorder.d;
            boolean focusedForGlow = (Boolean) focusedState.getValue();
            boolean pressedForGlow = (Boolean) pressedState.getValue();
            // Glow: a disabled surface always gets L3.V_2.c; an enabled one takes c when pressed,
            // b when focused, otherwise a. The masks move enabled from group 3 to group 2 and
            // tonalElevation from group 4 to group 9, set group 1 static for the false argument,
            // and pass content's group from changed1 unchanged.
            L3.Q0_2.a(surfaceModifier, false, enabled, resolvedShape, containerColor, contentColor, scaleFactor, resolvedBorder,
                    enabled ? pressedForGlow ? surfaceGlow.c : focusedForGlow ? surfaceGlow.b : surfaceGlow.a : L3.V_2.c,
                    tonalElevation, interactionSource, content, composer,
                    dirty >> 3 & 0x380 | 0x30 | dirty << 15 & 0x70000000, dirty2 & 0x70);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda records the resolved values, so a restart reuses the defaults
            // chosen in this composition along with the original masks.
            recomposeScope.updateScope(new L3.R0_2(onClick, modifier, longClick, enabled, tonalElevation, surfaceShape, surfaceColors,
                    surfaceScale, surfaceBorder, surfaceGlow, content, changed, changed1, defaults));
        }
    }

    public static final void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, L3.G0_2 colors, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int defaults) {
        // No restart group or skip test is opened, so this body runs whenever its caller runs.
        // Defaults bit 1 selects Modifier.Companion, bit 4 the shape n0.F_2.a, bit 8 the colors
        // from L3.H0.a.
        androidx.compose.ui.Modifier surfaceModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        float tonalElevation = 0;
        androidx.compose.ui.graphics.Shape surfaceShape;
        if ((defaults & 4) != 0) {
            L3.c_2 defaultBorder = L3.H0.a;
            surfaceShape = n0.F_2.a;
        } else {
            surfaceShape = shape;
        }
        L3.G0_2 surfaceColors;
        if ((defaults & 8) != 0) {
            surfaceColors = L3.H0.a(0L, 0L, composer, 384, 3);
        } else {
            surfaceColors = colors;
        }
        L3.c_2 border = L3.H0.a;
        L3.V_2 glow = L3.H0.b;
        androidx.compose.runtime.ProvidableCompositionLocal localElevation = L3.Q0_2.b;
        // The provided elevation is the ancestor's value plus tonalElevation, which is always 0
        // here, so nested surfaces pass the outer elevation through unchanged.
        float elevation = ((androidx.compose.ui.unit.Dp) composer.consume(localElevation)).getValue() + tonalElevation;
        // Content color b and the summed elevation are provided to the inner lambda together;
        // border and glow come from the fixed L3.H0 values, not from arguments.
        U.b_2.b(new androidx.compose.runtime.ProvidedValue[]{L3.P.a.provides(n0.p_2.box(surfaceColors.b)), localElevation.provides(c1.f.box(elevation))},
                c0.h.e(1449479906, new androidx.tv.material3.b_2(surfaceColors, surfaceModifier, surfaceShape, glow, border, content), composer),
                composer, 56);
    }

    public static final void SelectableSurface(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            float tonalElevation, L3.y0_2 shape, L3.v0_2 colors, L3.x0_2 scale, L3.u0_2 border, L3.w0_2 glow,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1785793347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Defaults bit 0x10 covers the fifth group, which is compared against null; 0x20 covers
        // tonalElevation, 0x200 border and 0x400 glow, which sits in the first group of changed1.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(tonalElevation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(scale) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(glow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        L3.u0_2 surfaceBorder;
        L3.w0_2 surfaceGlow;
        // Skipping needs bit 0 clear, all ten groups of changed unchanged (0x12492493 against
        // 0x12492492) and the three groups of changed1 unchanged (0x93 against 146).
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            surfaceBorder = border;
            surfaceGlow = glow;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((0x400 & defaults) != 0) {
                    dirty2 &= ~0xe;
                }
                surfaceBorder = border;
                surfaceGlow = glow;
            } else {
                // An omitted tonalElevation becomes M3.e_2.a; an omitted border becomes L3.c_2.d
                // for all ten states and an omitted glow L3.V_2.c for all six, and their groups
                // are cleared from the masks.
                tonalElevation = elevationDefault != 0 ? M3.e_2.a : tonalElevation;
                if ((defaults & 0x200) != 0) {
                    L3.c_2 noBorder = L3.c_2.d;
                    surfaceBorder = new L3.u0_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, noBorder,
                            noBorder, noBorder, noBorder);
                    dirty &= 0x8fffffff;
                } else {
                    surfaceBorder = border;
                }
                if ((0x400 & defaults) != 0) {
                    L3.V_2 noGlow = L3.V_2.c;
                    surfaceGlow = new L3.w0_2(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow);
                    dirty2 &= ~0xe;
                } else {
                    surfaceGlow = glow;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1054756631);
            Object remembered = composer.rememberedValue();
            if (remembered == U.k_2.a) {
                remembered = new x.l_2();
                composer.updateRememberedValue(remembered);
            }
            x.l_2 interactionSource = (x.l_2) remembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.State focusedState = V3.g0_2.q(interactionSource, composer, 0);
            androidx.compose.runtime.State pressedState = W3.j_2.o(interactionSource, composer);
            int[] surfaceTable = L3.Q0_2.a;
            androidx.compose.ui.Modifier surfaceModifier = N0.j_2.a(androidx.compose.foundation.a_2.j(
                    g0.a_2.b(modifier, new L3.P0_2(enabled, interactionSource, null, onClick)), interactionSource, 1),
                    true, new L.e_2(selected, enabled, onClick));
            boolean focused = (Boolean) focusedState.getValue();
            boolean pressed = (Boolean) pressedState.getValue();
            // Shape priority over ten states: enabled-selected-pressed h, enabled-selected-focused
            // f, enabled-selected d, enabled-pressed c, enabled-focused b, enabled a, then
            // disabled-selected-focused j, disabled-selected i, disabled-focused g, otherwise e.
            // Example: enabled, selected, focused, not pressed gives f; disabled, not selected,
            // focused gives g.
            androidx.compose.ui.graphics.Shape resolvedShape = enabled && selected && pressed ? shape.h
                    : enabled && selected && focused ? shape.f
                    : enabled && selected ? shape.d
                    : enabled && pressed ? shape.c
                    : enabled && focused ? shape.b
                    : enabled ? shape.a
                    : !enabled && selected && focused ? shape.j : !enabled && selected ? shape.i : !enabled && focused ? shape.g : shape.e;
            boolean focusedForContainer = (Boolean) focusedState.getValue();
            boolean pressedForContainer = (Boolean) pressedState.getValue();
            // Colors have no disabled variants by selection or focus: disabled gives i for the
            // container and j for content; enabled follows selected-pressed, selected-focused,
            // selected, pressed, focused, plain.
            long containerColor = enabled && selected && pressedForContainer ? colors.m
                    : enabled && selected && focusedForContainer ? colors.k
                    : enabled && selected ? colors.g : enabled && pressedForContainer ? colors.e
                    : enabled && focusedForContainer ? colors.c : enabled ? colors.a : colors.i;
            boolean focusedForContent = (Boolean) focusedState.getValue();
            boolean pressedForContent = (Boolean) pressedState.getValue();
            long contentColor = enabled && selected && pressedForContent ? colors.n
                    : enabled && selected && focusedForContent ? colors.l
                    : enabled && selected ? colors.h : enabled && pressedForContent ? colors.f
                    : enabled && focusedForContent ? colors.d : enabled ? colors.b : colors.j;
            boolean focusedForScale = (Boolean) focusedState.getValue();
            boolean pressedForScale = (Boolean) pressedState.getValue();
            // Scale: enabled, selected and focused (not pressed) uses scale.b; enabled,
            // unselected, focused and not pressed uses scale.a; every other case, including any
            // press or a disabled surface, stays 1.0. Example: enabled, not selected, focused and
            // pressed gives 1.0.
            float scaleFactor = 1.0F;
            if (!enabled || !selected || !pressedForScale) {
                if (enabled && selected && focusedForScale) {
                    scaleFactor = scale.b;
                } else if ((!enabled || !selected) && (!enabled || !pressedForScale) && enabled && focusedForScale) {
                    scaleFactor = scale.a;
                }
            }
            boolean focusedForBorder = (Boolean) focusedState.getValue();
            boolean pressedForBorder = (Boolean) pressedState.getValue();
            // Border mirrors the shape's ten-way priority with the same field letters.
            L3.c_2 resolvedBorder = enabled && selected && pressedForBorder ? surfaceBorder.h
                    : enabled && selected && focusedForBorder ? surfaceBorder.f
                    : enabled && selected ? surfaceBorder.d
                    : enabled && pressedForBorder ? surfaceBorder.c
                    : enabled && focusedForBorder ? surfaceBorder.b
                    : enabled ? surfaceBorder.a
                    : !enabled && selected && focusedForBorder ? surfaceBorder.j : !enabled && selected ? surfaceBorder.i
                    : !enabled && focusedForBorder ? surfaceBorder.g : surfaceBorder.e;
            boolean focusedForGlow = (Boolean) focusedState.getValue();
            boolean pressedForGlow = (Boolean) pressedState.getValue();
            // Glow uses six enabled states f, e, d, c, b, a and L3.V_2.c for any disabled surface.
            // The masks move selected from group 0 to group 1, enabled from group 3 to group 2,
            // tonalElevation from group 5 to group 9, and content from group 2 of changed1 to
            // group 1.
            L3.Q0_2.a(surfaceModifier, selected, enabled, resolvedShape, containerColor, contentColor, scaleFactor,
                    resolvedBorder,
                    enabled && selected && pressedForGlow ? surfaceGlow.f
                    : enabled && selected && focusedForGlow ? surfaceGlow.e
                    : enabled && selected ? surfaceGlow.d
                    : enabled && pressedForGlow ? surfaceGlow.c : enabled && focusedForGlow ? surfaceGlow.b
                    : enabled ? surfaceGlow.a : L3.V_2.c, tonalElevation, interactionSource,
                    content, composer, dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty << 12 & 0x70000000, dirty2 >> 3 & 0x70);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new L3.S0_2(selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale,
                    surfaceBorder, surfaceGlow, content, changed, changed1, defaults));
        }
    }

    public static final void RelatedVideosOverlay(androidx.compose.ui.Modifier.Companion modifier, boolean visible, long currentId,
            app.gesture.VideoListPanelState listData, kotlin.jvm.functions.Function1 onPlayNewVideo, androidx.compose.runtime.Composer composer, int changed) {
        Y9.k_2.e(onPlayNewVideo, "onPlayNewVideo");
        composer.startRestartGroup(-987600908);
        // modifier is static; visible, currentId and listData compare by equality and
        // onPlayNewVideo by instance.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(listData) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onPlayNewVideo) ? 16384 : 8192) : dirty;
        androidx.compose.ui.Modifier.Companion overlayModifier;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            overlayModifier = modifier;
        } else {
            // The body always lays out on Modifier.Companion; the modifier argument is kept only
            // on the skip path.
            overlayModifier = androidx.compose.ui.Modifier.Companion;
            // The list state is created from B.I_2.a with 0 and 0 as its first two arguments.
            androidx.compose.foundation.lazy.LazyListState listState = B.I_2.a(0, 0, composer, 3);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = U.k_2.a;
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered == empty ? focus.FocusHelpers.rememberFocusRequester(composer) : remembered);
            composer.endReplaceGroup();
            Boolean visibleKey = visible;
            Long idKey = currentId;
            composer.startReplaceGroup(-1224400529);
            // The scroll effect is rebuilt when visible (32), listData (2048), currentId (256) or
            // listState changes; U.b_2.h gets visible, the list's items and currentId as keys, so
            // showing the overlay, new items or a new current video each produce a new key set.
            boolean effectChanged = (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256 | composer.changed(listState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                player.ScrollToCurrentEffect scrollToCurrent = new player.ScrollToCurrentEffect(visible, listData, listState,
                        focusRequester, currentId, null);
                composer.updateRememberedValue(scrollToCurrent);
                effectValue = scrollToCurrent;
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            U.b_2.h(visibleKey, listData.items, idKey, scrollEffect, composer);
            // visible is passed straight through with enter and exit transitions from r.D_2; the
            // content lambda holds currentId, listData, listState, the play callback and the focus
            // requester, and flags >> 3 & 0xe moves visible's group into the first position.
            androidx.compose.animation.b_2.c(visible, null, r.D_2.a(null, null, 15), r.D_2.f(null, null, 15), null,
                    c0.h.e(359485468, new app.gesture.SurfaceContentLambda(1, currentId, listData, listState, onPlayNewVideo, focusRequester), composer),
                    composer, 0x30d80 | flags >> 3 & 0xe, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new app.gesture.ButtonRowContent(overlayModifier, visible, currentId, listData, onPlayNewVideo, changed));
        }
    }

    /**
     * These ClassId builders differ only in the package used: Ma.h.a here and in unsignedClassId,
     * Ma.h.c in packageClassId, Ma.h.b in classIdFor, and the package of Ma.h.k in
     * companionClassId; name becomes the short name through Name.identifier.
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId topLevelClassId(String name) {
        kotlin.reflect.jvm.internal.impl.name.FqName basePackage = Ma.h.a;
        kotlin.reflect.jvm.internal.impl.name.FqName packageName = Ma.h.a;
        kotlin.reflect.jvm.internal.impl.name.Name shortName = kotlin.reflect.jvm.internal.impl.name.Name.identifier(name);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName, shortName);
    }

    public static final kotlin.reflect.jvm.internal.impl.name.ClassId packageClassId(String name) {
        kotlin.reflect.jvm.internal.impl.name.FqName basePackage = Ma.h.a;
        kotlin.reflect.jvm.internal.impl.name.FqName packageName = Ma.h.c;
        kotlin.reflect.jvm.internal.impl.name.Name shortName = kotlin.reflect.jvm.internal.impl.name.Name.identifier(name);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName, shortName);
    }

    /** Builds a map from values to keys; the result is not kept. */
    public static final void invertMap(LinkedHashMap map) {
        Iterable entries = (Iterable) map.entrySet();
        // The capacity computed from the entries is raised to at least 16; a computed 5 becomes
        // 16, a computed 40 stays 40.
        int capacity = J9.D_2.Q(J9.r_2.l0(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverted = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            // Values become keys; when two keys share a value, the later entry in iteration order
            // overwrites the earlier one, while the position follows the first time that value was
            // inserted.
            inverted.put(entry.getValue(), key);
        }
    }

    public static final kotlin.reflect.jvm.internal.impl.name.ClassId companionClassId(kotlin.reflect.jvm.internal.impl.name.Name name) {
        kotlin.reflect.jvm.internal.impl.name.FqName basePackage = Ma.h.a;
        kotlin.reflect.jvm.internal.impl.name.ClassId reference = Ma.h.k;
        kotlin.reflect.jvm.internal.impl.name.FqName packageName = reference.getPackageFqName();
        // The short name is name followed by the reference ClassId's short name, placed in the
        // reference's package. Example: a name Foo with a reference short name Bar gives FooBar.
        kotlin.reflect.jvm.internal.impl.name.Name shortName = kotlin.reflect.jvm.internal.impl.name.Name.identifier(name.asString().concat(reference.getShortClassName().asString()));
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName, shortName);
    }

    public static final kotlin.reflect.jvm.internal.impl.name.ClassId classIdFor(String name) {
        kotlin.reflect.jvm.internal.impl.name.FqName basePackage = Ma.h.a;
        kotlin.reflect.jvm.internal.impl.name.FqName packageName = Ma.h.b;
        kotlin.reflect.jvm.internal.impl.name.Name shortName = kotlin.reflect.jvm.internal.impl.name.Name.identifier(name);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName, shortName);
    }

    public static final kotlin.reflect.jvm.internal.impl.name.ClassId unsignedClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        kotlin.reflect.jvm.internal.impl.name.FqName basePackage = Ma.h.a;
        kotlin.reflect.jvm.internal.impl.name.FqName packageName = Ma.h.a;
        // The new short name is U followed by the given class's short name, in Ma.h.a's package;
        // the given ClassId's own package is ignored. Example: a ClassId whose short name is Int
        // yields UInt.
        kotlin.reflect.jvm.internal.impl.name.Name shortName = kotlin.reflect.jvm.internal.impl.name.Name.identifier("U".concat(classId.getShortClassName().asString()));
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName, shortName);
    }

    public static h1.j_2 asListenableFuture(kotlinx.coroutines.Deferred deferred) {
        // Fields c and b are filled before the completion handler is registered, so the handler,
        // which receives the completer, already sees the future; field a holds FocusHelpers.class
        // until registration succeeds and is then replaced by the text
        // Deferred.asListenableFuture.
        h1.h completer = new h1.h();
        completer.c = new h1.k_2();
        h1.j_2 future = new h1.j_2(completer);
        completer.b = future;
        completer.a = focus.FocusHelpers.class;
        try {
            deferred.invokeOnCompletion(new effects.CompletionHandler(20, completer, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception error) {
            // If registering the handler throws, the exception goes to future.C.k and the future
            // is still returned, so callers always get a future object back.
            future.C.k(error);
        }
        return future;
    }

    public static void requireNonNegative(String name, long value) {
        // Zero passes; a negative value fails with its name and value in the message, for example
        // name size with value -3 gives size (-3) must be >= 0.
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Subclasses must supply resolve, onError and onEvent; none of the static members in AppUtils
     * calls them.
     */
    public abstract List resolve(String name, List values);

    public abstract void onError(Throwable error);

    public abstract void onEvent(androidx.media3.datasource.okhttp.OkHttpDataSource.Factory event);

    /** The PlayURL service's PlayView method descriptor, built by PlayViewStub on its first call. */
    public static volatile io.grpc.MethodDescriptor<PlayViewReq, PlayViewReply> playViewMethod;
    /**
     * tv-material's Button as ScreenContent's bottom menu calls it (onClick, modifier, then always-default arguments,
     * then content); hands on to the Button of Z3.J_2.
     */
    public static void PlayerControls(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object onLongClick,
            boolean enabled, float scale, Object shape, Object colors, Object border, Object glow, Object padding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Only onClick, modifier and content reach Z3.J_2.a; onLongClick, enabled, scale, shape,
        // colors, border, glow, padding and the three masks are dropped, and true and two zero
        // masks are passed in their place.
        Z3.J_2.a(onClick, modifier, true, null, null, content, composer, 0, 0);
    }
}
