/*
 * Accumulates the fields of a Choice message: an enum at field 1, plus a oneof whose field 2 holds
 * a Text and field 3 holds an Image. Input comes from another Choice through mergeFromMessage or
 * from the wire through mergeFromStream, and buildPartial copies the result into a new Choice. The
 * active oneof member is held either as a finished message in value or inside a nested
 * SingleFieldBuilder. The nested builder takes over once textBuilder() or imageBuilder() is
 * called, and value is then null. oneofCase records which member is active, and bits records
 * whether type was set.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import enums.EnumOps;

import java.io.IOException;

/**
 * Builder for {@link Choice}.
 */
public final class ChoiceBuilder extends
    com.google.protobuf.GeneratedBuilderBase<ChoiceBuilder> implements
    MessageOrBuilder {
    // Current value of the oneof; 2 holds a Text, 3 holds an Image.
    public GeneratedMessage value;
    // Presence bits; bit 0 marks "type" as set.
    public int bits;
    /**
     * Created lazily by textBuilder(). Once present, it holds the Text member instead of value,
     * and buildPartial reads it when oneofCase is 2.
     */
    public SingleFieldBuilder textBuilder;
    public SingleFieldBuilder imageBuilder;
    /**
     * 0 when no oneof member is set; otherwise the field number of the active member, 2 or 3.
     */
    public int oneofCase;
    /**
     * Raw enum number of field 1. buildPartial copies it only when bit 0 of bits is set.
     */
    public int type;

    public ChoiceBuilder() {
    oneofCase = 0;
    type = 0;
  }

  /**
   * Nested builders are cleared rather than discarded, so later calls to textBuilder() or
   * imageBuilder() reuse them.
   */
  @Override
  public ChoiceBuilder clear() {
    super.clear();
    bits = 0;
    type = 0;
    if (textBuilder != null) {
      textBuilder.clear();
    }
    if (imageBuilder != null) {
      imageBuilder.clear();
    }
    oneofCase = 0;
    value = null;
    return this;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Choice.DEFAULT_INSTANCE;
  }

    /**
     * The builder checks no required fields and always reports true.
     */
    @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Delegates to mergeFromStream and returns this so calls can be chained.
   */
  @Override
  public ChoiceBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Switches the oneof to the Image member and returns a nested builder for it. On the first call
   * the builder is seeded with the current Image if that member is active, otherwise with the
   * default Image. Edits made through the returned builder change what buildPartial produces.
   */
  public SingleFieldBuilder imageBuilder() {
    if (imageBuilder == null) {
      if (oneofCase != 3) {
        value = Image.DEFAULT_INSTANCE;
      }
      imageBuilder = new SingleFieldBuilder<>(
          (Image) value,
          getParentForChildren(),
          isClean());
      // The nested builder now owns the data, so clearing value keeps buildPartial from taking a
      // stale copy.
      value = null;
    }
    oneofCase = 3;
    onChanged();
    return imageBuilder;
  }

  /**
   * Same as imageBuilder() for the Text member at field 2: it seeds from value only when oneofCase
   * is already 2.
   */
  public SingleFieldBuilder textBuilder() {
    if (textBuilder == null) {
      if (oneofCase != 2) {
        value = Text.DEFAULT_INSTANCE;
      }
      textBuilder = new SingleFieldBuilder<>(
          (Text) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    oneofCase = 2;
    onChanged();
    return textBuilder;
  }

    /**
     * Builds through buildPartial and rejects the result if Choice reports itself uninitialized.
     */
    @Override
    public Message build() {
        Choice result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

  /**
   * Attaches the builder to a parent so that onChanged reports edits upward.
   */
  public ChoiceBuilder(
      Object parent) {
    super(parent);
  }

    /**
     * Copies type only when its presence bit is set, then takes the oneof member from the matching
     * nested builder if one exists, falling back to value. For example, after textBuilder() is
     * called, value is null and oneofCase is 2, so the result gets textBuilder.build().
     */
    @Override
    public Choice buildPartial() {
        Choice result = new Choice(this);
        result.oneofCase = 0;
        result.type = 0;
        result.memoizedIsInitialized = -1;
        int fromBits = bits;
        if (fromBits != 0 && (fromBits & 1) != 0) {
            result.type = type;
        }
        result.oneofCase = oneofCase;
        result.value = value;
        if (oneofCase == 2) {
            if (textBuilder != null) {
                result.value = textBuilder.build();
            }
        }
        if (oneofCase == 3) {
            if (imageBuilder != null) {
                result.value = imageBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.messageAccessorTable187
        .ensureFieldAccessorsInitialized(Choice.class, ChoiceBuilder.class);
  }

  @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor187;
  }

    /**
     * Uses the typed merge for Choice instances and the base class's reflective merge for any
     * other message.
     */
    @Override
  public ChoiceBuilder mergeFrom(Message other) {
    if (other instanceof Choice) {
      mergeFromMessage((Choice) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * A nonzero type in other overwrites the current one. A set oneof member either merges with the
   * same member already held here or replaces a different one. Unknown fields are merged in last.
   */
  public void mergeFromMessage(Choice other) {
    // Merging the default instance changes nothing, so the method returns before any onChanged
    // call.
    if (other == Choice.DEFAULT_INSTANCE) return;
    int otherType = other.type;
    if (otherType != 0) {
        type = otherType;
        bits |= 1;
        onChanged();
    }
  // Ordinal 0 is the Text case and 1 is the Image case. Any other ordinal, including the unset
  // case, leaves the oneof untouched.
  switch (EnumOps.ordinal(other.getValueCase())) {
        case 0: {
          Text text = other.getText();
          if (textBuilder == null) {
            if (oneofCase == 2) {
              GeneratedMessage current = value;
              Text defaultText = Text.DEFAULT_INSTANCE;
              // When both sides hold Text, the two are merged field by field through a fresh
              // TextBuilder, current first, so fields set in other win. If current is the default
              // instance, other's Text is taken as is.
              if (current != defaultText) {
                Text currentText = (Text) current;
                TextBuilder merged = defaultText.toBuilder();
                merged.mergeFromMessage(currentText);
                merged.mergeFromMessage(text);
                value = merged.buildPartial();
              } else {
                value = text;
              }
            } else {
              value = text;
            }
            onChanged();
          } else if (oneofCase == 2) {
            textBuilder.mergeFrom(text);
          } else {
            textBuilder.setMessage(text);
          }
          oneofCase = 2;
          break;
        }
        case 1: {
          Image image = other.getImage();
          if (imageBuilder == null) {
            if (oneofCase == 3) {
              GeneratedMessage current = value;
              Image defaultImage = Image.DEFAULT_INSTANCE;
              if (current != defaultImage) {
                Image currentImage = (Image) current;
                ImageBuilder merged = defaultImage.toBuilder();
                merged.mergeFromMessage(currentImage);
                merged.mergeFromMessage(image);
                value = merged.buildPartial();
              } else {
                value = image;
              }
            } else {
              value = image;
            }
            onChanged();
          } else if (oneofCase == 3) {
            imageBuilder.mergeFrom(image);
          } else {
            imageBuilder.setMessage(image);
          }
          oneofCase = 3;
          break;
        }
        default: {
          break;
        }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

    public void mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType: 8 is field 1 as a varint, 18 and 26
                // are fields 2 and 3 as length-delimited messages, and 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        type = input.readEnum();
                        bits |= 1;
                        break;
                    }
                    case 18: {
                        // textBuilder() switches the oneof to Text. A repeated tag 18 merges into
                        // the same Text, while a later tag 26 moves the oneof to Image.
                        input.readMessage(
                            textBuilder().getBuilder(),
                            extensionRegistry);
                        oneofCase = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(
                            imageBuilder().getBuilder(),
                            extensionRegistry);
                        oneofCase = 3;
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept as unknown fields. A false result means an
                        // end-group tag was read, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows an underlying I/O failure as its original IOException when there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners see the fields merged before the failure.
            onChanged();
        }
    }
}
