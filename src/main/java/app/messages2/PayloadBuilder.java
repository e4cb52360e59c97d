/*
 * Collects the fields of a Payload message and turns them into an immutable Payload through build
 * or buildPartial. Six plain fields (field numbers 1 to 6) are held directly, each with one
 * presence bit in bitField. Fields 7 to 39 form a single oneof. Its current message sits in
 * oneofValue until a per-option SingleFieldBuilder is created lazily, after which that builder
 * owns it. Values arrive through mergeFrom of another Payload or through parseFieldsFrom reading
 * wire tags. Both record the presence bits and oneofCase that buildPartial later reads.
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

/** Builder for {@code app.messages2.Payload}. */
public final class PayloadBuilder
    extends
      com.google.protobuf.GeneratedBuilderBase
    implements
      MessageOrBuilder {

    // One bit per plain field that has been set, in field order.
    public int bitField;
    /**
     * Field 1, read from wire tag 10 (1 << 3 | 2, length-delimited) and marked by bit 0x01.
     * buildPartial copies it only while that bit is set; otherwise the result gets the empty
     * string.
     */
    public String nameText;
    /**
     * Field 2, wire tag 18 (2 << 3 | 2), presence bit 0x02.
     */
    public String tagText;
    /**
     * Field 3, wire tag 26 (3 << 3 | 2), presence bit 0x04.
     */
    public String hostText;
    /**
     * Field 4, wire tag 34 (4 << 3 | 2), presence bit 0x08.
     */
    public String pathText;
    /**
     * Field 5, the only varint field here: wire tag 40 (5 << 3 | 0), read with readInt32, presence
     * bit 0x10. mergeFrom copies it only when the other message holds a nonzero value, so merging
     * a count of 0 never overwrites an earlier count.
     */
    public int count;
    /**
     * Field 6, wire tag 50 (6 << 3 | 2), presence bit 0x20. Like the other strings, mergeFrom
     * treats an empty value here as absent.
     */
    public String summary;
    // Message of the oneof option that is set; null while its field builder holds it.
    public GeneratedMessage oneofValue;
    // Field number of the oneof option that is set, 0 when none is.
    public int oneofCase = 0;
    /**
     * Each optionNBuilder stays null until its getOptionNFieldBuilder is first called. From then
     * on it owns the message for oneof field N + 7, and buildPartial builds the oneof value from
     * it instead of reading oneofValue. Example: option0Builder serves field 7 and option32Builder
     * field 39.
     */
    public SingleFieldBuilder option0Builder;
    public SingleFieldBuilder option1Builder;
    public SingleFieldBuilder option2Builder;
    public SingleFieldBuilder option3Builder;
    public SingleFieldBuilder option4Builder;
    public SingleFieldBuilder option5Builder;
    public SingleFieldBuilder option6Builder;
    public SingleFieldBuilder option7Builder;
    public SingleFieldBuilder option8Builder;
    public SingleFieldBuilder option9Builder;
    public SingleFieldBuilder option12Builder;
    public SingleFieldBuilder option13Builder;
    public SingleFieldBuilder option14Builder;
    public SingleFieldBuilder option15Builder;
    public SingleFieldBuilder option16Builder;
    /**
     * Declared out of numeric order, but option11Builder still serves field 18 in every place it
     * is used.
     */
    public SingleFieldBuilder option11Builder;
    public SingleFieldBuilder option18Builder;
    public SingleFieldBuilder option19Builder;
    public SingleFieldBuilder option20Builder;
    public SingleFieldBuilder option21Builder;
    public SingleFieldBuilder option22Builder;
    public SingleFieldBuilder option23Builder;
    public SingleFieldBuilder option24Builder;
    public SingleFieldBuilder option25Builder;
    public SingleFieldBuilder option26Builder;
    /**
     * option17Builder serves field 24 and the next one, option10Builder, serves field 17.
     * Declaration order plays no part in which field each builder holds.
     */
    public SingleFieldBuilder option17Builder;
    public SingleFieldBuilder option10Builder;
    /**
     * From here the declarations run in numeric order again, up to option32Builder for field 39.
     */
    public SingleFieldBuilder option27Builder;
    public SingleFieldBuilder option28Builder;
    public SingleFieldBuilder option29Builder;
    public SingleFieldBuilder option30Builder;
    public SingleFieldBuilder option31Builder;
    public SingleFieldBuilder option32Builder;

    /**
     * Starts every string field at the empty string, the same value that clearFields and
     * buildPartial use for an unset string. No oneof option is chosen, and bitField keeps its
     * default of 0, so no plain field counts as present.
     */
    public PayloadBuilder() {
      oneofCase = 0;
      nameText = "";
      tagText = "";
      hostText = "";
      pathText = "";
      summary = "";
    }

    /**
     * Every call returns the one static Payload descriptor kept in CacheProtos. It describes the
     * message this builder produces.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return app.messages2.CacheProtos.internal_static_app_messages2_Payload_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to the Payload and
     * PayloadBuilder classes before returning it. Protobuf does that binding once, and later calls
     * reuse the bound table.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.messages2.CacheProtos.internal_static_app_messages2_Payload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payload.class, PayloadBuilder.class);
    }

    /**
     * Hands parent to the base-class constructor unchanged.
     */
    public PayloadBuilder(
        Object parent) {
      super(parent);
    }

    /**
     * Delegates all resetting to clearFields and returns this builder so calls can be chained.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets the builder to the state of a fresh one, with one difference: option builders that
     * already exist are emptied in place rather than dropped.
     */
    public final void clearFields() {
      // super.clear runs first; every field of this class is then reset by the lines below.
      super.clear();
      // With every presence bit dropped, buildPartial writes empty strings and 0 for all plain
      // fields whatever values they hold.
      bitField = 0;
      nameText = "";
      tagText = "";
      hostText = "";
      pathText = "";
      count = 0;
      summary = "";
      // Each existing option builder is emptied but kept, so a later getOptionNFieldBuilder call
      // reuses it instead of creating a new one. Null builders are skipped.
      if (option0Builder != null) {
        option0Builder.clear();
      }
      if (option1Builder != null) {
        option1Builder.clear();
      }
      if (option2Builder != null) {
        option2Builder.clear();
      }
      if (option3Builder != null) {
        option3Builder.clear();
      }
      if (option4Builder != null) {
        option4Builder.clear();
      }
      if (option5Builder != null) {
        option5Builder.clear();
      }
      if (option6Builder != null) {
        option6Builder.clear();
      }
      if (option7Builder != null) {
        option7Builder.clear();
      }
      if (option8Builder != null) {
        option8Builder.clear();
      }
      if (option9Builder != null) {
        option9Builder.clear();
      }
      if (option12Builder != null) {
        option12Builder.clear();
      }
      if (option13Builder != null) {
        option13Builder.clear();
      }
      if (option14Builder != null) {
        option14Builder.clear();
      }
      if (option15Builder != null) {
        option15Builder.clear();
      }
      if (option16Builder != null) {
        option16Builder.clear();
      }
      if (option11Builder != null) {
        option11Builder.clear();
      }
      if (option18Builder != null) {
        option18Builder.clear();
      }
      if (option19Builder != null) {
        option19Builder.clear();
      }
      if (option20Builder != null) {
        option20Builder.clear();
      }
      if (option21Builder != null) {
        option21Builder.clear();
      }
      if (option22Builder != null) {
        option22Builder.clear();
      }
      if (option23Builder != null) {
        option23Builder.clear();
      }
      if (option24Builder != null) {
        option24Builder.clear();
      }
      if (option25Builder != null) {
        option25Builder.clear();
      }
      if (option26Builder != null) {
        option26Builder.clear();
      }
      if (option17Builder != null) {
        option17Builder.clear();
      }
      if (option10Builder != null) {
        option10Builder.clear();
      }
      if (option27Builder != null) {
        option27Builder.clear();
      }
      if (option28Builder != null) {
        option28Builder.clear();
      }
      if (option29Builder != null) {
        option29Builder.clear();
      }
      if (option30Builder != null) {
        option30Builder.clear();
      }
      if (option31Builder != null) {
        option31Builder.clear();
      }
      if (option32Builder != null) {
        option32Builder.clear();
      }
      // With the case back at 0, buildPartial matches no option builder and copies the null
      // oneofValue into the result.
      oneofCase = 0;
      oneofValue = null;
    }

    /**
     * mergeFrom(Payload) compares against this same instance by identity to skip merging a default
     * message.
     */
    @Override
    public final Message getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
    }

    /**
     * Builds the result first and only then checks it, so the exception can carry the partially
     * built message. isInitialized on this builder always answers true, so this check depends only
     * on the built Payload.
     */
    @Override
    public final Message build() {
      Payload result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a Payload and fills its plain fields according to bitField. It then sets the oneof
     * either from oneofValue or from the option builder that matches oneofCase. The builder's own
     * state is left as it was.
     */
    @Override
    public final Payload buildPartial() {
      Payload result = new Payload(this);
      // Every plain field starts at its default, so a field whose bit is clear ends up empty or 0
      // even if the builder holds a value for it.
      result.nameText = "";
      result.tagText = "";
      result.hostText = "";
      result.pathText = "";
      result.count = 0;
      result.summary = "";
      com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
      // Skips all six bit tests when nothing is set. Example: bitField 0x11 copies nameText (0x01)
      // and count (0x10) and leaves the other four fields at their defaults.
      if (bitField != 0) {
        if ((bitField & 0x00000001) != 0) {
          result.nameText = nameText;
        }
        if ((bitField & 0x00000002) != 0) {
          result.tagText = tagText;
        }
        if ((bitField & 0x00000004) != 0) {
          result.hostText = hostText;
        }
        if ((bitField & 0x00000008) != 0) {
          result.pathText = pathText;
        }
        if ((bitField & 0x00000010) != 0) {
          result.count = count;
        }
        if ((bitField & 0x00000020) != 0) {
          result.summary = summary;
        }
      }
      // The case is copied as is. The copied oneofValue is the right message only when no option
      // builder exists for that case; the checks below cover the other situation.
      result.oneofCase = oneofCase;
      result.oneofValue = oneofValue;
      // When the option builder for the current case exists, it holds the live message and
      // oneofValue is null, so its build result replaces the copied value. Builders of other
      // options are ignored even if they still hold content.
      if (oneofCase == 7 && option0Builder != null) {
        result.oneofValue = option0Builder.build();
      }
      // Field 8 comes from option1Builder. Each check pairs case N + 7 with optionNBuilder, and at
      // most one check can match because only one case is set.
      if (oneofCase == 8 && option1Builder != null) {
        result.oneofValue = option1Builder.build();
      }
      if (oneofCase == 9 && option2Builder != null) {
        result.oneofValue = option2Builder.build();
      }
      if (oneofCase == 10 && option3Builder != null) {
        result.oneofValue = option3Builder.build();
      }
      if (oneofCase == 11 && option4Builder != null) {
        result.oneofValue = option4Builder.build();
      }
      if (oneofCase == 12 && option5Builder != null) {
        result.oneofValue = option5Builder.build();
      }
      if (oneofCase == 13 && option6Builder != null) {
        result.oneofValue = option6Builder.build();
      }
      if (oneofCase == 14 && option7Builder != null) {
        result.oneofValue = option7Builder.build();
      }
      if (oneofCase == 15 && option8Builder != null) {
        result.oneofValue = option8Builder.build();
      }
      if (oneofCase == 16 && option9Builder != null) {
        result.oneofValue = option9Builder.build();
      }
      // Field 17 is built from option10Builder and field 18 from option11Builder, following the N
      // + 7 rule rather than the declaration order.
      if (oneofCase == 17 && option10Builder != null) {
        result.oneofValue = option10Builder.build();
      }
      if (oneofCase == 18 && option11Builder != null) {
        result.oneofValue = option11Builder.build();
      }
      if (oneofCase == 19 && option12Builder != null) {
        result.oneofValue = option12Builder.build();
      }
      if (oneofCase == 20 && option13Builder != null) {
        result.oneofValue = option13Builder.build();
      }
      if (oneofCase == 21 && option14Builder != null) {
        result.oneofValue = option14Builder.build();
      }
      if (oneofCase == 22 && option15Builder != null) {
        result.oneofValue = option15Builder.build();
      }
      if (oneofCase == 23 && option16Builder != null) {
        result.oneofValue = option16Builder.build();
      }
      // Field 24 maps to option17Builder; fields 19 to 23 above map to option12 through option16.
      if (oneofCase == 24 && option17Builder != null) {
        result.oneofValue = option17Builder.build();
      }
      if (oneofCase == 25 && option18Builder != null) {
        result.oneofValue = option18Builder.build();
      }
      if (oneofCase == 26 && option19Builder != null) {
        result.oneofValue = option19Builder.build();
      }
      if (oneofCase == 27 && option20Builder != null) {
        result.oneofValue = option20Builder.build();
      }
      if (oneofCase == 28 && option21Builder != null) {
        result.oneofValue = option21Builder.build();
      }
      if (oneofCase == 29 && option22Builder != null) {
        result.oneofValue = option22Builder.build();
      }
      if (oneofCase == 30 && option23Builder != null) {
        result.oneofValue = option23Builder.build();
      }
      if (oneofCase == 31 && option24Builder != null) {
        result.oneofValue = option24Builder.build();
      }
      if (oneofCase == 32 && option25Builder != null) {
        result.oneofValue = option25Builder.build();
      }
      if (oneofCase == 33 && option26Builder != null) {
        result.oneofValue = option26Builder.build();
      }
      if (oneofCase == 34 && option27Builder != null) {
        result.oneofValue = option27Builder.build();
      }
      if (oneofCase == 35 && option28Builder != null) {
        result.oneofValue = option28Builder.build();
      }
      if (oneofCase == 36 && option29Builder != null) {
        result.oneofValue = option29Builder.build();
      }
      if (oneofCase == 37 && option30Builder != null) {
        result.oneofValue = option30Builder.build();
      }
      if (oneofCase == 38 && option31Builder != null) {
        result.oneofValue = option31Builder.build();
      }
      // Field 39, the last option, comes from option32Builder.
      if (oneofCase == 39 && option32Builder != null) {
        result.oneofValue = option32Builder.build();
      }
      // Runs after every field has been copied. In protobuf builders, onBuilt marks the builder as
      // clean so that later changes notify a parent again.
      onBuilt();
      return result;
    }

    /**
     * Another Payload takes the field-by-field path below; any other Message type falls back to
     * the base class's generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
        Message other) {
      if (other instanceof Payload) {
        mergeFrom((Payload) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Copies each non-default plain field of other over the value here, then merges or replaces
     * the oneof option, then merges unknown fields. Empty strings and a zero count in other count
     * as absent and never clear a value here. Example: this holds count 5 and tagText "x", and
     * other holds nameText "a", count 0 and an empty tagText. The result keeps count 5 and "x",
     * takes "a", and sets bit 0x01.
     */
    public final void mergeFrom(Payload other) {
      // Identity check: merging the shared default instance changes nothing and fires no
      // onChanged.
      if (other == Payload.DEFAULT_INSTANCE) return;
      // The emptiness test uses the getter, but the raw field is copied. Each copied value also
      // sets its presence bit so that buildPartial carries it into the result.
      if (!other.getNameText().isEmpty()) {
        nameText = other.nameText;
        bitField |= 0x00000001;
        onChanged();
      }
      if (!other.getTagText().isEmpty()) {
        tagText = other.tagText;
        bitField |= 0x00000002;
        onChanged();
      }
      if (!other.getHostText().isEmpty()) {
        hostText = other.hostText;
        bitField |= 0x00000004;
        onChanged();
      }
      if (!other.getPathText().isEmpty()) {
        pathText = other.pathText;
        bitField |= 0x00000008;
        onChanged();
      }
      // Zero is the proto3 default for this int field, so it is treated as unset.
      if (other.count != 0) {
        count = other.count;
        bitField |= 0x00000010;
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary = other.summary;
        bitField |= 0x00000020;
        onChanged();
      }
      // The option at ordinal n of the oneof case is field n + 7.
      switch (other.getOneofCase().ordinal()) {
        // Without a field builder, the oneof value is merged into a fresh message only when this
        // builder already holds the same option with non-default content. Otherwise other's
        // message simply replaces whatever option was here. With a field builder, the same option
        // is merged into it, and a different option is overwritten through setMessage.
        case 0: {
          Item value = other.getOption0();
          if (option0Builder == null) {
            if (oneofCase == 7
                && oneofValue != Item.DEFAULT_INSTANCE) {
              // The stored message is never modified in place. A new builder starts from the
              // default, takes the current value, then takes other's value, so fields set in both
              // end up with other's value.
              ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Item) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            // Needed on this path because oneofValue was assigned directly; nothing else reports
            // that change.
            onChanged();
          } else {
            if (oneofCase == 7) {
              option0Builder.mergeFrom(value);
            } else {
              option0Builder.setMessage(value);
            }
          }
          // Set only after the checks above, which need the previous case to decide between
          // merging and replacing. Moving it earlier would make the option always look already
          // selected, so a message of another option would be cast to Item.
          oneofCase = 7;
          break;
        }
        // Ordinal 1 is field 8. The pattern of case 0 repeats for every option, with the case
        // number always ordinal + 7.
        case 1: {
          Option1Message value = other.getOption1();
          if (option1Builder == null) {
            if (oneofCase == 8
                && oneofValue != Option1Message.DEFAULT_INSTANCE) {
              Option1MessageBuilder builder = Option1Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option1Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 8) {
              option1Builder.mergeFrom(value);
            } else {
              option1Builder.setMessage(value);
            }
          }
          oneofCase = 8;
          break;
        }
        case 2: {
          Option2Message value = other.getOption2();
          if (option2Builder == null) {
            if (oneofCase == 9
                && oneofValue != Option2Message.DEFAULT_INSTANCE) {
              Option2MessageBuilder builder = Option2Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option2Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 9) {
              option2Builder.mergeFrom(value);
            } else {
              option2Builder.setMessage(value);
            }
          }
          oneofCase = 9;
          break;
        }
        // Ordinal 3 is field 10. The temporary builder here is typed RecordBuilder3, the type that
        // Option3Message's toBuilder is assigned to.
        case 3: {
          Option3Message value = other.getOption3();
          if (option3Builder == null) {
            if (oneofCase == 10
                && oneofValue != Option3Message.DEFAULT_INSTANCE) {
              RecordBuilder3 builder = Option3Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option3Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 10) {
              option3Builder.mergeFrom(value);
            } else {
              option3Builder.setMessage(value);
            }
          }
          oneofCase = 10;
          break;
        }
        case 4: {
          Option4Message value = other.getOption4();
          if (option4Builder == null) {
            if (oneofCase == 11
                && oneofValue != Option4Message.DEFAULT_INSTANCE) {
              Option4MessageBuilder builder = Option4Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option4Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 11) {
              option4Builder.mergeFrom(value);
            } else {
              option4Builder.setMessage(value);
            }
          }
          oneofCase = 11;
          break;
        }
        case 5: {
          Option5Message value = other.getOption5();
          if (option5Builder == null) {
            if (oneofCase == 12
                && oneofValue != Option5Message.DEFAULT_INSTANCE) {
              Option5MessageBuilder builder = Option5Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option5Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 12) {
              option5Builder.mergeFrom(value);
            } else {
              option5Builder.setMessage(value);
            }
          }
          oneofCase = 12;
          break;
        }
        case 6: {
          Option6Message value = other.getOption6();
          if (option6Builder == null) {
            if (oneofCase == 13
                && oneofValue != Option6Message.DEFAULT_INSTANCE) {
              Option6MessageBuilder builder = Option6Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option6Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 13) {
              option6Builder.mergeFrom(value);
            } else {
              option6Builder.setMessage(value);
            }
          }
          oneofCase = 13;
          break;
        }
        // Ordinal 7 is field 14. Here the comparison uses NestedListMessage.defaultInstance
        // instead of a DEFAULT_INSTANCE constant; the merge logic is otherwise unchanged.
        case 7: {
          NestedListMessage value = other.getOption7();
          if (option7Builder == null) {
            if (oneofCase == 14
                && oneofValue != NestedListMessage.defaultInstance) {
              NestedListMessageBuilder builder = NestedListMessage.defaultInstance.toBuilder();
              builder.mergeFrom((NestedListMessage) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 14) {
              option7Builder.mergeFrom(value);
            } else {
              option7Builder.setMessage(value);
            }
          }
          oneofCase = 14;
          break;
        }
        case 8: {
          Option8Message value = other.getOption8();
          if (option8Builder == null) {
            if (oneofCase == 15
                && oneofValue != Option8Message.DEFAULT_INSTANCE) {
              Option8MessageBuilder builder = Option8Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option8Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 15) {
              option8Builder.mergeFrom(value);
            } else {
              option8Builder.setMessage(value);
            }
          }
          oneofCase = 15;
          break;
        }
        case 9: {
          Labels value = other.getOption9();
          if (option9Builder == null) {
            if (oneofCase == 16
                && oneofValue != Labels.DEFAULT_INSTANCE) {
              LabelsBuilder builder = Labels.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Labels) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 16) {
              option9Builder.mergeFrom(value);
            } else {
              option9Builder.setMessage(value);
            }
          }
          oneofCase = 16;
          break;
        }
        // Ordinal 10 is field 17 and uses option10Builder. The match between ordinal and builder
        // goes by number, not by where the builder is declared.
        case 10: {
          NamedStringsMessage value = other.getOption10();
          if (option10Builder == null) {
            if (oneofCase == 17
                && oneofValue != NamedStringsMessage.DEFAULT_INSTANCE) {
              NamedStringsMessageBuilder builder = NamedStringsMessage.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((NamedStringsMessage) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 17) {
              option10Builder.mergeFrom(value);
            } else {
              option10Builder.setMessage(value);
            }
          }
          oneofCase = 17;
          break;
        }
        // Ordinal 11 is field 18 and uses option11Builder, again by number.
        case 11: {
          Entry2 value = other.getOption11();
          if (option11Builder == null) {
            if (oneofCase == 18
                && oneofValue != Entry2.DEFAULT_INSTANCE) {
              Entry2Builder builder = Entry2.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Entry2) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 18) {
              option11Builder.mergeFrom(value);
            } else {
              option11Builder.setMessage(value);
            }
          }
          oneofCase = 18;
          break;
        }
        case 12: {
          Option12Message value = other.getOption12();
          if (option12Builder == null) {
            if (oneofCase == 19
                && oneofValue != Option12Message.DEFAULT_INSTANCE) {
              Option12MessageBuilder builder = Option12Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option12Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 19) {
              option12Builder.mergeFrom(value);
            } else {
              option12Builder.setMessage(value);
            }
          }
          oneofCase = 19;
          break;
        }
        case 13: {
          Option13Message value = other.getOption13();
          if (option13Builder == null) {
            if (oneofCase == 20
                && oneofValue != Option13Message.DEFAULT_INSTANCE) {
              ProfileBuilder builder = Option13Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option13Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 20) {
              option13Builder.mergeFrom(value);
            } else {
              option13Builder.setMessage(value);
            }
          }
          oneofCase = 20;
          break;
        }
        case 14: {
          Option14Message value = other.getOption14();
          if (option14Builder == null) {
            if (oneofCase == 21
                && oneofValue != Option14Message.DEFAULT_INSTANCE) {
              Option14MessageBuilder builder = Option14Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option14Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 21) {
              option14Builder.mergeFrom(value);
            } else {
              option14Builder.setMessage(value);
            }
          }
          oneofCase = 21;
          break;
        }
        case 15: {
          Group value = other.getOption15();
          if (option15Builder == null) {
            if (oneofCase == 22
                && oneofValue != Group.DEFAULT_INSTANCE) {
              GroupBuilder builder = Group.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Group) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 22) {
              option15Builder.mergeFrom(value);
            } else {
              option15Builder.setMessage(value);
            }
          }
          oneofCase = 22;
          break;
        }
        case 16: {
          Option16Message value = other.getOption16();
          if (option16Builder == null) {
            if (oneofCase == 23
                && oneofValue != Option16Message.DEFAULT_INSTANCE) {
              Option16MessageBuilder builder = Option16Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option16Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 23) {
              option16Builder.mergeFrom(value);
            } else {
              option16Builder.setMessage(value);
            }
          }
          oneofCase = 23;
          break;
        }
        // Ordinal 17 is field 24, held by option17Builder; its temporary builder type is
        // GroupBuilder2.
        case 17: {
          Group2 value = other.getOption17();
          if (option17Builder == null) {
            if (oneofCase == 24
                && oneofValue != Group2.DEFAULT_INSTANCE) {
              GroupBuilder2 builder = Group2.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Group2) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 24) {
              option17Builder.mergeFrom(value);
            } else {
              option17Builder.setMessage(value);
            }
          }
          oneofCase = 24;
          break;
        }
        case 18: {
          Label value = other.getOption18();
          if (option18Builder == null) {
            if (oneofCase == 25
                && oneofValue != Label.DEFAULT_INSTANCE) {
              LabelBuilder builder = Label.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Label) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 25) {
              option18Builder.mergeFrom(value);
            } else {
              option18Builder.setMessage(value);
            }
          }
          oneofCase = 25;
          break;
        }
        case 19: {
          Option19Message value = other.getOption19();
          if (option19Builder == null) {
            if (oneofCase == 26
                && oneofValue != Option19Message.DEFAULT_INSTANCE) {
              DocumentBuilder2 builder = Option19Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option19Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 26) {
              option19Builder.mergeFrom(value);
            } else {
              option19Builder.setMessage(value);
            }
          }
          oneofCase = 26;
          break;
        }
        case 20: {
          Option20Message value = other.getOption20();
          if (option20Builder == null) {
            if (oneofCase == 27
                && oneofValue != Option20Message.DEFAULT_INSTANCE) {
              Option20MessageBuilder builder = Option20Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option20Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 27) {
              option20Builder.mergeFrom(value);
            } else {
              option20Builder.setMessage(value);
            }
          }
          oneofCase = 27;
          break;
        }
        case 21: {
          Option21Message value = other.getOption21();
          if (option21Builder == null) {
            if (oneofCase == 28
                && oneofValue != Option21Message.DEFAULT_INSTANCE) {
              Option21MessageBuilder builder = Option21Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option21Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 28) {
              option21Builder.mergeFrom(value);
            } else {
              option21Builder.setMessage(value);
            }
          }
          oneofCase = 28;
          break;
        }
        case 22: {
          Option22Message value = other.getOption22();
          if (option22Builder == null) {
            if (oneofCase == 29
                && oneofValue != Option22Message.DEFAULT_INSTANCE) {
              Option22MessageBuilder builder = Option22Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option22Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 29) {
              option22Builder.mergeFrom(value);
            } else {
              option22Builder.setMessage(value);
            }
          }
          oneofCase = 29;
          break;
        }
        case 23: {
          Option23Message value = other.getOption23();
          if (option23Builder == null) {
            if (oneofCase == 30
                && oneofValue != Option23Message.DEFAULT_INSTANCE) {
              RecordBuilder4 builder = Option23Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option23Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 30) {
              option23Builder.mergeFrom(value);
            } else {
              option23Builder.setMessage(value);
            }
          }
          oneofCase = 30;
          break;
        }
        case 24: {
          Option24Message value = other.getOption24();
          if (option24Builder == null) {
            if (oneofCase == 31
                && oneofValue != Option24Message.DEFAULT_INSTANCE) {
              RecordBuilder5 builder = Option24Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option24Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 31) {
              option24Builder.mergeFrom(value);
            } else {
              option24Builder.setMessage(value);
            }
          }
          oneofCase = 31;
          break;
        }
        case 25: {
          Option25Message value = other.getOption25();
          if (option25Builder == null) {
            if (oneofCase == 32
                && oneofValue != Option25Message.DEFAULT_INSTANCE) {
              TwoStringMessageBuilder builder = Option25Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option25Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 32) {
              option25Builder.mergeFrom(value);
            } else {
              option25Builder.setMessage(value);
            }
          }
          oneofCase = 32;
          break;
        }
        case 26: {
          Option26Message value = other.getOption26();
          if (option26Builder == null) {
            if (oneofCase == 33
                && oneofValue != Option26Message.DEFAULT_INSTANCE) {
              Option26MessageBuilder builder = Option26Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option26Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 33) {
              option26Builder.mergeFrom(value);
            } else {
              option26Builder.setMessage(value);
            }
          }
          oneofCase = 33;
          break;
        }
        case 27: {
          Option27Message value = other.getOption27();
          if (option27Builder == null) {
            if (oneofCase == 34
                && oneofValue != Option27Message.DEFAULT_INSTANCE) {
              Option27MessageBuilder builder = Option27Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option27Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 34) {
              option27Builder.mergeFrom(value);
            } else {
              option27Builder.setMessage(value);
            }
          }
          oneofCase = 34;
          break;
        }
        case 28: {
          Option28Message value = other.getOption28();
          if (option28Builder == null) {
            if (oneofCase == 35
                && oneofValue != Option28Message.DEFAULT_INSTANCE) {
              Option28MessageBuilder builder = Option28Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option28Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 35) {
              option28Builder.mergeFrom(value);
            } else {
              option28Builder.setMessage(value);
            }
          }
          oneofCase = 35;
          break;
        }
        case 29: {
          Option29Message value = other.getOption29();
          if (option29Builder == null) {
            if (oneofCase == 36
                && oneofValue != Option29Message.DEFAULT_INSTANCE) {
              Option29MessageBuilder builder = Option29Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option29Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 36) {
              option29Builder.mergeFrom(value);
            } else {
              option29Builder.setMessage(value);
            }
          }
          oneofCase = 36;
          break;
        }
        case 30: {
          Option30Message value = other.getOption30();
          if (option30Builder == null) {
            if (oneofCase == 37
                && oneofValue != Option30Message.DEFAULT_INSTANCE) {
              Option30MessageBuilder builder = Option30Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option30Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 37) {
              option30Builder.mergeFrom(value);
            } else {
              option30Builder.setMessage(value);
            }
          }
          oneofCase = 37;
          break;
        }
        case 31: {
          Option31Message value = other.getOption31();
          if (option31Builder == null) {
            if (oneofCase == 38
                && oneofValue != Option31Message.DEFAULT_INSTANCE) {
              Option31MessageBuilder builder = Option31Message.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Option31Message) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 38) {
              option31Builder.mergeFrom(value);
            } else {
              option31Builder.setMessage(value);
            }
          }
          oneofCase = 38;
          break;
        }
        // Ordinal 32 is the last option: field 39, which arrives on the wire as tag 314.
        case 32: {
          Document value = other.getOption32();
          if (option32Builder == null) {
            if (oneofCase == 39
                && oneofValue != Document.DEFAULT_INSTANCE) {
              DocumentBuilder builder = Document.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((Document) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else {
            if (oneofCase == 39) {
              option32Builder.mergeFrom(value);
            } else {
              option32Builder.setMessage(value);
            }
          }
          oneofCase = 39;
          break;
        }
        // Any other ordinal leaves this builder's oneof case and value untouched.
        default: {
          break;
        }
      }
      // Unknown fields from other are merged after the known ones. The final onChanged fires even
      // when no known field differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    /**
     * Always true, so this builder never reports missing required content.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges wire data on top of what the builder already holds rather than replacing it, then
     * returns the builder for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      parseFieldsFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Reads tags until the end of input or until the base class declines a tag, storing each known
     * field as it is read. A later occurrence of the same plain field overwrites the earlier one,
     * while a repeated oneof message merges into the same option builder. If several different
     * oneof tags appear, oneofCase ends at the last one read, and only that option reaches
     * buildPartial.
     */
    public final void parseFieldsFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Dereferences the registry up front so that a null registry fails with NullPointerException
      // before any input is consumed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number << 3 | wire type. readTag returns 0 at the end of input, which
          // stops the loop.
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, and fields read before that point
            // stay in the builder.
            case 10: {
              nameText = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            }
            case 18: {
              tagText = input.readStringRequireUtf8();
              bitField |= 0x00000002;
              break;
            }
            // Tag 58 is 7 << 3 | 2. readMessage merges the bytes into the option builder, which
            // getOption0FieldBuilder creates on first use. The new builder is seeded from the
            // default message unless field 7 was already the case.
            case 58: {
              input.readMessage(
                  getOption0FieldBuilder().getBuilder(),
                  extensionRegistry);
              // getOption0FieldBuilder has already set this case; it is written again so each
              // branch visibly ties its tag to its field number.
              oneofCase = 7;
              break;
            }
            case 66: {
              input.readMessage(
                  getOption1FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 8;
              break;
            }
            case 74: {
              input.readMessage(
                  getOption2FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 9;
              break;
            }
            case 82: {
              input.readMessage(
                  getOption3FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 10;
              break;
            }
            case 90: {
              input.readMessage(
                  getOption4FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 11;
              break;
            }
            case 98: {
              input.readMessage(
                  getOption5FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 12;
              break;
            }
            case 106: {
              input.readMessage(
                  getOption6FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 13;
              break;
            }
            // Tag 114 is field 14 and goes to option7Builder. Every oneof tag follows tag = (N +
            // 7) * 8 + 2 for optionN.
            case 114: {
              input.readMessage(
                  getOption7FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 14;
              break;
            }
            case 122: {
              input.readMessage(
                  getOption8FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 15;
              break;
            }
            case 130: {
              input.readMessage(
                  getOption9FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 16;
              break;
            }
            // Tag 138 = 17 * 8 + 2, field 17, the option held by option10Builder.
            case 138: {
              input.readMessage(
                  getOption10FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 17;
              break;
            }
            case 146: {
              input.readMessage(
                  getOption11FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 18;
              break;
            }
            case 154: {
              input.readMessage(
                  getOption12FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 19;
              break;
            }
            case 162: {
              input.readMessage(
                  getOption13FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 20;
              break;
            }
            case 170: {
              input.readMessage(
                  getOption14FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 21;
              break;
            }
            case 178: {
              input.readMessage(
                  getOption15FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 22;
              break;
            }
            case 186: {
              input.readMessage(
                  getOption16FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 23;
              break;
            }
            case 194: {
              input.readMessage(
                  getOption17FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 24;
              break;
            }
            case 202: {
              input.readMessage(
                  getOption18FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 25;
              break;
            }
            case 210: {
              input.readMessage(
                  getOption19FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 26;
              break;
            }
            case 218: {
              input.readMessage(
                  getOption20FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 27;
              break;
            }
            case 226: {
              input.readMessage(
                  getOption21FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 28;
              break;
            }
            case 234: {
              input.readMessage(
                  getOption22FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 29;
              break;
            }
            case 242: {
              input.readMessage(
                  getOption23FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 30;
              break;
            }
            case 250: {
              input.readMessage(
                  getOption24FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 31;
              break;
            }
            case 258: {
              input.readMessage(
                  getOption25FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 32;
              break;
            }
            case 266: {
              input.readMessage(
                  getOption26FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 33;
              break;
            }
            case 274: {
              input.readMessage(
                  getOption27FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 34;
              break;
            }
            case 282: {
              input.readMessage(
                  getOption28FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 35;
              break;
            }
            case 290: {
              input.readMessage(
                  getOption29FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 36;
              break;
            }
            case 298: {
              input.readMessage(
                  getOption30FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 37;
              break;
            }
            case 306: {
              input.readMessage(
                  getOption31FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 38;
              break;
            }
            // Tag 314 = 39 * 8 + 2, the highest oneof field.
            case 314: {
              input.readMessage(
                  getOption32FieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 39;
              break;
            }
            // Plain fields 4, 6, 5 and 3 are matched after the oneof tags. Case order in a switch
            // has no effect on which branch runs.
            case 34: {
              pathText = input.readStringRequireUtf8();
              bitField |= 0x00000008;
              break;
            }
            case 50: {
              summary = input.readStringRequireUtf8();
              bitField |= 0x00000020;
              break;
            }
            // Tag 40 is field 5 with wire type 0 (varint); a value that does not fit 32 bits is
            // truncated by readInt32 as protobuf defines.
            case 40: {
              count = input.readInt32();
              bitField |= 0x00000010;
              break;
            }
            case 26: {
              hostText = input.readStringRequireUtf8();
              bitField |= 0x00000004;
              break;
            }
            // Any other tag is handed to the base class. A false return ends the loop just as tag
            // 0 does.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so changes from a partially read stream are still
        // reported.
        onChanged();
      }
    }

    /**
     * Creates the option builder lazily. It is seeded with Item's default when field 7 is not the
     * current case, or with the current oneofValue when it is. After creation oneofValue is nulled
     * because the builder now owns the message. Every call, including later ones that reuse the
     * builder, selects field 7 and fires onChanged.
     */
    public final SingleFieldBuilder
        getOption0FieldBuilder() {
      if (option0Builder == null) {
        // Seeding with the default stops the message of a different option from being cast to Item
        // in the constructor call below.
        if (!(oneofCase == 7)) {
          oneofValue = Item.DEFAULT_INSTANCE;
        }
        option0Builder = new SingleFieldBuilder(
            (Item) oneofValue,
            getParentForChildren(),
            isClean());
        // From here on buildPartial reads the builder, not this field, for case 7.
        oneofValue = null;
      }
      // Selecting the case on every call means that just fetching this builder switches the oneof
      // to field 7.
      oneofCase = 7;
      onChanged();
      return option0Builder;
    }

    /**
     * Same pattern for field 8 and Option1Message. Wire tag 66 (8 * 8 + 2) reaches this method
     * from parseFieldsFrom.
     */
    public final SingleFieldBuilder
        getOption1FieldBuilder() {
      if (option1Builder == null) {
        if (!(oneofCase == 8)) {
          oneofValue = Option1Message.DEFAULT_INSTANCE;
        }
        option1Builder = new SingleFieldBuilder(
            (Option1Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 8;
      onChanged();
      return option1Builder;
    }

    /**
     * Field 9 with Option2Message, reached from wire tag 74. A call switches oneofCase to 9 even
     * before any content is set.
     */
    public final SingleFieldBuilder
        getOption2FieldBuilder() {
      if (option2Builder == null) {
        if (!(oneofCase == 9)) {
          oneofValue = Option2Message.DEFAULT_INSTANCE;
        }
        option2Builder = new SingleFieldBuilder(
            (Option2Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 9;
      onChanged();
      return option2Builder;
    }

    /**
     * Field 10 with Option3Message, wire tag 82. The builder is seeded from oneofValue only when
     * case 10 was already selected.
     */
    public final SingleFieldBuilder
        getOption3FieldBuilder() {
      if (option3Builder == null) {
        if (!(oneofCase == 10)) {
          oneofValue = Option3Message.DEFAULT_INSTANCE;
        }
        option3Builder = new SingleFieldBuilder(
            (Option3Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 10;
      onChanged();
      return option3Builder;
    }

    /**
     * Field 11 with Option4Message, wire tag 90; once this builder exists, mergeFrom merges into
     * it instead of touching oneofValue.
     */
    public final SingleFieldBuilder
        getOption4FieldBuilder() {
      if (option4Builder == null) {
        if (!(oneofCase == 11)) {
          oneofValue = Option4Message.DEFAULT_INSTANCE;
        }
        option4Builder = new SingleFieldBuilder(
            (Option4Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 11;
      onChanged();
      return option4Builder;
    }

    /**
     * Field 12 with Option5Message, wire tag 98. The same lazy creation, seeding and case
     * selection as getOption0FieldBuilder.
     */
    public final SingleFieldBuilder
        getOption5FieldBuilder() {
      if (option5Builder == null) {
        if (!(oneofCase == 12)) {
          oneofValue = Option5Message.DEFAULT_INSTANCE;
        }
        option5Builder = new SingleFieldBuilder(
            (Option5Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 12;
      onChanged();
      return option5Builder;
    }

    /**
     * Field 13 with Option6Message, wire tag 106. Once the builder is created, oneofValue stays
     * null until clearFields or another path assigns it.
     */
    public final SingleFieldBuilder
        getOption6FieldBuilder() {
      if (option6Builder == null) {
        if (!(oneofCase == 13)) {
          oneofValue = Option6Message.DEFAULT_INSTANCE;
        }
        option6Builder = new SingleFieldBuilder(
            (Option6Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 13;
      onChanged();
      return option6Builder;
    }

    /**
     * Field 14 with NestedListMessage, wire tag 114. The seed comes from
     * NestedListMessage.defaultInstance when another option is selected.
     */
    public final SingleFieldBuilder
        getOption7FieldBuilder() {
      if (option7Builder == null) {
        if (!(oneofCase == 14)) {
          oneofValue = NestedListMessage.defaultInstance;
        }
        option7Builder = new SingleFieldBuilder(
            (NestedListMessage) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 14;
      onChanged();
      return option7Builder;
    }

    /**
     * Field 15 with Option8Message, wire tag 122. Like every option getter, it fires onChanged
     * even when the builder already existed.
     */
    public final SingleFieldBuilder
        getOption8FieldBuilder() {
      if (option8Builder == null) {
        if (!(oneofCase == 15)) {
          oneofValue = Option8Message.DEFAULT_INSTANCE;
        }
        option8Builder = new SingleFieldBuilder(
            (Option8Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 15;
      onChanged();
      return option8Builder;
    }

    /**
     * Field 16 with Labels, wire tag 130. The first tag above 127, so its varint takes two bytes
     * on the wire.
     */
    public final SingleFieldBuilder
        getOption9FieldBuilder() {
      if (option9Builder == null) {
        if (!(oneofCase == 16)) {
          oneofValue = Labels.DEFAULT_INSTANCE;
        }
        option9Builder = new SingleFieldBuilder(
            (Labels) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 16;
      onChanged();
      return option9Builder;
    }

    /**
     * Field 17 with NamedStringsMessage, wire tag 138, held in option10Builder.
     */
    public final SingleFieldBuilder
        getOption10FieldBuilder() {
      if (option10Builder == null) {
        if (!(oneofCase == 17)) {
          oneofValue = NamedStringsMessage.DEFAULT_INSTANCE;
        }
        option10Builder = new SingleFieldBuilder(
            (NamedStringsMessage) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 17;
      onChanged();
      return option10Builder;
    }

    /**
     * Field 18 with Entry2, wire tag 146, held in option11Builder.
     */
    public final SingleFieldBuilder
        getOption11FieldBuilder() {
      if (option11Builder == null) {
        if (!(oneofCase == 18)) {
          oneofValue = Entry2.DEFAULT_INSTANCE;
        }
        option11Builder = new SingleFieldBuilder(
            (Entry2) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 18;
      onChanged();
      return option11Builder;
    }

    /**
     * Field 19 with Option12Message, wire tag 154. buildPartial reads this builder whenever the
     * case is 19 and the builder is non-null.
     */
    public final SingleFieldBuilder
        getOption12FieldBuilder() {
      if (option12Builder == null) {
        if (!(oneofCase == 19)) {
          oneofValue = Option12Message.DEFAULT_INSTANCE;
        }
        option12Builder = new SingleFieldBuilder(
            (Option12Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 19;
      onChanged();
      return option12Builder;
    }

    /**
     * Field 20 with Option13Message, wire tag 162. A message already held for case 20 becomes the
     * builder's starting content.
     */
    public final SingleFieldBuilder
        getOption13FieldBuilder() {
      if (option13Builder == null) {
        if (!(oneofCase == 20)) {
          oneofValue = Option13Message.DEFAULT_INSTANCE;
        }
        option13Builder = new SingleFieldBuilder(
            (Option13Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 20;
      onChanged();
      return option13Builder;
    }

    /**
     * Field 21 with Option14Message, wire tag 170, following the same seed-then-own pattern.
     */
    public final SingleFieldBuilder
        getOption14FieldBuilder() {
      if (option14Builder == null) {
        if (!(oneofCase == 21)) {
          oneofValue = Option14Message.DEFAULT_INSTANCE;
        }
        option14Builder = new SingleFieldBuilder(
            (Option14Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 21;
      onChanged();
      return option14Builder;
    }

    /**
     * Field 22 with Group, wire tag 178, read as a length-delimited message like every other
     * option.
     */
    public final SingleFieldBuilder
        getOption15FieldBuilder() {
      if (option15Builder == null) {
        if (!(oneofCase == 22)) {
          oneofValue = Group.DEFAULT_INSTANCE;
        }
        option15Builder = new SingleFieldBuilder(
            (Group) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 22;
      onChanged();
      return option15Builder;
    }

    /**
     * Field 23 with Option16Message, wire tag 186. The builder is created with
     * getParentForChildren so that its changes reach this builder.
     */
    public final SingleFieldBuilder
        getOption16FieldBuilder() {
      if (option16Builder == null) {
        if (!(oneofCase == 23)) {
          oneofValue = Option16Message.DEFAULT_INSTANCE;
        }
        option16Builder = new SingleFieldBuilder(
            (Option16Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 23;
      onChanged();
      return option16Builder;
    }

    /**
     * Field 24 with Group2, wire tag 194, held in option17Builder.
     */
    public final SingleFieldBuilder
        getOption17FieldBuilder() {
      if (option17Builder == null) {
        if (!(oneofCase == 24)) {
          oneofValue = Group2.DEFAULT_INSTANCE;
        }
        option17Builder = new SingleFieldBuilder(
            (Group2) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 24;
      onChanged();
      return option17Builder;
    }

    /**
     * Field 25 with Label, wire tag 202. The builder starts from Label's default unless case 25 is
     * already selected.
     */
    public final SingleFieldBuilder
        getOption18FieldBuilder() {
      if (option18Builder == null) {
        if (!(oneofCase == 25)) {
          oneofValue = Label.DEFAULT_INSTANCE;
        }
        option18Builder = new SingleFieldBuilder(
            (Label) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 25;
      onChanged();
      return option18Builder;
    }

    /**
     * Field 26 with Option19Message, wire tag 210; later mergeFrom calls for this option merge
     * into the builder returned here.
     */
    public final SingleFieldBuilder
        getOption19FieldBuilder() {
      if (option19Builder == null) {
        if (!(oneofCase == 26)) {
          oneofValue = Option19Message.DEFAULT_INSTANCE;
        }
        option19Builder = new SingleFieldBuilder(
            (Option19Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 26;
      onChanged();
      return option19Builder;
    }

    /**
     * Field 27 with Option20Message, wire tag 218. After this call oneofCase is 27 whatever it was
     * before.
     */
    public final SingleFieldBuilder
        getOption20FieldBuilder() {
      if (option20Builder == null) {
        if (!(oneofCase == 27)) {
          oneofValue = Option20Message.DEFAULT_INSTANCE;
        }
        option20Builder = new SingleFieldBuilder(
            (Option20Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 27;
      onChanged();
      return option20Builder;
    }

    /**
     * Field 28 with Option21Message, wire tag 226, following the same lazy creation and case
     * selection.
     */
    public final SingleFieldBuilder
        getOption21FieldBuilder() {
      if (option21Builder == null) {
        if (!(oneofCase == 28)) {
          oneofValue = Option21Message.DEFAULT_INSTANCE;
        }
        option21Builder = new SingleFieldBuilder(
            (Option21Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 28;
      onChanged();
      return option21Builder;
    }

    /**
     * Field 29 with Option22Message, wire tag 234. The builder keeps its content across
     * clearFields only as an emptied builder, never as the old message.
     */
    public final SingleFieldBuilder
        getOption22FieldBuilder() {
      if (option22Builder == null) {
        if (!(oneofCase == 29)) {
          oneofValue = Option22Message.DEFAULT_INSTANCE;
        }
        option22Builder = new SingleFieldBuilder(
            (Option22Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 29;
      onChanged();
      return option22Builder;
    }

    /**
     * Field 30 with Option23Message, wire tag 242. The builder is passed isClean so it starts in
     * the same clean state as this builder.
     */
    public final SingleFieldBuilder
        getOption23FieldBuilder() {
      if (option23Builder == null) {
        if (!(oneofCase == 30)) {
          oneofValue = Option23Message.DEFAULT_INSTANCE;
        }
        option23Builder = new SingleFieldBuilder(
            (Option23Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 30;
      onChanged();
      return option23Builder;
    }

    /**
     * Field 31 with Option24Message, wire tag 250. The seed is the current oneofValue only when
     * case 31 is already selected.
     */
    public final SingleFieldBuilder
        getOption24FieldBuilder() {
      if (option24Builder == null) {
        if (!(oneofCase == 31)) {
          oneofValue = Option24Message.DEFAULT_INSTANCE;
        }
        option24Builder = new SingleFieldBuilder(
            (Option24Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 31;
      onChanged();
      return option24Builder;
    }

    /**
     * Field 32 with Option25Message, wire tag 258, the first tag whose value needs more than 8
     * bits.
     */
    public final SingleFieldBuilder
        getOption25FieldBuilder() {
      if (option25Builder == null) {
        if (!(oneofCase == 32)) {
          oneofValue = Option25Message.DEFAULT_INSTANCE;
        }
        option25Builder = new SingleFieldBuilder(
            (Option25Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 32;
      onChanged();
      return option25Builder;
    }

    /**
     * Field 33 with Option26Message, wire tag 266. buildPartial pairs case 33 with this builder.
     */
    public final SingleFieldBuilder
        getOption26FieldBuilder() {
      if (option26Builder == null) {
        if (!(oneofCase == 33)) {
          oneofValue = Option26Message.DEFAULT_INSTANCE;
        }
        option26Builder = new SingleFieldBuilder(
            (Option26Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 33;
      onChanged();
      return option26Builder;
    }

    /**
     * Field 34 with Option27Message, wire tag 274, following the same seed-then-own pattern.
     */
    public final SingleFieldBuilder
        getOption27FieldBuilder() {
      if (option27Builder == null) {
        if (!(oneofCase == 34)) {
          oneofValue = Option27Message.DEFAULT_INSTANCE;
        }
        option27Builder = new SingleFieldBuilder(
            (Option27Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 34;
      onChanged();
      return option27Builder;
    }

    /**
     * Field 35 with Option28Message, wire tag 282. A call switches oneofCase to 35 and fires
     * onChanged.
     */
    public final SingleFieldBuilder
        getOption28FieldBuilder() {
      if (option28Builder == null) {
        if (!(oneofCase == 35)) {
          oneofValue = Option28Message.DEFAULT_INSTANCE;
        }
        option28Builder = new SingleFieldBuilder(
            (Option28Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 35;
      onChanged();
      return option28Builder;
    }

    /**
     * Field 36 with Option29Message, wire tag 290; repeated occurrences of that tag merge into
     * this same builder.
     */
    public final SingleFieldBuilder
        getOption29FieldBuilder() {
      if (option29Builder == null) {
        if (!(oneofCase == 36)) {
          oneofValue = Option29Message.DEFAULT_INSTANCE;
        }
        option29Builder = new SingleFieldBuilder(
            (Option29Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 36;
      onChanged();
      return option29Builder;
    }

    /**
     * Field 37 with Option30Message, wire tag 298. The builder is created once and then reused
     * until this builder is discarded.
     */
    public final SingleFieldBuilder
        getOption30FieldBuilder() {
      if (option30Builder == null) {
        if (!(oneofCase == 37)) {
          oneofValue = Option30Message.DEFAULT_INSTANCE;
        }
        option30Builder = new SingleFieldBuilder(
            (Option30Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 37;
      onChanged();
      return option30Builder;
    }

    /**
     * Field 38 with Option31Message, wire tag 306, following the same lazy creation and case
     * selection.
     */
    public final SingleFieldBuilder
        getOption31FieldBuilder() {
      if (option31Builder == null) {
        if (!(oneofCase == 38)) {
          oneofValue = Option31Message.DEFAULT_INSTANCE;
        }
        option31Builder = new SingleFieldBuilder(
            (Option31Message) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 38;
      onChanged();
      return option31Builder;
    }

    /**
     * Field 39 with Document, the last oneof option, wire tag 314. Once created, it stays the
     * holder of case 39 for buildPartial and mergeFrom.
     */
    public final SingleFieldBuilder
        getOption32FieldBuilder() {
      if (option32Builder == null) {
        if (!(oneofCase == 39)) {
          oneofValue = Document.DEFAULT_INSTANCE;
        }
        option32Builder = new SingleFieldBuilder(
            (Document) oneofValue,
            getParentForChildren(),
            isClean());
        oneofValue = null;
      }
      oneofCase = 39;
      onChanged();
      return option32Builder;
    }
}
