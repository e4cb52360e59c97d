/*
 * Builds LoggingSettings messages, which carry one optional nested LoggingByOperation (field 1).
 * The nested value lives either as a finished message in value or, once getValueFieldBuilder has
 * been called, inside valueBuilder, which then owns it while value is null. Bit 0 of bitField
 * records that it was set. Merging from another message or from wire input fills this state, and
 * buildPartial copies it into a new LoggingSettings, with build adding the initialization check.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class WrapperBuilder extends com.google.protobuf.GeneratedBuilderBase<WrapperBuilder>
    implements MessageOrBuilder {
  public int bitField;

  /**
   * Created lazily; once present it replaces value as the holder of the nested message.
   */
  public com.google.protobuf.SingleFieldBuilder<LoggingByOperation, LoggingByOperationBuilder, MessageOrBuilder> valueBuilder;

  /**
   * Creates the nested field builder up front only when the runtime flag asks for eager field
   * builders.
   */
  public WrapperBuilder() {
    if (LoggingSettings.useFieldBuilders()) {getValueFieldBuilder();}
  }

  public WrapperBuilder(Object parent) {
    super(parent);
  }

  @Override
  public WrapperBuilder clear() {
    super.clear();
    bitField = 0;
    value = null;
    if (valueBuilder != null) {
      valueBuilder.dispose();
      valueBuilder = null;
    }

    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.WRAPPER_DESCRIPTOR;
  }

  @Override
  public LoggingSettings getDefaultInstanceForType() {
    return LoggingSettings.DEFAULT_INSTANCE;
  }

  @Override
  public LoggingSettings build() {
    LoggingSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LoggingSettings buildPartial() {
    LoggingSettings result = new LoggingSettings(this);
    result.memoizedIsInitialized = -1;
    // With no bits set nothing was assigned, so the result keeps its constructor state.
    if (bitField != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(LoggingSettings result) {
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x00000001) != 0) {
      // Takes the nested message from whichever holder is active.
      result.value = valueBuilder == null
          ? value
          : valueBuilder.build();
      to_bitField |= 0x00000001;
    }
    result.bitField |= to_bitField;
  }

  @Override
  public WrapperBuilder mergeFrom(final Message other) {
    if (other instanceof LoggingSettings) {
      mergeWrapper((LoggingSettings) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeWrapper(LoggingSettings other) {
    // The default instance carries nothing, including unknown fields, so it is skipped.
    if (other == LoggingSettings.DEFAULT_INSTANCE) return;
    if (other.hasValue()) {
      LoggingByOperation otherValue = other.getValue();
      if (valueBuilder == null) {
        // A non-default value already present is merged field by field through a new field
        // builder; otherwise the incoming message simply replaces the reference.
        if ((bitField & 0x00000001) != 0
            && value != null
            && value != LoggingByOperation.DEFAULT_INSTANCE) {
          bitField |= 0x00000001;
          onChanged();
          getValueFieldBuilder().getBuilder().mergeFrom(otherValue);
        } else {
          value = otherValue;
        }
      } else {
        valueBuilder.mergeFrom(otherValue);
      }
      // When the reference was replaced, value is non-null and the presence bit is set here; on
      // the field-builder paths value is null, so this step is skipped.
      if (value != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  @SuppressWarnings("checkstyle:methodlength")
  public WrapperBuilder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the bytes are
          // merged into the existing nested builder, so repeated occurrences combine instead of
          // replacing.
          case 10: {
            input.readMessage(
                getValueFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000001;
            break;
          } // case 10
          default: {
            // Unrecognized fields are kept as unknown fields; false is returned for an end-group
            // tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, since fields read before the error are already in the builder.
      onChanged();
    } // finally
    return this;
  }

  public LoggingByOperation value;
  public com.google.protobuf.SingleFieldBuilder<LoggingByOperation, LoggingByOperationBuilder, MessageOrBuilder> getValueFieldBuilder() {
    // On first use, seeds the field builder with value or the default, then clears value so only
    // the builder holds the nested message.
    if (valueBuilder == null) {
      LoggingByOperation message;
      if (valueBuilder == null) {
        message = value;
        if (message == null) {
          message = LoggingByOperation.DEFAULT_INSTANCE;
        }
      } else {
        message = valueBuilder.getMessage();
      }
      valueBuilder = new com.google.protobuf.SingleFieldBuilder<
          LoggingByOperation, LoggingByOperationBuilder, MessageOrBuilder>(
              message,
              getParentForChildren(),
              isClean());
      value = null;
    }
    return valueBuilder;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.WRAPPER_ACCESSORS.ensureFieldAccessorsInitialized(LoggingSettings.class, WrapperBuilder.class);
  }

}
