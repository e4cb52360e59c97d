/*
 * Mutable builder for the Header message. Fields are set directly, by mergeRecord from another
 * Header, or by parsing wire data in mergeFrom(CodedInputStream), and buildPartial copies them
 * into a new Header. bitField0 records which fields were set and, for the three repeated lists,
 * whether the builder owns a private mutable copy. Each message field lives either as a plain
 * value or inside a lazily created SingleFieldBuilder, and each list either as a List or inside a
 * RepeatedFieldBuilder. The get*FieldBuilder methods move a value into its builder and null the
 * plain slot, so code checks the builder first.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each message field has a plain slot and a builder slot, and each list has a List and a
 * RepeatedFieldBuilder; the getters null the plain slot once its builder exists.
 */
public final class RecordBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MetaEntryValue {
   /**
    * Presence and ownership bits: 1 longValue, 2 firstText, 4 type, 8 secondText, 16 header, 32
    * detail, 64 summary, 128 footer, 256 items is a private ArrayList, 512 body, 1024 meta, 2048
    * intValue, 4096 extra, 8192 entries is private, 16384 tags is private.
    */
   public int bitField0;
   public long longValue;
   public String firstText;
   public String type;
   public String secondText;
   /**
    * Plain value of the header field; it is nulled when headerBuilder is created, and the builder
    * holds the value from then on. detail, summary, footer, body, meta and extra pair with their
    * builders the same way.
    */
   public BoolFlagsMessage header;
   public SingleFieldBuilder headerBuilder;
   public Detail detail;
   public SingleFieldBuilder detailBuilder;
   public Detail summary;
   public SingleFieldBuilder summaryBuilder;
   public Footer footer;
   public SingleFieldBuilder footerBuilder;
   /**
    * While bit 256 is clear this may be an empty or shared unmodifiable list, so it is copied into
    * an ArrayList before any add. entries (bit 8192) and tags (bit 16384) follow the same rule.
    */
   public List<Body> items;
   public RepeatedFieldBuilder itemsBuilder;
   public Body body;
   public SingleFieldBuilder bodyBuilder;
   public Meta meta;
   public SingleFieldBuilder metaBuilder;
   public int intValue;
   public Detail extra;
   public SingleFieldBuilder extraBuilder;
   public List<Config> entries;
   public RepeatedFieldBuilder entriesBuilder;
   public List<Tag> tags;
   public RepeatedFieldBuilder tagsBuilder;

   /**
    * Starts from proto3 defaults: empty strings and empty immutable lists, with every ownership
    * bit clear until the first add.
    */
   public RecordBuilder3() {
      this.firstText = "";
      this.type = "";
      this.secondText = "";
      this.items = Collections.emptyList();
      this.entries = Collections.emptyList();
      this.tags = Collections.emptyList();
      // Runs after the lists are assigned, because the repeated builders are created from them.
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used when this builder is nested inside another; the parent is handed to the base class.
    */
   public RecordBuilder3(Object parent) {
      super(parent);
   }

   /**
    * Reflection access table for Header, bound to this builder class;
    * ensureFieldAccessorsInitialized is called on each request and returns the table.
    */
   public @Override GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, RecordBuilder3.class);
   }

   // Creates all nested field builders up front when the message asks for it.
   public final void maybeForceBuilderInitialization() {
      // When Header.useFieldBuilders() is false, the builders stay null and the getters create
      // them on first need.
      if (Header.useFieldBuilders()) {
         this.getHeaderFieldBuilder();
         this.getDetailFieldBuilder();
         this.getSummaryFieldBuilder();
         this.getFooterFieldBuilder();
         this.getItemsFieldBuilder();
         this.getBodyFieldBuilder();
         this.getMetaFieldBuilder();
         this.getExtraFieldBuilder();
         this.getEntriesFieldBuilder();
         this.getTagsFieldBuilder();
      }

   }

   /**
    * Resets every field to its proto3 default. Single-field builders are disposed and dropped.
    * Repeated builders are kept and emptied, with the plain list nulled because the builder holds
    * the list.
    */
   public GeneratedMessage.Builder clear() {
      super.clear();
      // Zeroing all bits drops every presence mark at once; the later masks on 256, 8192 and 16384
      // repeat this for the list ownership bits.
      this.bitField0 = 0;
      this.longValue = 0L;
      this.firstText = "";
      this.type = "";
      this.secondText = "";
      this.header = null;
      SingleFieldBuilder header;
      if (this.headerBuilder != null) {
         header = this.headerBuilder;
         // dispose detaches the nested builder from this parent before the reference is dropped,
         // so it no longer reports changes here.
         header.dispose();
         this.headerBuilder = null;
      }

      this.detail = null;
      SingleFieldBuilder detail;

      if (this.detailBuilder != null) {
         detail = this.detailBuilder;

         detail.dispose();
         this.detailBuilder = null;
      }

      this.summary = null;
      SingleFieldBuilder summary;

      if (this.summaryBuilder != null) {
         summary = this.summaryBuilder;

         summary.dispose();
         this.summaryBuilder = null;
      }

      this.footer = null;
      SingleFieldBuilder footer;

      if (this.footerBuilder != null) {
         footer = this.footerBuilder;

         footer.dispose();
         this.footerBuilder = null;
      }

      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // -257 is ~256 and clears only the items ownership bit; -8193 and -16385 below do the same
      // for entries and tags.
      this.bitField0 &= -257;
      this.body = null;
      SingleFieldBuilder body;

      if (this.bodyBuilder != null) {
         body = this.bodyBuilder;

         body.dispose();
         this.bodyBuilder = null;
      }

      this.meta = null;
      SingleFieldBuilder meta;

      if (this.metaBuilder != null) {
         meta = this.metaBuilder;

         meta.dispose();
         this.metaBuilder = null;
      }

      this.intValue = 0;
      this.extra = null;
      SingleFieldBuilder extra;

      if (this.extraBuilder != null) {
         extra = this.extraBuilder;

         extra.dispose();
         this.extraBuilder = null;
      }

      if (this.entriesBuilder == null) {
         this.entries = Collections.emptyList();
      } else {
         this.entries = null;
         this.entriesBuilder.clear();
      }

      this.bitField0 &= -8193;

      if (this.tagsBuilder == null) {
         this.tags = Collections.emptyList();
      } else {
         this.tags = null;
         this.tagsBuilder.clear();
      }

      this.bitField0 &= -16385;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.headerDescriptor;
   }

   public Message getDefaultInstanceForType() {
      return Header.DEFAULT_INSTANCE;
   }

   /**
    * Same as buildPartial, but a result whose isInitialized is false is rejected with the base
    * class's uninitialized-message exception.
    */
   public Message build() {
      Header result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Creates a Header from the current state without an initialization check. The lists are frozen
    * first, then set fields are copied according to their presence bits, and onBuilt is called
    * last.
    */
   public Header buildPartial() {
      Header result = new Header(this);
      // Scalars start at proto3 defaults, so a field whose bit is clear reads as 0 or empty in the
      // result.
      result.longValue = 0L;
      result.firstText = "";
      result.type = "";
      result.secondText = "";
      result.intValue = 0;
      result.memoizedInitState = -1;
      if (this.itemsBuilder == null) {
         // The list is wrapped as unmodifiable and its ownership bit is cleared, because the
         // Header now shares it. A later add on this builder then copies it into a new ArrayList
         // instead of changing the built message. For example, with items [a] and bit 256 set, the
         // Header gets an unmodifiable [a] and bitField0 loses 256.
         if ((this.bitField0 & 256) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -257;
         }

         result.items = this.items;
      } else {
         // With a repeated builder in use, its build supplies the list instead.
         result.items = this.itemsBuilder.build();
      }

      if (this.entriesBuilder == null) {
         if ((this.bitField0 & 8192) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -8193;
         }

         result.entries = this.entries;
      } else {
         result.entries = this.entriesBuilder.build();
      }

      if (this.tagsBuilder == null) {
         if ((this.bitField0 & 16384) != 0) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -16385;
         }

         result.tags = this.tags;
      } else {
         result.tags = this.tagsBuilder.build();
      }

      // Copies the set fields; message fields also get their own presence bit in the result.
      int from_bitField0_ = this.bitField0;
      // Skipped when nothing was set, which leaves the result with defaults and no presence bits.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.longValue = this.longValue;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.firstText = this.firstText;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.type = this.type;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.secondText = this.secondText;
         }

         // Message fields take the builder's build when a builder exists, and otherwise the plain
         // value. Presence bits are packed densely in the result: builder bit 16 (header) becomes
         // 1, 32 becomes 2, 64 becomes 4, 128 becomes 8, 512 (body) becomes 16, 1024 becomes 32
         // and 4096 (extra) becomes 64. Scalars get no result bit.
         if ((from_bitField0_ & 16) != 0) {
            result.header = this.headerBuilder == null ? this.header : (BoolFlagsMessage) this.headerBuilder.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.detail = this.detailBuilder == null ? this.detail : (Detail) this.detailBuilder.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.summary = this.summaryBuilder == null ? this.summary : (Detail) this.summaryBuilder.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.footer = this.footerBuilder == null ? this.footer : (Footer) this.footerBuilder.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.body = this.bodyBuilder == null ? this.body : (Body) this.bodyBuilder.build();
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.meta = this.metaBuilder == null ? this.meta : (Meta) this.metaBuilder.build();
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.intValue = this.intValue;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.extra = this.extraBuilder == null ? this.extra : (Detail) this.extraBuilder.build();
            to_bitField0_ |= 64;
         }

         // ORed into result.bitField0 rather than assigned, so any bits the Header constructor set
         // are kept.
         result.bitField0 |= to_bitField0_;
      }

      // onBuilt tells the base class that a message was built from this state.
      this.onBuilt();
      return result;
   }

   /**
    * Header input is merged field by field in mergeRecord; any other Message goes to the base
    * class's generic merge.
    */
   public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Header) {
         this.mergeRecord((Header) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Merges other into this builder with proto3 rules. Scalars and strings overwrite only when
    * other's value is non-zero or non-empty. Message fields are merged recursively when other has
    * them, and list elements are appended after ours. The default instance holds nothing, so it
    * returns at once.
    */
   public final void mergeRecord(Header other) {
      if (other == Header.DEFAULT_INSTANCE) {
         return;
      } else {
         long number = other.longValue;
         // Zero is the proto3 default and counts as unset, so it never overwrites. For example,
         // other.longValue 0 keeps ours, while 42 replaces it and sets bit 1.
         if (number != 0L) {
            this.longValue = number;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (!other.getFirstText().isEmpty()) {
            this.firstText = other.firstText;
            this.bitField0 |= 2;
            this.onChanged();
         }

         if (!other.getType().isEmpty()) {
            this.type = other.type;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (!other.getSecondText().isEmpty()) {
            this.secondText = other.secondText;
            this.bitField0 |= 8;
            this.onChanged();
         }

         if (other.hasHeader()) {
            BoolFlagsMessage v = other.getHeader();
            SingleFieldBuilder fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
               // If ours already holds a non-default header, the two are combined by moving ours
               // into a field builder and merging v into it; otherwise v replaces ours outright.
               if ((this.bitField0 & 16) != 0 && this.header != null && this.header != BoolFlagsMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 16;
                  this.onChanged();
                  ((BoolFlagsBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.header = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            // On the replace path header is non-null here and gets its presence bit; the merge
            // path set the bit earlier.
            if (this.header != null) {
               this.bitField0 |= 16;
               this.onChanged();
            }
         }

         // detail, summary, footer, body, meta and extra below follow the same merge-or-replace
         // steps as header, each with its own bit.
         if (other.hasDetail()) {
            Detail v = other.getDetail();
            SingleFieldBuilder fieldBuilder = this.detailBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 32) != 0 && this.detail != null && this.detail != Detail.DEFAULT_INSTANCE) {
                  this.bitField0 |= 32;
                  this.onChanged();
                  ((DetailBuilder) this.getDetailFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.detail = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            if (this.detail != null) {
               this.bitField0 |= 32;
               this.onChanged();
            }
         }

         if (other.hasSummary()) {
            Detail v = other.getSummary();
            SingleFieldBuilder fieldBuilder = this.summaryBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 64) != 0 && this.summary != null && this.summary != Detail.DEFAULT_INSTANCE) {
                  this.bitField0 |= 64;
                  this.onChanged();
                  ((DetailBuilder) this.getSummaryFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.summary = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            if (this.summary != null) {
               this.bitField0 |= 64;
               this.onChanged();
            }
         }

         if (other.hasFooter()) {
            Footer v = other.getFooter();
            SingleFieldBuilder fieldBuilder = this.footerBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 128) != 0 && this.footer != null && this.footer != Footer.DEFAULT_INSTANCE) {
                  this.bitField0 |= 128;
                  this.onChanged();
                  ((FooterBuilder) this.getFooterFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.footer = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            if (this.footer != null) {
               this.bitField0 |= 128;
               this.onChanged();
            }
         }

         // Without a builder, an empty list of ours takes other's list by reference with the
         // ownership bit cleared, so it is copied before any change. A non-empty list is copied
         // once into an ArrayList, setting bit 256, and other's items are appended; for example,
         // ours [a] and other [b, c] give [a, b, c].
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -257;
               } else {
                  if ((this.bitField0 & 256) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 256;
                  }
                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty builder is disposed and replaced by other's list, and a new builder is made
            // from that list only if Header.useItemsFieldBuilder() asks for one; otherwise other's
            // messages are appended to the builder.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField0 &= -257;
               this.itemsBuilder = Header.useItemsFieldBuilder() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if (other.hasBody()) {
            Body v = other.getBody();
            SingleFieldBuilder fieldBuilder = this.bodyBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 512) != 0 && this.body != null && this.body != Body.DEFAULT_INSTANCE) {
                  this.bitField0 |= 512;
                  this.onChanged();
                  ((BodyBuilder) this.getBodyFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.body = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            if (this.body != null) {
               this.bitField0 |= 512;
               this.onChanged();
            }
         }

         if (other.hasMeta()) {
            Meta v = other.getMeta();
            SingleFieldBuilder fieldBuilder = this.metaBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 1024) != 0 && this.meta != null && this.meta != Meta.DEFAULT_INSTANCE) {
                  this.bitField0 |= 1024;
                  this.onChanged();
                  ((MetaBuilder) this.getMetaFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.meta = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            if (this.meta != null) {
               this.bitField0 |= 1024;
               this.onChanged();
            }
         }

         // Same zero-means-unset rule as longValue, with presence bit 2048.
         int v1 = other.intValue;
         if (v1 != 0) {
            this.intValue = v1;
            this.bitField0 |= 2048;
            this.onChanged();
         }

         if (other.hasExtra()) {
            Detail v = other.getExtra();
            SingleFieldBuilder fieldBuilder = this.extraBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField0 & 4096) != 0 && this.extra != null && this.extra != Detail.DEFAULT_INSTANCE) {
                  this.bitField0 |= 4096;
                  this.onChanged();
                  ((DetailBuilder) this.getExtraFieldBuilder().getBuilder()).mergeFrom(v);
               } else {
                  this.extra = v;
               }
            } else {
               fieldBuilder.mergeFrom(v);
            }

            if (this.extra != null) {
               this.bitField0 |= 4096;
               this.onChanged();
            }
         }

         // entries and then tags repeat the items merge, with ownership bits 8192 and 16384.
         if (this.entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
               if (this.entries.isEmpty()) {
                  this.entries = other.entries;
                  this.bitField0 &= -8193;
               } else {
                  if ((this.bitField0 & 8192) == 0) {
                     this.entries = new ArrayList<>(this.entries);
                     this.bitField0 |= 8192;
                  }
                  this.entries.addAll(other.entries);
               }

               this.onChanged();
            }
         } else if (!other.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
               this.entriesBuilder.dispose();
               this.entriesBuilder = null;
               this.entries = other.entries;
               this.bitField0 &= -8193;
               this.entriesBuilder = Header.useEntriesFieldBuilder() ? this.getEntriesFieldBuilder() : null;
            } else {
               this.entriesBuilder.addAllMessages(other.entries);
            }
         }

         if (this.tagsBuilder == null) {
            if (!other.tags.isEmpty()) {
               if (this.tags.isEmpty()) {
                  this.tags = other.tags;
                  this.bitField0 &= -16385;
               } else {
                  if ((this.bitField0 & 16384) == 0) {
                     this.tags = new ArrayList<>(this.tags);
                     this.bitField0 |= 16384;
                  }
                  this.tags.addAll(other.tags);
               }

               this.onChanged();
            }
         } else if (!other.tags.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
               this.tagsBuilder.dispose();
               this.tagsBuilder = null;
               this.tags = other.tags;
               this.bitField0 &= -16385;
               this.tagsBuilder = Header.useTagsFieldBuilder() ? this.getTagsFieldBuilder() : null;
            } else {
               this.tagsBuilder.addAllMessages(other.tags);
            }
         }

         // Unknown fields carried by other are merged as well, so they survive into the next
         // build.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * The builder reports itself initialized without checking any field.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses wire-format fields from input into this builder until end of input or an end-group
    * tag. Each tag is the field number shifted left by three, ORed with the wire type: 8 is field
    * 1 as a varint, 18 is field 2 length-delimited, 96 is field 12 varint and 122 is field 15
    * length-delimited. A repeated scalar overwrites, a message merges, and a list element appends.
    */
   public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.longValue = input.readInt64();
                  this.bitField0 |= 1;
                  break;
               case 18:
                  // readStringRequireUtf8 fails on bytes that are not valid UTF-8 rather than
                  // storing them.
                  this.firstText = input.readStringRequireUtf8();
                  this.bitField0 |= 2;
                  break;
               case 26:
                  this.type = input.readStringRequireUtf8();
                  this.bitField0 |= 4;
                  break;
               case 34:
                  this.secondText = input.readStringRequireUtf8();
                  this.bitField0 |= 8;
                  break;
               case 42:
                  // Message fields are read into their field builder, so a field that occurs twice
                  // merges into the same value.
                  input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 16;
                  break;
               case 50:
                  input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 32;
                  break;
               case 58:
                  input.readMessage(this.getSummaryFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 64;
                  break;
               case 66:
                  input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 128;
                  break;
               case 74:
                  // Repeated elements are parsed as standalone messages and appended, with the
                  // list copied first if it is not yet owned.
                  Body item = (Body) input.readMessage(Body.PARSER, extensionRegistry);
                  if (this.itemsBuilder == null) {
                     if ((this.bitField0 & 256) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 256;
                     }
                     this.items.add(item);
                  } else {
                     this.itemsBuilder.addMessage(item);
                  }
                  break;
               case 82:
                  input.readMessage(this.getBodyFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 512;
                  break;
               case 90:
                  input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 1024;
                  break;
               case 96:
                  this.intValue = input.readInt32();
                  this.bitField0 |= 2048;
                  break;
               case 106:
                  input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 4096;
                  break;
               case 114:
                  Config entry = (Config) input.readMessage(Config.PARSER, extensionRegistry);
                  if (this.entriesBuilder == null) {
                     if ((this.bitField0 & 8192) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.bitField0 |= 8192;
                     }
                     this.entries.add(entry);
                  } else {
                     this.entriesBuilder.addMessage(entry);
                  }
                  break;
               case 122: {

                  Tag tagMessage = (Tag) input.readMessage(Tag.PARSER, extensionRegistry);
                  if (this.tagsBuilder == null) {
                     if ((this.bitField0 & 16384) == 0) {
                        this.tags = new ArrayList<>(this.tags);
                        this.bitField0 |= 16384;
                     }
                     this.tags.add(tagMessage);
                  } else {
                     this.tagsBuilder.addMessage(tagMessage);
                  }
                  break;
               }
               default:

                  // Unrecognised tags are kept as unknown fields; a false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields already read are still reported as changed.
            this.onChanged();
         }

         return this;
      }
   }

   /**
    * On the first call, moves the entries list into a RepeatedFieldBuilder, passing whether the
    * list is already a private mutable copy (bit 8192). entries is then nulled, and all later
    * access goes through the builder, which is returned on every call.
    */
   public final RepeatedFieldBuilder getEntriesFieldBuilder() {
      if (this.entriesBuilder == null) {
         this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.bitField0 & 8192) != 0, this.getParentForChildren(), this.isClean());
         this.entries = null;
      }

      return this.entriesBuilder;
   }

   /**
    * On the first call, creates the footer builder from the current footer, or from the default
    * instance when none is set, and then nulls footer so the builder is the only holder. Later
    * calls return the same builder. The other single-field getters below work the same way for
    * their own fields.
    */
   public final SingleFieldBuilder getFooterFieldBuilder() {
      if (this.footerBuilder == null) {
         SingleFieldBuilder builder = this.footerBuilder;
         Footer message;
         if (builder == null) {
            message = this.footer;
            if (message == null) {
               message = Footer.DEFAULT_INSTANCE;
            }
         } else {
            message = (Footer) builder.getMessage();
         }

         this.footerBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.footer = null;
      }

      return this.footerBuilder;
   }

   /**
    * Same lazy move as getFooterFieldBuilder, for header, with BoolFlagsMessage.DEFAULT_INSTANCE
    * used when header is unset.
    */
   public final SingleFieldBuilder getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         SingleFieldBuilder builder = this.headerBuilder;
         BoolFlagsMessage message;
         if (builder == null) {
            message = this.header;
            if (message == null) {
               message = BoolFlagsMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (BoolFlagsMessage) builder.getMessage();
         }

         this.headerBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   public final SingleFieldBuilder getSummaryFieldBuilder() {
      if (this.summaryBuilder == null) {
         SingleFieldBuilder builder = this.summaryBuilder;
         Detail message;
         if (builder == null) {
            message = this.summary;
            if (message == null) {
               message = Detail.DEFAULT_INSTANCE;
            }
         } else {
            message = (Detail) builder.getMessage();
         }

         this.summaryBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.summary = null;
      }

      return this.summaryBuilder;
   }

   /**
    * Same lazy move as getEntriesFieldBuilder, for tags, with ownership bit 16384.
    */
   public final RepeatedFieldBuilder getTagsFieldBuilder() {
      if (this.tagsBuilder == null) {
         this.tagsBuilder = new RepeatedFieldBuilder(this.tags, (this.bitField0 & 16384) != 0, this.getParentForChildren(), this.isClean());
         this.tags = null;
      }

      return this.tagsBuilder;
   }

   /**
    * Same lazy move as getEntriesFieldBuilder, for items, with ownership bit 256.
    */
   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 256) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final SingleFieldBuilder getBodyFieldBuilder() {
      if (this.bodyBuilder == null) {
         SingleFieldBuilder builder = this.bodyBuilder;
         Body message;
         if (builder == null) {
            message = this.body;
            if (message == null) {
               message = Body.DEFAULT_INSTANCE;
            }
         } else {
            message = (Body) builder.getMessage();
         }

         this.bodyBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.body = null;
      }

      return this.bodyBuilder;
   }

   public final SingleFieldBuilder getMetaFieldBuilder() {
      if (this.metaBuilder == null) {
         SingleFieldBuilder builder = this.metaBuilder;
         Meta message;
         if (builder == null) {
            message = this.meta;
            if (message == null) {
               message = Meta.DEFAULT_INSTANCE;
            }
         } else {
            message = (Meta) builder.getMessage();
         }

         this.metaBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.meta = null;
      }

      return this.metaBuilder;
   }

   /**
    * Same lazy move as getFooterFieldBuilder, for extra, with Detail.DEFAULT_INSTANCE used when
    * extra is unset.
    */
   public final SingleFieldBuilder getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         SingleFieldBuilder builder = this.extraBuilder;
         Detail message;
         if (builder == null) {
            message = this.extra;
            if (message == null) {
               message = Detail.DEFAULT_INSTANCE;
            }
         } else {
            message = (Detail) builder.getMessage();
         }

         this.extraBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }

   public final SingleFieldBuilder getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         SingleFieldBuilder builder = this.detailBuilder;
         Detail message;
         if (builder == null) {
            message = this.detail;
            if (message == null) {
               message = Detail.DEFAULT_INSTANCE;
            }
         } else {
            message = (Detail) builder.getMessage();
         }

         this.detailBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
         this.detail = null;
      }

      return this.detailBuilder;
   }
}
