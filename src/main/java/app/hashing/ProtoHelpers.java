/*
 * Shared static helpers for protobuf message code and for Kotlin-style null checks. The hash
 * helpers combine a field's value hash, a running hash, a multiplier and the next field number
 * into one int. The many same-shaped methods further down are aliases that forward to those few
 * core formulas. The string-list helpers size or write one element in its raw stored form. The
 * rest look up message descriptors by index, throw NullPointerExceptions with caller details, join
 * strings, open a composition group, or resolve a binding from a scope.
 */
package app.hashing;

import parsing.RecordParser;

import composition.GroupComposer;

import app.proto.ProtoDescriptors;

import records.DetailBuilder;
import records.Field6Message;

import app.messages.MessagesProto;

import runtime.Intrinsics;
import runtime.ScopeResolver;

import codec.DetailBuilder2;
import androidx.media3.extractor.text.SubtitleParser;
import codec.InfoData;

import di.KoinScope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.reflect.KClass;

import app.danmaku.settings.PlayerUtils;

import app.autofill.InteropUtils;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;

public abstract class ProtoHelpers {

    /**
     * Fills a Field6Message builder through a RecordParser that wraps it, parsing bytes 0 to
     * length-1 with the default output options. build is called only after parse returns, so the
     * wrapped message holds everything that was parsed.
     */
    public static InfoData parseInfo(SubtitleParser decoder, byte[] bytes, int length) {
        DetailBuilder builder = Field6Message.newBuilder();
        decoder.parse(bytes, 0, length, DetailBuilder2.DEFAULT, new RecordParser(builder, 12));
        return new InfoData(builder.build());
    }

    /**
     * Multiplies before dividing, and the division truncates toward zero. Example: value 5,
     * multiplier 3, divisor 2, base 100 gives 100 - 15/2 = 100 - 7 = 93. The product can overflow
     * int before the division.
     */
    public static int subtractScaled(int value, int multiplier, int divisor, int base) {
        return base - value * multiplier / divisor;
    }

    /**
     * Internal.hashLong folds the long into an int by XORing its two halves, and int overflow
     * simply wraps. Example: value hash 10, hash 2, multiplier 37, addend 3, finalMultiplier 53
     * gives ((10+2)*37+3)*53 = 447*53 = 23691.
     */
    public static int hashWithLong(int hash, int multiplier, int addend, int finalMultiplier, long value) {
        return ((Internal.hashLong(value) + hash) * multiplier + addend) * finalMultiplier;
    }

    /**
     * Internal.hashBoolean gives 1231 for true and 1237 for false, and these are added to the
     * running hash before mixing.
     */
    public static int hashWithBoolean(int hash, int multiplier, int addend, boolean value, int finalMultiplier) {
        return ((Internal.hashBoolean(value) + hash) * multiplier + addend) * finalMultiplier;
    }

    /**
     * Has no trailing addend or second multiplier, so it fits the last field of a hash.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Internal.hashBoolean(value) + hash) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Internal.hashLong(value) + hash) * multiplier;
    }

    /**
     * Traced with descriptor hash 2, hash 41, multiplier 19, addend 1 and finalMultiplier 53:
     * ((2+41)*19+1)*53 = 818*53 = 43354.
     */
    public static int hashWithDescriptor(Descriptors.Descriptor descriptor, int hash, int multiplier, int addend, int finalMultiplier) {
        return ((descriptor.hashCode() + hash) * multiplier + addend) * finalMultiplier;
    }

    /**
     * getRaw returns the element as stored, either a String or a ByteString, so sizing does not
     * convert it. The size excludes the field tag.
     */
    public static int addStringSize(LazyStringArrayList list, int index, int size) {
        return com.google.protobuf.ProtoAccess.computeStringSizeNoTag(list.getRaw(index)) + size;
    }

    /**
     * Writes the raw element with its field tag and returns counter + step; for example, counter 4
     * and step 1 return 5.
     */
    public static int writeStringField(LazyStringArrayList list, int index, CodedOutputStream codedOutputStream, int fieldNumber, int counter, int step) throws IOException {
        com.google.protobuf.ProtoAccess.writeString(codedOutputStream, fieldNumber, list.getRaw(index));
        return counter + step;
    }

    /**
     * Indexes message types in the order they are declared in the file descriptor; an index
     * outside that list makes get throw IndexOutOfBoundsException.
     */
    public static Object protoMessageType(int index) {
        return ProtoDescriptors.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * Records the flag first, then opens the group keyed by key, and only then reads the next
     * slot. The value returned therefore comes from inside the new group.
     */
    public static Object startGroupAndRead(GroupComposer composer, boolean flag, int key) {
        composer.recordFlag(flag);
        composer.startGroup(key);
        return composer.nextSlot();
    }

    /**
     * Turns the Java class into a KClass through the resolver before asking the scope. The
     * getClass call makes a null scope fail with NullPointerException before the lookup.
     */
    public static Object resolveFromScope(ScopeResolver resolver, Class type, KoinScope scope, ParametersHolder parameters) {
        KClass binding = resolver.resolve(type);
        scope.getClass();
        return scope.get(binding, parameters);
    }

    /**
     * Builds prefix + value + suffix; for example, (3, "id=", ";") gives "id=3;".
     */
    public static String concatInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends to the builder passed in, so the caller's builder keeps the added text as well as
     * the returned string.
     */
    public static String appendIntAndString(StringBuilder sb2, int value, String str) {
        sb2.append(value);
        sb2.append(str);
        return sb2.toString();
    }

    public static String appendStringAndChar(StringBuilder sb2, String str, char c) {
        sb2.append(str);
        sb2.append(c);
        return sb2.toString();
    }

    /**
     * A flag of 0 stands for a null value. The exception goes through
     * Intrinsics.sanitizeStackTrace before it is thrown.
     */
    public static void throwNullIfZero(int flag) {
        if (flag == 0) {
            NullPointerException exception = new NullPointerException();
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * Example with no Intrinsics frame on the stack [Thread.getStackTrace,
     * ProtoHelpers.throwNullParameterIfZero, Caller.m]. The first loop runs to the end, the index
     * restarts at the ProtoHelpers frame (1), and the last loop moves to 2. The message then reads
     * "Parameter specified as non-null is null: method Caller.m, parameter x".
     */
    public static void throwNullParameterIfZero(int flag, String parameterName) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = Intrinsics.class.getName();
            int index = 0;
            // Skips frames up to the first Intrinsics frame (or, when there is none, the first
            // frame of this class), then past every consecutive frame of that class. The next
            // frame is reported as the caller.
            while (index < stackTrace.length && !stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            if (index == stackTrace.length) {
                className = ProtoHelpers.class.getName();
                index = 0;
                while (!stackTrace[index].getClassName().equals(className)) {
                    index++;
                }
            }
            // The bound length - 1 keeps the index on a real frame even when every remaining frame
            // belongs to className.
            while (index < stackTrace.length - 1 && stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            StackTraceElement element = stackTrace[index];
            StringBuilder message = PlayerUtils.concat5("Parameter specified as non-null is null: method ", element.getClassName(), ".", element.getMethodName(), ", parameter ");
            message.append(parameterName);
            NullPointerException exception = new NullPointerException(message.toString());
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    public static Object messagesMessageType(int index) {
        return MessagesProto.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * The message is the given name followed by " must not be null", for example "value must not
     * be null".
     */
    public static void throwMustNotBeNullIfZero(int flag, String name) {
        if (flag == 0) {
            NullPointerException exception = new NullPointerException(InteropUtils.concat2(name, " must not be null"));
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * Outlined steps of the generated protobuf hashCode: the descriptor's hash is mixed into the
     * seed 41 * 19 = 779, and each field adds its value's hash, then hash * 37 + the next field
     * number, times 53. The names below are the same steps under the names their callers use.
     */
    public static int mixDescriptor(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    /** (hash * multiplier + number) * finalMultiplier: a field number mixed into a hash already seeded. */
    public static int mixDescriptor(int hash, int multiplier, int number, int finalMultiplier) {
        // Example: hash 779, multiplier 37, number 2, finalMultiplier 53 gives (779*37+2)*53 =
        // 28825*53 = 1527725.
        return (hash * multiplier + number) * finalMultiplier;
    }

    public static int hashStart(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    public static int descriptorHash(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    public static int seedHash(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    public static int startFieldHash(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    public static int hashField(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    public static int hashDescriptorThenMixFieldNumber(Descriptors.Descriptor descriptor, int hash, int multiplier, int number, int finalMultiplier) {
        return hashWithDescriptor(descriptor, hash, multiplier, number, finalMultiplier);
    }

    /**
     * This method and the next three forward to hashWithBoolean with their arguments in the same
     * order, so the value's hash is added before the field number is mixed in.
     */
    public static int hashBoolean(int hash, int multiplier, int number, boolean value, int finalMultiplier) {
        return hashWithBoolean(hash, multiplier, number, value, finalMultiplier);
    }

    public static int mixBoolean(int hash, int multiplier, int number, boolean value, int finalMultiplier) {
        return hashWithBoolean(hash, multiplier, number, value, finalMultiplier);
    }

    public static int mixBooleanAndTag(int hash, int multiplier, int number, boolean value, int finalMultiplier) {
        return hashWithBoolean(hash, multiplier, number, value, finalMultiplier);
    }

    public static int addBooleanThenMixFieldNumber(int hash, int multiplier, int number, boolean value, int finalMultiplier) {
        return hashWithBoolean(hash, multiplier, number, value, finalMultiplier);
    }

    /**
     * Mixes in only the boolean, with no following field number, as the last step of a hash.
     */
    public static int hashLastBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /**
     * These three long variants reorder nothing; each forwards to hashWithLong.
     */
    public static int hashLong(int hash, int multiplier, int number, int finalMultiplier, long value) {
        return hashWithLong(hash, multiplier, number, finalMultiplier, value);
    }

    public static int mixLong(int hash, int multiplier, int number, int finalMultiplier, long value) {
        return hashWithLong(hash, multiplier, number, finalMultiplier, value);
    }

    public static int mixLongField(int hash, int multiplier, int number, int finalMultiplier, long value) {
        return hashWithLong(hash, multiplier, number, finalMultiplier, value);
    }

    /**
     * Adds the untagged encoded size of one element of a string list to a running total.
     */
    public static int sizeOfString(LazyStringArrayList list, int index, int size) {
        return addStringSize(list, index, size);
    }

    /**
     * Accepts any List. Only a LazyStringArrayList yields the raw stored form; other lists give
     * whatever get returns, which is then sized the same way.
     */
    public static int addRawStringSize(java.util.List list, int index, int size) {
        Object value = list instanceof LazyStringArrayList ? ((LazyStringArrayList) list).getRaw(index) : list.get(index);
        return com.google.protobuf.ProtoAccess.computeStringSizeNoTag(value) + size;
    }

    /**
     * Writes one element of a string list as the given field and returns the counter advanced by
     * the step.
     */
    public static int writeRawStringAt(java.util.List list, int index, CodedOutputStream codedOutputStream, int fieldNumber, int counter, int step) throws IOException {
        // Chooses the element the same way as addRawStringSize, so the size and the written bytes
        // come from the same value.
        Object value = list instanceof LazyStringArrayList ? ((LazyStringArrayList) list).getRaw(index) : list.get(index);
        com.google.protobuf.ProtoAccess.writeString(codedOutputStream, fieldNumber, value);
        return counter + step;
    }

    /**
     * startGroupAndRead on the composer that the caller holds.
     */
    public static Object configureAndGet(androidx.compose.runtime.Composer composer, boolean flag, int key) {
        // Wraps the composer in a new GroupComposer on each call; no wrapper is kept between
        // calls.
        return startGroupAndRead(new GroupComposer(composer), flag, key);
    }
}
