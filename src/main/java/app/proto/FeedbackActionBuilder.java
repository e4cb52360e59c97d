/*
 * Builds a FeedbackAction from an int type value, a detail string and at most one of three nested
 * messages, VideoInfo, ImageInfo or LinkInfo, held as a oneof. oneofCase records which nested
 * field is set, and its value sits in oneofValue until a get...FieldBuilder call moves it into a
 * lazily created SingleFieldBuilder. mergeFromAction merges another message and mergeFromStream
 * reads wire data. buildPartial copies the result out and takes the oneof value from the field
 * builder when one exists for the active case.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import util.Enums;

public final class FeedbackActionBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Bit 1 marks typeValue set, and bit 2 marks detail set.
   */
  public int bitField;
  /**
   * 0 means no nested message; 3, 4 and 5 select video, image and link, matching the field numbers
   * the parser reads them under.
   */
  public int oneofCase;
  /**
   * Holds the nested message while no field builder has taken it over; set to null once a field
   * builder holds it.
   */
  public GeneratedMessage oneofValue;
  public int typeValue;
  /**
   * Created on first use by getImageInfoFieldBuilder; the video and link builders follow the same
   * rule.
   */
  public SingleFieldBuilder imageInfoBuilder;
  public String detail;
  public SingleFieldBuilder linkInfoBuilder;
  public SingleFieldBuilder videoInfoBuilder;

  public FeedbackActionBuilder() {
        this.oneofCase = 0;
        this.typeValue = 0;
        this.detail = "";
    }

  public FeedbackActionBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable156.ensureFieldAccessorsInitialized(FeedbackAction.class, (Class) FeedbackActionBuilder.class);
  }

  /**
   * Nested builders are emptied but kept, and the oneof is reset to none.
   */
  public final void clearFields() {
    super.clear_2();
    this.bitField = 0;
    this.typeValue = 0;
    this.detail = "";
    SingleFieldBuilder singleFieldBuilder = this.videoInfoBuilder;
    if (singleFieldBuilder != null) {
      singleFieldBuilder.clear();
    }
    SingleFieldBuilder singleFieldBuilder2 = this.imageInfoBuilder;
    if (singleFieldBuilder2 != null) {
      singleFieldBuilder2.clear();
    }
    SingleFieldBuilder singleFieldBuilder3 = this.linkInfoBuilder;
    if (singleFieldBuilder3 != null) {
      singleFieldBuilder3.clear();
    }
    this.oneofCase = 0;
    this.oneofValue = null;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final FeedbackAction buildPartial() {
    FeedbackAction result = new FeedbackAction(this);
    // Defaults first; typeValue and detail are then copied only if their presence bits are set.
    result.infoCase = 0;
    result.typeValue = 0;
    result.detail = "";
    result.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    if (from_bitField != 0) {
      if ((from_bitField & 1) != 0) {
        result.typeValue = this.typeValue;
      }
      if ((from_bitField & 2) != 0) {
        result.detail = this.detail;
      }
    }
    // Copies the stored oneof message, then overrides it from the field builder of the active
    // case, where the value lives once that builder exists; e.g. case 4 with imageInfoBuilder set
    // builds the image from the builder.
    result.infoCase = this.oneofCase;
    result.info = this.oneofValue;
    if (this.oneofCase == 3 && this.videoInfoBuilder != null) {
      result.info = this.videoInfoBuilder.build();
    }
    if (this.oneofCase == 4 && this.imageInfoBuilder != null) {
      result.info = this.imageInfoBuilder.build();
    }
    if (this.oneofCase == 5 && this.linkInfoBuilder != null) {
      result.info = this.linkInfoBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof FeedbackAction) {
      mergeFromAction((FeedbackAction) message);
      return this;
    }
    super.mergeFrom(message);
    return this;
  }

  public final void mergeFromAction(FeedbackAction other) {
    if (other == FeedbackAction.DEFAULT_INSTANCE) {
      return;
    }
    // A zero type counts as unset, so merging leaves a non-zero local type unchanged.
    int otherType = other.typeValue;
    if (otherType != 0) {
      this.typeValue = otherType;
      this.bitField |= 1;
      onChanged();
    }
    // An empty detail counts as unset and never overwrites a local value.
    if (!other.getDetail().isEmpty()) {
      this.detail = other.detail;
      this.bitField |= 2;
      onChanged();
    }
    // The ordinal from Enums.ordinal chooses video (0), image (1) or link (2); any other ordinal
    // leaves the local oneof untouched.
    switch (Enums.ordinal(other.getInfoCase())) {
      case 0: {
        VideoInfo videoInfo = other.getVideoInfo();
        SingleFieldBuilder builder = this.videoInfoBuilder;
        if (builder == null) {
          // When video is already set to a non-default value, the two are merged field by field
          // through a fresh VideoInfoBuilder, local value first and incoming second, so the
          // incoming set fields win; otherwise the incoming message replaces whatever oneof value
          // was held, even one of another type.
          if (this.oneofCase == 3 && this.oneofValue != VideoInfo.DEFAULT_INSTANCE) {
            VideoInfoBuilder merged = VideoInfo.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromVideoInfo((VideoInfo) this.oneofValue);
            merged.mergeFromVideoInfo(videoInfo);
            this.oneofValue = merged.buildPartial();
          } else {
            this.oneofValue = videoInfo;
          }
          onChanged();
        } else if (this.oneofCase == 3) {
          builder.mergeFrom(videoInfo);
        } else {
          builder.setMessage(videoInfo);
        }
        // The case is switched only after the value is in place.
        this.oneofCase = 3;
        break;
      }
      case 1: {
        ImageInfo imageInfo = other.getImageInfo();
        SingleFieldBuilder builder = this.imageInfoBuilder;
        if (builder == null) {
          // Same merge-or-replace rule as video, for case 4.
          if (this.oneofCase == 4 && this.oneofValue != ImageInfo.DEFAULT_INSTANCE) {
            ImageInfoBuilder merged = ImageInfo.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromImageInfo((ImageInfo) this.oneofValue);
            merged.mergeFromImageInfo(imageInfo);
            this.oneofValue = merged.buildPartial();
          } else {
            this.oneofValue = imageInfo;
          }
          onChanged();
        } else if (this.oneofCase == 4) {
          builder.mergeFrom(imageInfo);
        } else {
          builder.setMessage(imageInfo);
        }
        this.oneofCase = 4;
        break;
      }
      case 2: {
        LinkInfo linkInfo = other.getLinkInfo();
        SingleFieldBuilder builder = this.linkInfoBuilder;
        if (builder == null) {
          // Same merge-or-replace rule as video, for case 5.
          if (this.oneofCase == 5 && this.oneofValue != LinkInfo.DEFAULT_INSTANCE) {
            LinkInfoBuilder merged = LinkInfo.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromLinkInfo((LinkInfo) this.oneofValue);
            merged.mergeFromLinkInfo(linkInfo);
            this.oneofValue = merged.buildPartial();
          } else {
            this.oneofValue = linkInfo;
          }
          onChanged();
        } else if (this.oneofCase == 5) {
          builder.mergeFrom(linkInfo);
        } else {
          builder.setMessage(linkInfo);
        }
        this.oneofCase = 5;
        break;
      }
      default:
        break;
    }
    // Unknown fields of the other message are merged as well.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // Throws NullPointerException for a null registry before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, read as an enum number; 18 is field 2,
            // length-delimited.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              this.typeValue = input.readEnum();
              this.bitField |= 1;
            } else if (tag == 18) {
              this.detail = input.readStringRequireUtf8();
              this.bitField |= 2;
            } else if (tag == 26) {
              // Nested messages are parsed straight into the field builder's message builder, so
              // repeated occurrences of one field merge into a single value, and a later field of
              // another type switches oneofCase.
              input.readMessage(getVideoInfoFieldBuilder().getBuilder(), extensionRegistry);
              this.oneofCase = 3;
            } else if (tag == 34) {
              input.readMessage(getImageInfoFieldBuilder().getBuilder(), extensionRegistry);
              this.oneofCase = 4;
            } else if (tag == 42) {
              input.readMessage(getLinkInfoFieldBuilder().getBuilder(), extensionRegistry);
              this.oneofCase = 5;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the wrapped IOException when the exception holds one.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Reports the change even on failure, because values read before the error remain in the
          // builder.
          onChanged();
          throw th;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message build() {
    FeedbackAction result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  /**
   * On first use the builder is seeded with the held ImageInfo if case 4 is active, otherwise with
   * the default instance, which discards any other oneof value; every call sets case 4, so asking
   * for the builder selects the image field.
   */
  public final SingleFieldBuilder getImageInfoFieldBuilder() {
    if (this.imageInfoBuilder == null) {
      if (this.oneofCase != 4) {
        this.oneofValue = ImageInfo.DEFAULT_INSTANCE;
      }
      this.imageInfoBuilder = new SingleFieldBuilder<>((ImageInfo) this.oneofValue, getParentForChildren(), isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 4;
    onChanged();
    return this.imageInfoBuilder;
  }

  /**
   * Same as getImageInfoFieldBuilder, for LinkInfo and case 5.
   */
  public final SingleFieldBuilder getLinkInfoFieldBuilder() {
    if (this.linkInfoBuilder == null) {
      if (this.oneofCase != 5) {
        this.oneofValue = LinkInfo.DEFAULT_INSTANCE;
      }
      this.linkInfoBuilder = new SingleFieldBuilder<>((LinkInfo) this.oneofValue, getParentForChildren(), isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 5;
    onChanged();
    return this.linkInfoBuilder;
  }

  /**
   * Same as getImageInfoFieldBuilder, for VideoInfo and case 3.
   */
  public final SingleFieldBuilder getVideoInfoFieldBuilder() {
    if (this.videoInfoBuilder == null) {
      if (this.oneofCase != 3) {
        this.oneofValue = VideoInfo.DEFAULT_INSTANCE;
      }
      this.videoInfoBuilder = new SingleFieldBuilder<>((VideoInfo) this.oneofValue, getParentForChildren(), isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 3;
    onChanged();
    return this.videoInfoBuilder;
  }

  @Override
  public final MessageLite build_2() {
    // Same check as build, under the MessageLite return type.
    FeedbackAction result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return FeedbackAction.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return FeedbackAction.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor156;
  }

  @Override
  public final GeneratedMessage.Builder clear_2() {
    // clear and clear_2 share the reset in clearFields.
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so it never fails and the original exception object
    // is thrown unchanged.
    throw (T) thrown;
  }
}
