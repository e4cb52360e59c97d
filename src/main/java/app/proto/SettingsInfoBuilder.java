/*
 * Builds SettingsInfo messages that declare no fields, so the only content a builder holds is the
 * unknown-field set kept by its base class, plus a presence mask that clear resets. build wraps
 * buildPartial and adds an initialization check. mergeFrom(Message) sends SettingsInfo instances
 * to the typed overload, which copies unknown fields only; anything else goes to the base class's
 * reflective merge. The stream overload reads tags until end of input and hands each nonzero tag
 * to parseUnknownField. withAction passes its Modifier and callback straight to
 * CategoryGroups.withClick.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for SettingsInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SettingsInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<SettingsInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence mask for declared fields; with none declared, nothing here sets a bit, and clear
     * zeroes it.
     */
    long bitField0;

    public SettingsInfoBuilder() {
    }

    public SettingsInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.settingsInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily against the message and builder classes; the
        // raw Class cast satisfies the generic parameter of ensureFieldAccessorsInitialized.
        return ProtoDescriptors.settingsInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsInfo.class, (Class) SettingsInfoBuilder.class);
    }

    @Override
    public SettingsInfoBuilder clear() {
        super.clear();
        // Reset after super.clear(), so the presence bits and the base state both return to their
        // defaults together.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SettingsInfo getDefaultInstanceForType() {
        // The shared empty instance; mergeFrom(SettingsInfo) compares against it by identity to
        // skip work.
        return SettingsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public SettingsInfo build() {
        SettingsInfo result = buildPartial();
        // buildPartial makes no initialization check, so build is the only path that turns a
        // message reporting missing required fields into the library's uninitialized-message
        // exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SettingsInfo buildPartial() {
        SettingsInfo result = new SettingsInfo(this);
        // -1 marks the result's initialization state as not yet computed, so the message works it
        // out on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // onBuilt lets the base class record that this builder has produced a message before it is
        // handed out.
        onBuilt();
        return result;
    }

    @Override
    public SettingsInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge; any other message falls back to the
        // descriptor-driven merge in the base class.
        if (other instanceof SettingsInfo) {
            mergeFrom((SettingsInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SettingsInfoBuilder mergeFrom(SettingsInfo other) {
        // Merging the default instance changes nothing, so the method returns before firing a
        // change notification.
        if (other == SettingsInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are all there is to copy; onChanged then tells any parent builder that
        // this one was modified.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SettingsInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input or at a pushed limit, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, every tag lands here and is kept as an unknown
                        // field; a false return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so whatever was merged before the error is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    /** A button's touch action (DownloadButtonContent): a tap on it runs the action, as CategoryGroups.withClick. */
    public static androidx.compose.ui.Modifier withAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return CategoryGroups.withClick(modifier, action);
    }

    /**
     * A cover click's player start (app.danmaku.settings.PlaybackLaunchAction kind 2, the position null for 0): no
     * first-commit line creates that kind or shows this body.
     */
    public static void launchPlayer(media.PlayerSource source, androidx.compose.runtime.MutableState state, android.app.Activity activity, androidx.compose.runtime.MutableLongState time, Long position) {
        throw new kotlin.NotImplementedError("PlaybackLaunchAction kind 2: no first-commit line shows the player start");
    }
}
