/*
 * Assembles Attachment messages from three scalar fields (sequence, priority, name) and five
 * nested message fields (two Meta, three Body), filled by typed merges, reflective merges or wire
 * parsing, then turned into an Attachment by buildPartial or build. Each nested field is held
 * either as a plain message reference or, once its getter is called, inside a lazily created
 * SingleFieldBuilder that takes over the value and leaves the plain field null. The shared
 * bitField records which fields were set, and buildPartial translates it into the message's
 * presence bits. The merge methods call onChanged so a parent builder learns of changes.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

@SuppressWarnings("unused")
public final class EnvelopeBuilder extends
    com.google.protobuf.GeneratedBuilderBase<app.messages2.EnvelopeBuilder> implements MessageOrBuilder {
  /**
   * Reports the Attachment descriptor, so reflection treats this builder as one that builds
   * Attachment.
   */
  @java.lang.Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return RecordProto.attachmentDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily; this call binds its reflective accessors to
    // Attachment and this builder class before returning it.
    return RecordProto.attachmentFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Attachment.class, app.messages2.EnvelopeBuilder.class);
  }

  /**
   * Value for field 1; bit 1 in bitField marks it as set.
   */
  public long sequence;

  /**
   * Merges another Attachment using proto3 rules. Scalars and name are overwritten only when the
   * source holds a non-default value, so a merge can never reset them to 0 or empty. Each nested
   * message present on the source is either merged into the existing value or replaces it.
   */
  public final void mergeFromEnvelope(Attachment other) {
    // This is an identity check against the shared default instance: nothing in it can change this
    // builder, so the method returns without calling onChanged.
    if (other == Attachment.DEFAULT_INSTANCE) return;
    if (other.sequence != 0L) {
      this.sequence = other.sequence;
      this.bitField |= 1;
      this.onChanged();
    }
    if (other.priority != 0) {
      this.priority = other.priority;
      this.bitField |= 2;
      this.onChanged();
    }
    // An empty name counts as unset, just as 0 does for the two numbers above.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField |= 4;
      this.onChanged();
    }
    // Nested fields are guarded by the source's has-check rather than by a default-value test.
    if (other.hasMeta()) {
      Meta otherMeta = other.getMeta();
      SingleFieldBuilder fieldBuilder = this.metaBuilder;
      // Without a field builder there are two cases. A current value that is set and not the
      // default is merged field by field through a newly created builder. Otherwise the source's
      // message is taken over by reference.
      if (fieldBuilder == null) {
        Meta current = this.meta;
        if ((this.bitField & 8) != 0 && current != null && current != Meta.DEFAULT_INSTANCE) {
          this.bitField |= 8;
          this.onChanged();
          ((MetaBuilder) this.getMetaBuilder().getBuilder()).mergeFromMeta(otherMeta);
        } else {
          this.meta = otherMeta;
        }
      } else {
        // Once a field builder exists it owns the value, so the merge has to go through it.
        fieldBuilder.mergeFrom(otherMeta);
      }

      if (this.meta != null) {
        this.bitField |= 8;
        this.onChanged();
      }
    }

    // Same steps as for meta, using bit 16 and the secondary Meta builder.
    if (other.hasSecondaryMeta()) {
      Meta otherSecondaryMeta = other.getSecondaryMeta();
      SingleFieldBuilder fieldBuilder = this.secondaryMetaBuilder;
      if (fieldBuilder == null) {
        Meta current = this.secondaryMeta;
        if ((this.bitField & 16) != 0 && current != null && current != Meta.DEFAULT_INSTANCE) {
          this.bitField |= 16;
          this.onChanged();
          ((MetaBuilder) this.getSecondaryMetaBuilder().getBuilder()).mergeFromMeta(otherSecondaryMeta);
        } else {
          this.secondaryMeta = otherSecondaryMeta;
        }
      } else {
        fieldBuilder.mergeFrom(otherSecondaryMeta);
      }

      if (this.secondaryMeta != null) {
        this.bitField |= 16;
        this.onChanged();
      }
    }

    // Same steps again for body with bit 32; Body values are merged through RecordBuilder2 instead
    // of MetaBuilder.
    if (other.hasBody()){
      Body otherBody = other.getBody();
      SingleFieldBuilder fieldBuilder = this.bodyBuilder;
      if (fieldBuilder == null) {
        Body current = this.body;
        if ((this.bitField & 32) != 0 && current != null && current != Body.DEFAULT_INSTANCE) {
          this.bitField |= 32;
          this.onChanged();
          ((RecordBuilder2) this.getBodyBuilder().getBuilder()).mergeFromMessage(otherBody);
        } else {
          this.body = otherBody;
        }
      } else {
        fieldBuilder.mergeFrom(otherBody);
      }

      if (this.body != null) {
        this.bitField |= 32;
        this.onChanged();
      }
    }

    // Same as body, using bit 64.
    if (other.hasExtraBody()) {
      Body otherExtraBody = other.getExtraBody();
      SingleFieldBuilder fieldBuilder = this.extraBodyBuilder;
      if (fieldBuilder == null) {
        Body current = this.extraBody;
        if ((this.bitField & 64) != 0 && current != null && current != Body.DEFAULT_INSTANCE) {
          this.bitField |= 64;
          this.onChanged();
          ((RecordBuilder2) this.getExtraBodyBuilder().getBuilder()).mergeFromMessage(otherExtraBody);
        } else {
          this.extraBody = otherExtraBody;
        }
      } else {
        fieldBuilder.mergeFrom(otherExtraBody);
      }

      if (this.extraBody != null) {
        this.bitField |= 64;
        this.onChanged();
      }
    }

    // Same as body, using bit 128.
    if (other.hasTailBody()) {
      Body otherTailBody = other.getTailBody();
      SingleFieldBuilder fieldBuilder = this.tailBodyBuilder;
      if (fieldBuilder == null) {
        Body current = this.tailBody;
        if ((this.bitField & 128) != 0 && current != null && current != Body.DEFAULT_INSTANCE) {
          this.bitField |= 128;
          this.onChanged();
          ((RecordBuilder2) this.getTailBodyBuilder().getBuilder()).mergeFromMessage(otherTailBody);
        } else {
          this.tailBody = otherTailBody;
        }
      } else {
        fieldBuilder.mergeFrom(otherTailBody);
      }

      if (this.tailBody != null) {
        this.bitField |= 128;
        this.onChanged();
      }
    }
    // Unknown fields from the source are merged only after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  /**
   * Reads wire-format fields until the input ends and merges them in. A scalar that occurs twice
   * keeps its last value, while a nested field that occurs twice is merged into the same field
   * builder.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The registry is checked up front, so a null fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, plus the wire type. For example, 8
        // is field 1 as a varint, and 26 is field 3 as length-delimited (3 << 3 | 2), up through
        // 66 for field 8.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8:
            this.sequence = input.readInt64();
            this.bitField |= 1;
            break;
          case 16:
            this.priority = input.readInt32();
            this.bitField |= 2;
            break;
          case 26:
            this.name = input.readStringRequireUtf8();
            this.bitField |= 4;
            break;
          case 34:
            // The nested message is read straight into the field builder, which this getter
            // creates on first use and which drops the plain meta reference.
            input.readMessage(this.getMetaBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 8;
            break;
          case 42:
            input.readMessage(this.getSecondaryMetaBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 16;
            break;
          case 50:
            input.readMessage(this.getBodyBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 32;
            break;
          case 58:
            input.readMessage(this.getExtraBodyBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 64;
            break;
          case 66:
            input.readMessage(this.getTailBodyBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 128;
            break;
          default:
            // Unrecognised tags are stored as unknown fields. A false result means an end-group
            // tag, which also stops reading.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException rethrows the underlying IOException when the parse error wraps one;
      // otherwise it rethrows the error itself.
      throw e.unwrapIOException();
    } finally {
      // This runs even on failure, so a parent still learns of the fields merged before the error.
      this.onChanged();
    }
  }

  /**
   * Returns the builder to its empty state. All bits, scalars and name go back to their defaults,
   * and each nested field drops both its plain value and its field builder. The next getter call
   * therefore starts from the default instance.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    this.sequence= 0L;
    this.priority= 0;
    this.name= "";

    this.meta = null;
    if (this.metaBuilder != null) {
      // dispose detaches the nested builder from this one before the reference is dropped.
      this.metaBuilder.dispose();
      this.metaBuilder = null;
    }

    this.secondaryMeta = null;
    if (this.secondaryMetaBuilder != null) {
      this.secondaryMetaBuilder.dispose();
      this.secondaryMetaBuilder = null;
    }

    this.body = null;
    if (this.bodyBuilder != null) {
      this.bodyBuilder.dispose();
      this.bodyBuilder = null;
    }

    this.extraBody = null;
    if (this.extraBodyBuilder != null) {
      this.extraBodyBuilder.dispose();
      this.extraBodyBuilder = null;
    }

    this.tailBody = null;
    if (this.tailBodyBuilder != null) {
      this.tailBodyBuilder.dispose();
      this.tailBodyBuilder = null;
    }
  }

  @Override
  public final app.messages2.EnvelopeBuilder clear() {
    resetFields();
    return this;
  }

  /**
   * Creates an Attachment from this builder without an initialization check. Scalars on the result
   * are reset and then copied only when their bit is set. Nested fields come from the field
   * builder if one exists, otherwise from the plain reference.
   */
  @Override
    public final Attachment buildPartial() {
    Attachment result = new Attachment(this);
    result.sequence = 0L;
    int presentBits = 0;
    result.priority = 0;
    result.name = "";
    result.memoizedIsInitialized = -1;
    // Builder bits 8 to 128 map to message presence bits 1 to 16. For example, bitField 164 (name
    // 4, body 32, tail body 128) yields presentBits 4 | 16 = 20.
    int fromBits = this.bitField;
    if(fromBits != 0) {
      if((fromBits & 1) != 0) {
        result.sequence = this.sequence;
      }

      if((fromBits & 2) != 0) {
        result.priority = this.priority;
      }

      if((fromBits & 4) != 0) {
        result.name = this.name;
      }

      if((fromBits & 8) != 0) {
        SingleFieldBuilder fieldBuilder = this.metaBuilder;
        result.meta = fieldBuilder == null?this.meta: (Meta)fieldBuilder.build();
        presentBits = 1;
      }
      if((fromBits & 16) != 0) {
        SingleFieldBuilder fieldBuilder = this.secondaryMetaBuilder;
        result.secondaryMeta = fieldBuilder == null?this.secondaryMeta: (Meta)fieldBuilder.build();
        presentBits |= 2;
      }
      if((fromBits & 32) != 0) {
        SingleFieldBuilder fieldBuilder = this.bodyBuilder;
        result.body = fieldBuilder == null?this.body: (Body)fieldBuilder.build();
        presentBits |= 4;
      }
      if((fromBits & 64) != 0) {
        SingleFieldBuilder fieldBuilder = this.extraBodyBuilder;
        result.extraBody = fieldBuilder == null?this.extraBody: (Body)fieldBuilder.build();
        presentBits |= 8;
      }
      if((fromBits & 128) != 0) {
        SingleFieldBuilder fieldBuilder = this.tailBodyBuilder;
        result.tailBody = fieldBuilder == null?this.tailBody: (Body)fieldBuilder.build();
        presentBits |= 16;
      }
      // The new bits are ORed into whatever the constructor already placed in result.bitField0,
      // rather than overwriting it.
      result.bitField0 = presentBits | result.bitField0;
    }

    // onBuilt marks the builder clean, so later changes are reported to a parent again.
    this.onBuilt();
    return result;
  }

  /**
   * Same as buildPartial, but throws UninitializedMessageException when the result reports itself
   * incomplete.
   */
  @Override
    public final Message build() {
    Attachment result = this.buildPartial();
    if(!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  @Override
    public final Message getDefaultInstanceForType() {
    return Attachment.DEFAULT_INSTANCE;
  }

  /**
   * No field here is required, so the builder always reports itself complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final app.messages2.EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Attachment sources take the typed merge; any other message goes through the base class's
   * reflective merge.
   */
  @Override
  public final app.messages2.EnvelopeBuilder mergeFrom(Message message) {
    if (message instanceof Attachment) {
      mergeFromEnvelope((Attachment) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  /**
   * Once non-null, this builder owns the meta value and meta itself is null. buildPartial reads
   * whichever of the two is in use.
   */
  public SingleFieldBuilder metaBuilder;
  public SingleFieldBuilder tailBodyBuilder;
  public Meta meta;

    /**
     * Switches tailBody to builder mode on the first call. The current value, or
     * Body.DEFAULT_INSTANCE if there is none, seeds a SingleFieldBuilder whose parent is this
     * builder. The plain reference is then cleared so that only the field builder holds the value,
     * and later calls return that same field builder.
     */
    public final SingleFieldBuilder getTailBodyBuilder() {
    SingleFieldBuilder fieldBuilder = this.tailBodyBuilder;
    if(fieldBuilder == null) {
      Body message;
      if(fieldBuilder == null) {
        message = this.tailBody;
        if (message == null) {
          message = Body.DEFAULT_INSTANCE;
        }
      } else {
        message = (Body)fieldBuilder.getMessage();
      }

      var parent = this.getParentForChildren();
      // The new field builder starts with this builder's clean state.
      boolean clean = this.isClean();
      this.tailBodyBuilder = new SingleFieldBuilder<>(message, parent, clean);
      this.tailBody = null;
    }

    return this.tailBodyBuilder;
  }

  public String name;
  public SingleFieldBuilder bodyBuilder;

    /**
     * Same lazy switch as getTailBodyBuilder, applied to body.
     */
    public final SingleFieldBuilder getBodyBuilder() {
    SingleFieldBuilder fieldBuilder = this.bodyBuilder;
    if(fieldBuilder == null) {
      Body message;
      if(fieldBuilder == null) {
        message = this.body;
        if (message == null) {
          message = Body.DEFAULT_INSTANCE;
        }
      } else {
        message = (Body)fieldBuilder.getMessage();
      }

      var parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.bodyBuilder = new SingleFieldBuilder<>(message, parent, clean);
      this.body = null;
    }

    return this.bodyBuilder;
  }
  public Body tailBody;
  public Meta secondaryMeta;
  public Body extraBody;
  public SingleFieldBuilder extraBodyBuilder;

  /**
   * Same lazy switch as getTailBodyBuilder, applied to extraBody.
   */
  public final SingleFieldBuilder getExtraBodyBuilder() {
    SingleFieldBuilder fieldBuilder = this.extraBodyBuilder;
    if(fieldBuilder == null) {
      Body message;
      if(fieldBuilder == null) {
        message = this.extraBody;
        if (message == null) {
          message = Body.DEFAULT_INSTANCE;
        }
      } else {
        message = (Body)fieldBuilder.getMessage();
      }

      var parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.extraBodyBuilder = new SingleFieldBuilder<>(message, parent, clean);
      this.extraBody = null;
    }

    return this.extraBodyBuilder;
  }

  public SingleFieldBuilder secondaryMetaBuilder;
  public Body body;
  public int priority;

  /**
   * Same lazy switch as getTailBodyBuilder, applied to meta, seeded from Meta.DEFAULT_INSTANCE
   * when unset.
   */
  public final SingleFieldBuilder getMetaBuilder() {
    SingleFieldBuilder fieldBuilder = this.metaBuilder;
    if(fieldBuilder == null) {
      Meta message;
      if(fieldBuilder == null) {
        message = this.meta;
        if (message == null) {
          message = Meta.DEFAULT_INSTANCE;
        }
      } else {
        message = (Meta)fieldBuilder.getMessage();
      }

      var parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.metaBuilder = new SingleFieldBuilder<>(message, parent, clean);
      this.meta = null;
    }

    return this.metaBuilder;
  }
  /**
   * Set-field mask: 1 sequence, 2 priority, 4 name, 8 meta, 16 secondaryMeta, 32 body, 64
   * extraBody, 128 tailBody.
   */
  public int bitField;

  /**
   * Same lazy switch as getMetaBuilder, applied to secondaryMeta.
   */
  public final SingleFieldBuilder getSecondaryMetaBuilder() {
    SingleFieldBuilder fieldBuilder = this.secondaryMetaBuilder;
    if(fieldBuilder == null) {
      Meta message;
      if(fieldBuilder == null) {
        message = this.secondaryMeta;
        if (message == null) {
          message = Meta.DEFAULT_INSTANCE;
        }
      } else {
        message = (Meta)fieldBuilder.getMessage();
      }

      var parent = this.getParentForChildren();
      boolean clean = this.isClean();
      this.secondaryMetaBuilder = new SingleFieldBuilder<>(message, parent, clean);
      this.secondaryMeta = null;
    }

    return this.secondaryMetaBuilder;
  }

  /**
   * When the field-builder flag is on, all five nested builders are created here, so every nested
   * field starts in builder mode.
   */
  public EnvelopeBuilder() {
    this.name = "";
    if(Attachment.usesFieldBuilders()) {
      this.getMetaBuilder();
      this.getSecondaryMetaBuilder();
      this.getBodyBuilder();
      this.getExtraBodyBuilder();
      this.getTailBodyBuilder();
    }

  }

  /**
   * Passes the parent to the base class; unlike the no-argument constructor, it sets neither name
   * nor any field builder.
   */
  public EnvelopeBuilder(Object parent) {
    super(parent);
  }
}
