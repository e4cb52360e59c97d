/*
 * Collects field values for a Message2 record and turns them into a Message2 that the builder no
 * longer changes, following the protobuf builder pattern. Values come in two ways:
 * mergeFromMessage copies the non-default fields of another Message2, and mergeFromStream decodes
 * wire-format tags. buildPartial then copies each field whose presence bit is set in bitField0_ or
 * bitField1_. A nested message field is held either as a plain value or, once its getter has run,
 * by a SingleFieldBuilder that takes over the value and nulls the plain field, so every reader
 * checks the builder first. The repeated items field lives in a copy-on-write list guarded by one
 * bit of bitField0_, or in a RepeatedFieldBuilder.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Presence bits for the first 32 fields in declaration order, from name_ at bit 0 (value 1) to
    * flagged_ at bit 31 (Integer.MIN_VALUE). Bit 19 (0x80000) is not a presence bit. It records
    * that items_ is an ArrayList owned by this builder and can be appended to in place.
    */
   public int bitField0_;
   /**
    * Presence bits for the last seven fields: label_ at bit 0, enabled_ at 1, starred_ at 2, note_
    * at 3, review_ at 4, draft_ at 5 and trail_ at 6.
    */
   public int bitField1_;
   public String name_;
   public String title_;
   /**
    * Plain value of a nested message field, paired with headerBuilder_ below. Once getMetaBuilder
    * has created the builder, header_ is set to null and the builder holds the live value. Every
    * message field and the builder field that follows it share this arrangement.
    */
   public CounterMessage header_;
   public SingleFieldBuilder headerBuilder_;
   public int pages_;
   public InfoData body_;
   public SingleFieldBuilder bodyBuilder_;
   public String author_;
   public String publisher_;
   public String isbn_;
   public int year_;
   public int edition_;
   public String language_;
   public String summary_;
   public Cover cover_;
   public SingleFieldBuilder coverBuilder_;
   public String genre_;
   public boolean visible_;
   public boolean archived_;
   public String location_;
   public Location owner_;
   public SingleFieldBuilder ownerBuilder_;
   public ItemList rating_;
   public SingleFieldBuilder ratingBuilder_;
   /**
    * This is either a shared list that must not be changed (the empty list, another message's list
    * or an unmodifiable wrapper) or, when bit 19 of bitField0_ is set, an ArrayList this builder
    * owns. It is null while itemsBuilder_ holds the elements.
    */
   public List items_;
   /**
    * Created by getItemsBuilder and then the owner of the item elements, so no code path uses
    * items_ and itemsBuilder_ at the same time.
    */
   public RepeatedFieldBuilder itemsBuilder_;
   public Response settings_;
   public SingleFieldBuilder settingsBuilder_;
   public ItemListMessage meta_;
   public SingleFieldBuilder metaBuilder_;
   public EmptyLambda extra_;
   public SingleFieldBuilder extraBuilder_;
   public String tag1_;
   public String tag2_;
   public QuadStringMessage detail_;
   public SingleFieldBuilder detailBuilder_;
   public Config stats_;
   public SingleFieldBuilder statsBuilder_;
   public int count_;
   public int total_;
   public String token_;
   public History history_;
   public SingleFieldBuilder historyBuilder_;
   public boolean flagged_;
   public SubMessage label_;
   public SingleFieldBuilder labelBuilder_;
   public boolean enabled_;
   public boolean starred_;
   public Entry note_;
   /**
    * Builder for note_, created by getNoteBuilder.
    */
   public SingleFieldBuilder configBuilder_;
   public NamedPairMessage review_;
   /**
    * Builder for review_, created by getReviewBuilder.
    */
   public SingleFieldBuilder auxBuilder_;
   public Entry draft_;
   public SingleFieldBuilder draftBuilder_;
   public Settings trail_;
   public SingleFieldBuilder trailBuilder_;

   /**
    * Sets every string field to "" and items_ to the immutable empty list, so the merge and build
    * code never meets null there. This has to come before initFieldBuilders, which may hand items_
    * to a RepeatedFieldBuilder.
    */
   public MessageBuilder() {
      this.name_ = "";
      this.title_ = "";
      this.author_ = "";
      this.publisher_ = "";
      this.isbn_ = "";
      this.language_ = "";
      this.summary_ = "";
      this.genre_ = "";
      this.location_ = "";
      this.items_ = Collections.emptyList();
      this.tag1_ = "";
      this.tag2_ = "";
      this.token_ = "";
      this.initFieldBuilders();
   }

   /**
    * Passes the parent to the base class so that onChanged can report edits upward. Unlike the
    * no-arg constructor, this one leaves the string fields and items_ at their Java defaults and
    * creates no field builders.
    */
   public MessageBuilder(Object parent) {
      super(parent);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      // Both this builder and Message2 take their schema from the same CacheProtos descriptor.
      return CacheProtos.message2Descriptor;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Message2 and this builder class on first use;
      // reflective get and set calls go through it afterwards.
      return CacheProtos.message2FieldAccessorTable.ensureFieldAccessorsInitialized(Message2.class, MessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so build() can only fail through Message2's own isInitialized on
      // the result.
      return true;
   }

   public final void initFieldBuilders() {
      // When the protobuf runtime asks for field builders up front, this creates all sixteen
      // single-field builders and the items builder at once. Each getter moves the current plain
      // value into its builder, so the plain message fields and items_ end up null.
      if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
         this.getMetaBuilder();
         this.getPayloadBuilder();
         this.getCoverBuilder();
         this.getVersionBuilder();
         this.getRatingBuilder();
         this.getItemsBuilder();
         this.getSettingsBuilder();
         this.getMetaFieldBuilder();
         this.getExtraBuilder();
         this.getDetailBuilder();
         this.getStatsBuilder();
         this.getHistoryBuilder();
         this.getLabelBuilder();
         this.getNoteBuilder();
         this.getReviewBuilder();
         this.getDraftBuilder();
         this.getTrailBuilder();
      }

   }

   public final void clearFields() {
      // Runs the base-class clear before this class resets its own fields.
      super.clear();
      // Zeroing both words drops every presence bit at once, so a build straight after clearing
      // copies no field and leaves each one at its default.
      this.bitField0_ = 0;
      this.bitField1_ = 0;
      this.name_ = "";
      this.title_ = "";
      this.header_ = (CounterMessage)null;
      // The builder is disposed and dropped rather than cleared, so the next getter call starts
      // again from the default instance. Each message field below is handled the same way.
      if (this.headerBuilder_ != null) {
         this.headerBuilder_.dispose();
         this.headerBuilder_ = (SingleFieldBuilder)null;
      }

      this.pages_ = 0;
      this.body_ = (InfoData)null;
      if (this.bodyBuilder_ != null) {
         this.bodyBuilder_.dispose();
         this.bodyBuilder_ = (SingleFieldBuilder)null;
      }

      this.author_ = "";
      this.publisher_ = "";
      this.isbn_ = "";
      this.year_ = 0;
      this.edition_ = 0;
      this.language_ = "";
      this.summary_ = "";
      this.cover_ = (Cover)null;
      if (this.coverBuilder_ != null) {
         this.coverBuilder_.dispose();
         this.coverBuilder_ = (SingleFieldBuilder)null;
      }

      this.genre_ = "";
      this.visible_ = false;
      this.archived_ = false;
      this.location_ = "";
      this.owner_ = (Location)null;
      if (this.ownerBuilder_ != null) {
         this.ownerBuilder_.dispose();
         this.ownerBuilder_ = (SingleFieldBuilder)null;
      }

      this.rating_ = (ItemList)null;
      if (this.ratingBuilder_ != null) {
         this.ratingBuilder_.dispose();
         this.ratingBuilder_ = (SingleFieldBuilder)null;
      }

      // If a RepeatedFieldBuilder exists, it keeps the elements and is only emptied, and items_
      // stays null. Otherwise the list is replaced by the shared immutable empty list.
      if (this.itemsBuilder_ == null) {
         this.items_ = Collections.emptyList();
      } else {
         this.items_ = (List)null;
         this.itemsBuilder_.clear();
      }

      // Keeps bit 19 clear, so the first append after clearing copies the immutable empty list
      // into a new ArrayList instead of adding to it directly.
      this.bitField0_ = this.bitField0_ & -524289;
      this.settings_ = (Response)null;
      if (this.settingsBuilder_ != null) {
         this.settingsBuilder_.dispose();
         this.settingsBuilder_ = (SingleFieldBuilder)null;
      }

      this.meta_ = (ItemListMessage)null;
      if (this.metaBuilder_ != null) {
         this.metaBuilder_.dispose();
         this.metaBuilder_ = (SingleFieldBuilder)null;
      }

      this.extra_ = (EmptyLambda)null;
      if (this.extraBuilder_ != null) {
         this.extraBuilder_.dispose();
         this.extraBuilder_ = (SingleFieldBuilder)null;
      }

      this.tag1_ = "";
      this.tag2_ = "";
      this.detail_ = (QuadStringMessage)null;
      if (this.detailBuilder_ != null) {
         this.detailBuilder_.dispose();
         this.detailBuilder_ = (SingleFieldBuilder)null;
      }

      this.stats_ = (Config)null;
      if (this.statsBuilder_ != null) {
         this.statsBuilder_.dispose();
         this.statsBuilder_ = (SingleFieldBuilder)null;
      }

      this.count_ = 0;
      this.total_ = 0;
      this.token_ = "";
      this.history_ = (History)null;
      if (this.historyBuilder_ != null) {
         this.historyBuilder_.dispose();
         this.historyBuilder_ = (SingleFieldBuilder)null;
      }

      this.flagged_ = false;
      this.label_ = (SubMessage)null;
      if (this.labelBuilder_ != null) {
         this.labelBuilder_.dispose();
         this.labelBuilder_ = (SingleFieldBuilder)null;
      }

      this.enabled_ = false;
      this.starred_ = false;
      this.note_ = (Entry)null;
      if (this.configBuilder_ != null) {
         this.configBuilder_.dispose();
         this.configBuilder_ = (SingleFieldBuilder)null;
      }

      this.review_ = (NamedPairMessage)null;
      if (this.auxBuilder_ != null) {
         this.auxBuilder_.dispose();
         this.auxBuilder_ = (SingleFieldBuilder)null;
      }

      this.draft_ = (Entry)null;
      if (this.draftBuilder_ != null) {
         this.draftBuilder_.dispose();
         this.draftBuilder_ = (SingleFieldBuilder)null;
      }

      this.trail_ = (Settings)null;
      if (this.trailBuilder_ != null) {
         this.trailBuilder_.dispose();
         this.trailBuilder_ = (SingleFieldBuilder)null;
      }
   }

   @Override
   public final MessageBuilder clear() {
      // Returns this so the call can be chained.
      this.clearFields();
      return this;
   }

   @Override
   public final Message2 getDefaultInstanceForType() {
      return Message2.DEFAULT_INSTANCE;
   }

   @Override
   public final Message2 build() {
      Message2 result = this.buildPartial();
      // buildPartial does all the work. This step only adds the check and throws the standard
      // uninitialized-message exception when the built Message2 reports itself incomplete.
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Message2 buildPartial() {
      // Message2 is constructed from this builder, and then every scalar field of the result is
      // set to "", 0 or false. A field whose presence bit is clear therefore reads as its default
      // in the result.
      Message2 result = new Message2(this);
      result.name = "";
      result.title = "";
      result.pages = 0;
      result.author = "";
      result.publisher = "";
      result.isbn = "";
      result.year = 0;
      result.edition = 0;
      result.language = "";
      result.summary = "";
      result.genre = "";
      result.visible = false;
      result.archived = false;
      result.location = "";
      result.tag1 = "";
      result.tag2 = "";
      result.count = 0;
      result.total = 0;
      result.token = "";
      result.flagged = false;
      result.enabled = false;
      result.starred = false;
      // A memoized size of -1 makes the serialized size be computed on first request.
      com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
      // Without a RepeatedFieldBuilder, the list itself goes to the result. If bit 19 says this
      // builder owns a mutable ArrayList, the list is first wrapped unmodifiable and the bit is
      // cleared. Example: after parsing two items the bit is set; building wraps the list and
      // clears the bit, so a third append copies into a new ArrayList and the built message keeps
      // two items.
      if (itemsBuilder_ == null) {
         if ((bitField0_ & 0x00080000) != 0) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ &= ~0x00080000;
         }
         result.items = items_;
      } else {
         result.items = itemsBuilder_.build();
      }

      // from_bitField0_ holds the builder's presence bits, and to_bitField0_ collects the result's
      // own bits. The result has bits only for message fields, numbered densely from 1, so header
      // goes from builder bit 4 to result bit 1 and body from 16 to 2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When no bit in the first word is set, the whole block is skipped and the result keeps the
      // defaults assigned above.
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.name = name_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.title = title_;
         }

         // Message fields are taken from the builder when one exists and from the plain field
         // otherwise. The getters null the plain field when they create a builder, so the plain
         // field is read only while no builder exists.
         if ((from_bitField0_ & 4) != 0) {
            result.header = headerBuilder_ == null ? header_ : (CounterMessage) headerBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }

         if ((from_bitField0_ & 8) != 0) {
            // Scalar fields have no presence bit in the result; only their values are copied.
            result.pages = pages_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.body = bodyBuilder_ == null ? body_ : (InfoData) bodyBuilder_.build();
            to_bitField0_ |= 0x00000002;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.author = author_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.publisher = publisher_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.isbn = isbn_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.year = year_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.edition = edition_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.language = language_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.summary = summary_;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.cover = coverBuilder_ == null ? cover_ : (Cover) coverBuilder_.build();
            to_bitField0_ |= 0x00000004;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.genre = genre_;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.visible = visible_;
         }

         if ((from_bitField0_ & 32768) != 0) {
            result.archived = archived_;
         }

         if ((from_bitField0_ & 65536) != 0) {
            result.location = location_;
         }

         if ((from_bitField0_ & 131072) != 0) {
            result.owner = ownerBuilder_ == null ? owner_ : (Location) ownerBuilder_.build();
            to_bitField0_ |= 0x00000008;
         }

         if ((from_bitField0_ & 262144) != 0) {
            result.rating = ratingBuilder_ == null ? rating_ : (ItemList) ratingBuilder_.build();
            to_bitField0_ |= 0x00000010;
         }

         // Bit 19 (524288) is not tested in this chain because it is the items ownership flag, not
         // a presence bit; items were handled above.
         if ((from_bitField0_ & 1048576) != 0) {
            result.settings = settingsBuilder_ == null ? settings_ : (Response) settingsBuilder_.build();
            to_bitField0_ |= 0x00000020;
         }

         if ((from_bitField0_ & 2097152) != 0) {
            result.meta = metaBuilder_ == null ? meta_ : (ItemListMessage) metaBuilder_.build();
            to_bitField0_ |= 0x00000040;
         }

         if ((from_bitField0_ & 4194304) != 0) {
            result.extra = extraBuilder_ == null ? extra_ : (EmptyLambda) extraBuilder_.build();
            to_bitField0_ |= 0x00000080;
         }

         if ((from_bitField0_ & 8388608) != 0) {
            result.tag1 = tag1_;
         }

         if ((from_bitField0_ & 16777216) != 0) {
            result.tag2 = tag2_;
         }

         if ((from_bitField0_ & 33554432) != 0) {
            result.detail = detailBuilder_ == null ? detail_ : (QuadStringMessage) detailBuilder_.build();
            to_bitField0_ |= 0x00000100;
         }

         if ((from_bitField0_ & 67108864) != 0) {
            result.stats = statsBuilder_ == null ? stats_ : (Config) statsBuilder_.build();
            to_bitField0_ |= 0x00000200;
         }

         if ((from_bitField0_ & 134217728) != 0) {
            result.count = count_;
         }

         if ((from_bitField0_ & 268435456) != 0) {
            result.total = total_;
         }

         if ((from_bitField0_ & 536870912) != 0) {
            result.token = token_;
         }

         if ((from_bitField0_ & 1073741824) != 0) {
            result.history = historyBuilder_ == null ? history_ : (History) historyBuilder_.build();
            to_bitField0_ |= 0x00000400;
         }

         // Integer.MIN_VALUE is bit 31, which is flagged_'s presence bit; as an int mask it is
         // negative but still a single bit.
         if ((from_bitField0_ & Integer.MIN_VALUE) != 0) {
            result.flagged = flagged_;
         }

         // Adds this word's message-field bits to the result's presence word.
         result.bitField0_ |= to_bitField0_;
      }

      // The second word reuses the same locals. Its message-field bits continue the result's
      // numbering, starting at 0x800 for label right after history's 0x400.
      to_bitField0_ = 0;
      from_bitField0_ = bitField1_;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.label = labelBuilder_ == null ? label_ : (SubMessage) labelBuilder_.build();
            to_bitField0_ |= 0x00000800;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.enabled = enabled_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.starred = starred_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.note = configBuilder_ == null ? note_ : (Entry) configBuilder_.build();
            to_bitField0_ |= 0x00001000;
         }

         if ((from_bitField0_ & 16) != 0) {
            // The result's aux field is filled from review_ or auxBuilder_, the pair that
            // getReviewBuilder manages.
            result.aux = auxBuilder_ == null ? review_ : (NamedPairMessage) auxBuilder_.build();
            to_bitField0_ |= 0x00002000;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.draft = draftBuilder_ == null ? draft_ : (Entry) draftBuilder_.build();
            to_bitField0_ |= 0x00004000;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.trail = trailBuilder_ == null ? trail_ : (Settings) trailBuilder_.build();
            to_bitField0_ |= 0x00008000;
         }

         result.bitField0_ |= to_bitField0_;
      }

      // Tells the base class a message was built, after every field has been copied.
      this.onBuilt();
      return result;
   }

   @Override
   public final MessageBuilder mergeFrom(Message other) {
      // A Message2 is merged field by field through mergeFromMessage; any other message type goes
      // to the base class's generic merge.
      if (other instanceof Message2) {
         this.mergeFromMessage((Message2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Parse errors from mergeFromStream reach the caller as the original exception, rethrown
      // unchecked.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromMessage(Message2 other) {
      // Merging the default instance would change nothing, so the method returns before touching
      // any bit or calling onChanged.
      if (other == Message2.DEFAULT_INSTANCE) {
         return;
      }
      // Scalar fields are copied only when they differ from the default: a string when non-empty,
      // a number when non-zero, a boolean when true. Each copy sets the matching presence bit. A
      // merge can therefore overwrite a value but never reset one; merging a title of "" onto a
      // title of "A" leaves "A".
      if (!other.getName().isEmpty()) {
         this.name_ = other.name;
         this.bitField0_ |= 1;
         this.onChanged();
      }
      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title;
         this.bitField0_ |= 2;
         this.onChanged();
      }
      // When other has this message field and no builder exists, a value already held that is not
      // the default instance is merged field by field into a builder created by the getter. In
      // every other case other's value replaces it. When a builder exists, it merges other's value
      // itself. Each message field below follows the same pattern.
      if (other.hasHeader()) {
         CounterMessage header = other.getHeader();
         SingleFieldBuilder builder = this.headerBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 4) != 0) {
               CounterMessage current = this.header_;
               if (current != null && current != CounterMessage.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 4;
                  this.onChanged();
                  ((CounterMessageBuilder) this.getMetaBuilder().getBuilder()).mergeFromMessage(header);
               } else {
                  this.header_ = header;
               }
            } else {
               this.header_ = header;
            }
         } else {
            builder.mergeFrom(header);
         }
         // When the merge went through a builder, header_ is null and this step is skipped, so the
         // bit is set here only on the paths that stored a plain value.
         if (this.header_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }
      }
      // Numeric fields are read straight from other's field, and zero counts as absent.
      int pages = other.pages;
      if (pages != 0) {
         this.pages_ = pages;
         this.bitField0_ |= 8;
         this.onChanged();
      }
      if (other.hasBody()) {
         InfoData body = other.getBody();
         SingleFieldBuilder builder = this.bodyBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x10) != 0) {
               InfoData current = this.body_;
               if (current != null && current != InfoData.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x10;
                  this.onChanged();
                  ((InfoDataBuilder) this.getPayloadBuilder().getBuilder()).mergeFromMessage(body);
               } else {
                  this.body_ = body;
               }
            } else {
               this.body_ = body;
            }
         } else {
            builder.mergeFrom(body);
         }
         if (this.body_ != null) {
            this.bitField0_ |= 0x10;
            this.onChanged();
         }
      }
      if (!other.getAuthor().isEmpty()) {
         this.author_ = other.author;
         this.bitField0_ |= 0x20;
         this.onChanged();
      }
      if (!other.getPublisher().isEmpty()) {
         this.publisher_ = other.publisher;
         this.bitField0_ |= 0x40;
         this.onChanged();
      }
      if (!other.getIsbn().isEmpty()) {
         this.isbn_ = other.isbn;
         this.bitField0_ |= 0x80;
         this.onChanged();
      }
      int year = other.year;
      if (year != 0) {
         this.year_ = year;
         this.bitField0_ |= 0x100;
         this.onChanged();
      }
      int edition = other.edition;
      if (edition != 0) {
         this.edition_ = edition;
         this.bitField0_ |= 0x200;
         this.onChanged();
      }
      if (!other.getLanguage().isEmpty()) {
         this.language_ = other.language;
         this.bitField0_ |= 0x400;
         this.onChanged();
      }
      if (!other.getSummary().isEmpty()) {
         this.summary_ = other.summary;
         this.bitField0_ |= 0x800;
         this.onChanged();
      }
      if (other.hasCover()) {
         Cover cover = other.getCover();
         SingleFieldBuilder builder = this.coverBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x1000) != 0) {
               Cover current = this.cover_;
               if (current != null && current != Cover.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x1000;
                  this.onChanged();
                  ((CoverBuilder) this.getCoverBuilder().getBuilder()).mergeFromMessage(cover);
               } else {
                  this.cover_ = cover;
               }
            } else {
               this.cover_ = cover;
            }
         } else {
            builder.mergeFrom(cover);
         }
         if (this.cover_ != null) {
            this.bitField0_ |= 0x1000;
            this.onChanged();
         }
      }
      if (!other.getGenre().isEmpty()) {
         this.genre_ = other.genre;
         this.bitField0_ |= 0x2000;
         this.onChanged();
      }
      boolean visible = other.visible;
      if (visible) {
         this.visible_ = visible;
         this.bitField0_ |= 0x4000;
         this.onChanged();
      }
      boolean archived = other.archived;
      if (archived) {
         this.archived_ = archived;
         this.bitField0_ |= 0x8000;
         this.onChanged();
      }
      if (!other.getLocation().isEmpty()) {
         this.location_ = other.location;
         this.bitField0_ |= 0x10000;
         this.onChanged();
      }
      if (other.hasOwner()) {
         Location owner = other.getOwner();
         SingleFieldBuilder builder = this.ownerBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x20000) != 0) {
               Location current = this.owner_;
               if (current != null && current != Location.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x20000;
                  this.onChanged();
                  ((LocationBuilder) this.getVersionBuilder().getBuilder()).mergeFromMessage(owner);
               } else {
                  this.owner_ = owner;
               }
            } else {
               this.owner_ = owner;
            }
         } else {
            builder.mergeFrom(owner);
         }
         if (this.owner_ != null) {
            this.bitField0_ |= 0x20000;
            this.onChanged();
         }
      }
      if (other.hasRating()) {
         ItemList rating = other.getRating();
         SingleFieldBuilder builder = this.ratingBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x40000) != 0) {
               ItemList current = this.rating_;
               if (current != null && current != ItemList.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x40000;
                  this.onChanged();
                  ((ItemListBuilder) this.getRatingBuilder().getBuilder()).mergeItems(rating);
               } else {
                  this.rating_ = rating;
               }
            } else {
               this.rating_ = rating;
            }
         } else {
            builder.mergeFrom(rating);
         }
         if (this.rating_ != null) {
            this.bitField0_ |= 0x40000;
            this.onChanged();
         }
      }
      // Items from other are appended. If this builder's list is empty, it takes other's list
      // object as is and clears bit 19, so nothing is copied until the next append. Otherwise the
      // list is copied into an ArrayList once, only if bit 19 is still clear, before addAll.
      // Example: a shared [a] merged with [b, c] is copied, the bit is set, and the list becomes
      // [a, b, c].
      if (this.itemsBuilder_ == null) {
         if (!other.items.isEmpty()) {
            if (this.items_.isEmpty()) {
               this.items_ = other.items;
               this.bitField0_ &= ~0x80000;
            } else {
               if ((this.bitField0_ & 0x80000) == 0) {
                  this.items_ = new ArrayList<>(this.items_);
                  this.bitField0_ |= 0x80000;
               }
               this.items_.addAll(other.items);
            }
            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty RepeatedFieldBuilder is discarded so that other's list can be taken without
         // copying. A new builder over that list is created only when Message2.useFieldBuilders()
         // asks for one.
         if (this.itemsBuilder_.isEmpty()) {
            this.itemsBuilder_.dispose();
            this.itemsBuilder_ = null;
            this.items_ = other.items;
            this.bitField0_ = ~0x80000 & this.bitField0_;
            this.itemsBuilder_ = Message2.useFieldBuilders() ? this.getItemsBuilder() : null;
         } else {
            // A non-empty builder appends other's elements after its existing ones.
            this.itemsBuilder_.addAllMessages(other.items);
         }
      }
      if (other.hasSettings()) {
         Response settings = other.getSettings();
         SingleFieldBuilder builder = this.settingsBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x100000) != 0) {
               Response current = this.settings_;
               if (current != null && current != Response.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x100000;
                  this.onChanged();
                  ((ResponseBuilder) this.getSettingsBuilder().getBuilder()).mergeFromMessage(settings);
               } else {
                  this.settings_ = settings;
               }
            } else {
               this.settings_ = settings;
            }
         } else {
            builder.mergeFrom(settings);
         }
         if (this.settings_ != null) {
            this.bitField0_ |= 0x100000;
            this.onChanged();
         }
      }
      if (other.hasMeta()) {
         ItemListMessage meta = other.getMeta();
         SingleFieldBuilder builder = this.metaBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x200000) != 0) {
               ItemListMessage current = this.meta_;
               if (current != null && current != ItemListMessage.defaultInstance) {
                  this.bitField0_ = bits | 0x200000;
                  this.onChanged();
                  ((ItemListMessageBuilder) this.getMetaFieldBuilder().getBuilder()).mergeFromMessage(meta);
               } else {
                  this.meta_ = meta;
               }
            } else {
               this.meta_ = meta;
            }
         } else {
            builder.mergeFrom(meta);
         }
         if (this.meta_ != null) {
            this.bitField0_ |= 0x200000;
            this.onChanged();
         }
      }
      if (other.hasExtra()) {
         EmptyLambda extra = other.getExtra();
         SingleFieldBuilder builder = this.extraBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x400000) != 0) {
               EmptyLambda current = this.extra_;
               if (current != null && current != EmptyLambda.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x400000;
                  this.onChanged();
                  ((EmptyLambdaBuilder) this.getExtraBuilder().getBuilder()).mergeFromMessage(extra);
               } else {
                  this.extra_ = extra;
               }
            } else {
               this.extra_ = extra;
            }
         } else {
            builder.mergeFrom(extra);
         }
         if (this.extra_ != null) {
            this.bitField0_ |= 0x400000;
            this.onChanged();
         }
      }
      if (!other.getTag1().isEmpty()) {
         this.tag1_ = other.tag1;
         this.bitField0_ |= 0x800000;
         this.onChanged();
      }
      if (!other.getTag2().isEmpty()) {
         this.tag2_ = other.tag2;
         this.bitField0_ |= 0x1000000;
         this.onChanged();
      }
      if (other.hasDetail()) {
         QuadStringMessage detail = other.getDetail();
         SingleFieldBuilder builder = this.detailBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x2000000) != 0) {
               QuadStringMessage current = this.detail_;
               if (current != null && current != QuadStringMessage.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x2000000;
                  this.onChanged();
                  ((QuadStringMessageBuilder) this.getDetailBuilder().getBuilder()).mergeFromMessage(detail);
               } else {
                  this.detail_ = detail;
               }
            } else {
               this.detail_ = detail;
            }
         } else {
            builder.mergeFrom(detail);
         }
         if (this.detail_ != null) {
            this.bitField0_ |= 0x2000000;
            this.onChanged();
         }
      }
      if (other.hasStats()) {
         Config stats = other.getStats();
         SingleFieldBuilder builder = this.statsBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x4000000) != 0) {
               Config current = this.stats_;
               if (current != null && current != Config.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x4000000;
                  this.onChanged();
                  ((ConfigBuilder) this.getStatsBuilder().getBuilder()).mergeConfig(stats);
               } else {
                  this.stats_ = stats;
               }
            } else {
               this.stats_ = stats;
            }
         } else {
            builder.mergeFrom(stats);
         }
         if (this.stats_ != null) {
            this.bitField0_ |= 0x4000000;
            this.onChanged();
         }
      }
      int count = other.count;
      if (count != 0) {
         this.count_ = count;
         this.bitField0_ |= 0x8000000;
         this.onChanged();
      }
      int total = other.total;
      if (total != 0) {
         this.total_ = total;
         this.bitField0_ |= 0x10000000;
         this.onChanged();
      }
      if (!other.getToken().isEmpty()) {
         this.token_ = other.token;
         this.bitField0_ |= 0x20000000;
         this.onChanged();
      }
      if (other.hasHistory()) {
         History history = other.getHistory();
         SingleFieldBuilder builder = this.historyBuilder_;
         if (builder == null) {
            int bits = this.bitField0_;
            if ((bits & 0x40000000) != 0) {
               History current = this.history_;
               if (current != null && current != History.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 0x40000000;
                  this.onChanged();
                  ((HistoryBuilder) this.getHistoryBuilder().getBuilder()).mergeFromMessage(history);
               } else {
                  this.history_ = history;
               }
            } else {
               this.history_ = history;
            }
         } else {
            builder.mergeFrom(history);
         }
         if (this.history_ != null) {
            this.bitField0_ |= 0x40000000;
            this.onChanged();
         }
      }
      boolean flagged = other.flagged;
      if (flagged) {
         this.flagged_ = flagged;
         this.bitField0_ |= 0x80000000;
         // flagged_ is the last field tracked in bitField0_; the fields from label onward use
         // bitField1_.
         this.onChanged();
      }
      if (other.hasLabel()) {
         SubMessage label = other.getLabel();
         SingleFieldBuilder builder = this.labelBuilder_;
         if (builder == null) {
            int bits = this.bitField1_;
            if ((bits & 1) != 0) {
               SubMessage current = this.label_;
               if (current != null && current != SubMessage.DEFAULT_INSTANCE) {
                  this.bitField1_ = bits | 1;
                  this.onChanged();
                  ((SubMessageBuilder) this.getLabelBuilder().getBuilder()).mergeFromMessage(label);
               } else {
                  this.label_ = label;
               }
            } else {
               this.label_ = label;
            }
         } else {
            builder.mergeFrom(label);
         }
         if (this.label_ != null) {
            this.bitField1_ |= 1;
            this.onChanged();
         }
      }
      boolean enabled = other.enabled;
      if (enabled) {
         this.enabled_ = enabled;
         this.bitField1_ |= 2;
         this.onChanged();
      }
      boolean starred = other.starred;
      if (starred) {
         this.starred_ = starred;
         this.bitField1_ |= 4;
         this.onChanged();
      }
      if (other.hasNote()) {
         Entry note = other.getNote();
         SingleFieldBuilder builder = this.configBuilder_;
         if (builder == null) {
            int bits = this.bitField1_;
            if ((bits & 8) != 0) {
               Entry current = this.note_;
               if (current != null && current != Entry.DEFAULT_INSTANCE) {
                  this.bitField1_ = bits | 8;
                  this.onChanged();
                  ((EntryBuilder) this.getNoteBuilder().getBuilder()).mergeFromMessage(note);
               } else {
                  this.note_ = note;
               }
            } else {
               this.note_ = note;
            }
         } else {
            builder.mergeFrom(note);
         }
         if (this.note_ != null) {
            this.bitField1_ |= 8;
            this.onChanged();
         }
      }
      if (other.hasAux()) {
         NamedPairMessage review = other.getAux();
         SingleFieldBuilder builder = this.auxBuilder_;
         if (builder == null) {
            int bits = this.bitField1_;
            if ((bits & 0x10) != 0) {
               NamedPairMessage current = this.review_;
               if (current != null && current != NamedPairMessage.defaultInstance) {
                  this.bitField1_ = bits | 0x10;
                  this.onChanged();
                  ((NamedPairMessageBuilder) this.getReviewBuilder().getBuilder()).mergeFromMessage(review);
               } else {
                  this.review_ = review;
               }
            } else {
               this.review_ = review;
            }
         } else {
            builder.mergeFrom(review);
         }
         if (this.review_ != null) {
            this.bitField1_ |= 0x10;
            this.onChanged();
         }
      }
      if (other.hasDraft()) {
         Entry draft = other.getDraft();
         SingleFieldBuilder builder = this.draftBuilder_;
         if (builder == null) {
            int bits = this.bitField1_;
            if ((bits & 0x20) != 0) {
               Entry current = this.draft_;
               if (current != null && current != Entry.DEFAULT_INSTANCE) {
                  this.bitField1_ = bits | 0x20;
                  this.onChanged();
                  ((EntryBuilder) this.getDraftBuilder().getBuilder()).mergeFromMessage(draft);
               } else {
                  this.draft_ = draft;
               }
            } else {
               this.draft_ = draft;
            }
         } else {
            builder.mergeFrom(draft);
         }
         if (this.draft_ != null) {
            this.bitField1_ |= 0x20;
            this.onChanged();
         }
      }
      if (other.hasTrail()) {
         Settings trail = other.getTrail();
         SingleFieldBuilder builder = this.trailBuilder_;
         if (builder == null) {
            int bits = this.bitField1_;
            if ((bits & 0x40) != 0) {
               Settings current = this.trail_;
               if (current != null && current != Settings.DEFAULT_INSTANCE) {
                  this.bitField1_ = bits | 0x40;
                  this.onChanged();
                  ((SettingsBuilder) this.getTrailBuilder().getBuilder()).mergeFromMessage(trail);
               } else {
                  this.trail_ = trail;
               }
            } else {
               this.trail_ = trail;
            }
         } else {
            builder.mergeFrom(trail);
         }
         if (this.trail_ != null) {
            this.bitField1_ |= 0x40;
            this.onChanged();
         }
      }
      // Unknown fields from other are merged last, and onChanged runs once more even if no field
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry is rejected before any input is read; the NullPointerException goes
         // through the outer catch and sneakyThrow unchanged.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         int done = 0;
         // The loop runs until a tag ends the message. Each case that stores a field continues the
         // loop, and only a break out of the switch reaches done = 1.
         while (done == 0) {
            try {
               try {
                  // Each tag is the field number shifted left three bits, ORed with the wire type.
                  // For example, 10 is field 1 with length-delimited type 2, 32 is field 4 as
                  // varint type 0, and 256 is field 32 as varint. A tag of 0 marks the end of
                  // input.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead
                        // of replacing them.
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        continue;
                     case 18:
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        continue;
                     case 26:
                        // Nested messages are parsed into the field's builder, which is created on
                        // first use. A second occurrence of the same field therefore merges into
                        // what was read before instead of replacing it.
                        input.readMessage(this.getMetaBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        continue;
                     case 32:
                        // For scalars, a later occurrence overwrites an earlier one. The presence
                        // bit is set even when the value read is 0 or "", unlike in
                        // mergeFromMessage.
                        this.pages_ = input.readInt32();
                        this.bitField0_ |= 8;
                        continue;
                     case 42:
                        input.readMessage(this.getPayloadBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x10;
                        continue;
                     case 50:
                        this.author_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x20;
                        continue;
                     case 58:
                        this.publisher_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x40;
                        continue;
                     case 66:
                        this.isbn_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x80;
                        continue;
                     case 72:
                        this.year_ = input.readInt32();
                        this.bitField0_ |= 0x100;
                        continue;
                     case 80:
                        this.edition_ = input.readInt32();
                        this.bitField0_ |= 0x200;
                        continue;
                     case 90:
                        this.language_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x400;
                        continue;
                     case 98:
                        this.summary_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x800;
                        continue;
                     case 106:
                        input.readMessage(this.getCoverBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x1000;
                        continue;
                     case 114:
                        this.genre_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x2000;
                        continue;
                     case 120:
                        this.visible_ = input.readBool();
                        this.bitField0_ |= 0x4000;
                        continue;
                     case 128:
                        this.archived_ = input.readBool();
                        this.bitField0_ |= 0x8000;
                        continue;
                     case 138:
                        this.location_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x10000;
                        continue;
                     case 146:
                        input.readMessage(this.getVersionBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x20000;
                        continue;
                     case 154:
                        input.readMessage(this.getRatingBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x40000;
                        continue;
                     case 162: {
                        // Tag 162 is field 20. Each occurrence parses one Item with Item.PARSER
                        // and appends it. If items_ is still shared, it is first copied into an
                        // ArrayList and bit 19 is set, so a list taken from another message is
                        // never changed.
                        Item item = (Item) input.readMessage(Item.PARSER, extensionRegistry);
                        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder_;
                        if (itemsBuilder == null) {
                           if ((this.bitField0_ & 0x80000) == 0) {
                              this.items_ = new ArrayList<>(this.items_);
                              this.bitField0_ |= 0x80000;
                           }
                           this.items_.add(item);
                           continue;
                        }
                        itemsBuilder.addMessage(item);
                        continue;
                     }
                     case 170:
                        input.readMessage(this.getSettingsBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x100000;
                        continue;
                     case 178:
                        input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x200000;
                        continue;
                     case 186:
                        input.readMessage(this.getExtraBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x400000;
                        continue;
                     case 194:
                        this.tag1_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x800000;
                        continue;
                     case 202:
                        this.tag2_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x1000000;
                        continue;
                     case 210:
                        input.readMessage(this.getDetailBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x2000000;
                        continue;
                     case 218:
                        input.readMessage(this.getStatsBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x4000000;
                        continue;
                     case 224:
                        this.count_ = input.readInt32();
                        this.bitField0_ |= 0x8000000;
                        continue;
                     case 232:
                        this.total_ = input.readInt32();
                        this.bitField0_ |= 0x10000000;
                        continue;
                     case 242:
                        this.token_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x20000000;
                        continue;
                     case 250:
                        input.readMessage(this.getHistoryBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x40000000;
                        continue;
                     case 256:
                        this.flagged_ = input.readBool();
                        this.bitField0_ |= 0x80000000;
                        continue;
                     case 266:
                        // Tag 266 is field 33, the first field whose presence bit lives in
                        // bitField1_.
                        input.readMessage(this.getLabelBuilder().getBuilder(), extensionRegistry);
                        this.bitField1_ |= 1;
                        continue;
                     case 272:
                        this.enabled_ = input.readBool();
                        this.bitField1_ |= 2;
                        continue;
                     case 280:
                        this.starred_ = input.readBool();
                        this.bitField1_ |= 4;
                        continue;
                     case 290:
                        input.readMessage(this.getNoteBuilder().getBuilder(), extensionRegistry);
                        this.bitField1_ |= 8;
                        continue;
                     case 298:
                        input.readMessage(this.getReviewBuilder().getBuilder(), extensionRegistry);
                        this.bitField1_ |= 0x10;
                        continue;
                     case 306:
                        input.readMessage(this.getDraftBuilder().getBuilder(), extensionRegistry);
                        this.bitField1_ |= 0x20;
                        continue;
                     case 314:
                        input.readMessage(this.getTrailBuilder().getBuilder(), extensionRegistry);
                        this.bitField1_ |= 0x40;
                        continue;
                     default:
                        // Tags the switch does not know go to the base class to be kept as unknown
                        // fields. A false return ends parsing the same way tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           break;
                        }
                        continue;
                  }
                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException gives back the underlying IOException when the protobuf
                  // exception wraps one, and the exception itself otherwise; the catch below still
                  // receives it.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // On any failure, onChanged is still called so that fields stored before the error
               // are reported to a parent, and then the exception is rethrown.
               this.onChanged();
               throw e;
            }
         }
         // A single onChanged after a successful parse covers every field read, because the cases
         // do not call it themselves.
         this.onChanged();
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions such as IOException leave this method even though
         // it declares none.
         throw sneakyThrow(thrown);
      }
   }

   public final SingleFieldBuilder getPayloadBuilder() {
      // Creates bodyBuilder_ on the first call, seeded with body_ or with
      // InfoData.DEFAULT_INSTANCE when body_ is null. It passes this builder's parent-for-children
      // and clean state, so edits made through the child are reported back here.
      SingleFieldBuilder builder = this.bodyBuilder_;
      if (builder == null) {
         InfoData body;
         if (builder == null) {
            body = this.body_;
            if (body == null) {
               body = InfoData.DEFAULT_INSTANCE;
            }
         } else {
            body = (InfoData)builder.getMessage();
         }

         this.bodyBuilder_ = new SingleFieldBuilder(body, this.getParentForChildren(), this.isClean());
         // body_ is nulled because the builder now owns the value; buildPartial and clearFields
         // read the builder whenever one exists.
         this.body_ = null;
      }

      return this.bodyBuilder_;
   }

   public final SingleFieldBuilder getExtraBuilder() {
      // Creates extraBuilder_ from extra_, or from EmptyLambda.DEFAULT_INSTANCE if it is null; tag
      // 186 and the extra merge both reach the field through this getter.
      SingleFieldBuilder builder = this.extraBuilder_;
      if (builder == null) {
         EmptyLambda extra;
         if (builder == null) {
            extra = this.extra_;
            if (extra == null) {
               extra = EmptyLambda.DEFAULT_INSTANCE;
            }
         } else {
            extra = (EmptyLambda)builder.getMessage();
         }

         this.extraBuilder_ = new SingleFieldBuilder(extra, this.getParentForChildren(), this.isClean());
         this.extra_ = null;
      }

      return this.extraBuilder_;
   }

   public final SingleFieldBuilder getNoteBuilder() {
      // Moves note_ into configBuilder_, seeded with Entry.DEFAULT_INSTANCE when note_ is null;
      // tag 290 parses into it.
      SingleFieldBuilder builder = this.configBuilder_;
      if (builder == null) {
         Entry note;
         if (builder == null) {
            note = this.note_;
            if (note == null) {
               note = Entry.DEFAULT_INSTANCE;
            }
         } else {
            note = (Entry)builder.getMessage();
         }

         this.configBuilder_ = new SingleFieldBuilder(note, this.getParentForChildren(), this.isClean());
         this.note_ = null;
      }

      return this.configBuilder_;
   }

   public final SingleFieldBuilder getDraftBuilder() {
      // Moves draft_ into draftBuilder_. It shares the Entry type with note_ but keeps a separate
      // builder, so the two fields never share state.
      SingleFieldBuilder builder = this.draftBuilder_;
      if (builder == null) {
         Entry draft;
         if (builder == null) {
            draft = this.draft_;
            if (draft == null) {
               draft = Entry.DEFAULT_INSTANCE;
            }
         } else {
            draft = (Entry)builder.getMessage();
         }

         this.draftBuilder_ = new SingleFieldBuilder(draft, this.getParentForChildren(), this.isClean());
         this.draft_ = null;
      }

      return this.draftBuilder_;
   }

   public final SingleFieldBuilder getLabelBuilder() {
      // Moves label_ into labelBuilder_; label's presence is tracked by bit 0 of bitField1_, not
      // bitField0_.
      SingleFieldBuilder builder = this.labelBuilder_;
      if (builder == null) {
         SubMessage label;
         if (builder == null) {
            label = this.label_;
            if (label == null) {
               label = SubMessage.DEFAULT_INSTANCE;
            }
         } else {
            label = (SubMessage)builder.getMessage();
         }

         this.labelBuilder_ = new SingleFieldBuilder(label, this.getParentForChildren(), this.isClean());
         this.label_ = null;
      }

      return this.labelBuilder_;
   }

   public final SingleFieldBuilder getDetailBuilder() {
      // Moves detail_ into detailBuilder_, falling back to QuadStringMessage.DEFAULT_INSTANCE; tag
      // 210 parses into it.
      SingleFieldBuilder builder = this.detailBuilder_;
      if (builder == null) {
         QuadStringMessage detail;
         if (builder == null) {
            detail = this.detail_;
            if (detail == null) {
               detail = QuadStringMessage.DEFAULT_INSTANCE;
            }
         } else {
            detail = (QuadStringMessage)builder.getMessage();
         }

         this.detailBuilder_ = new SingleFieldBuilder(detail, this.getParentForChildren(), this.isClean());
         this.detail_ = null;
      }

      return this.detailBuilder_;
   }

   public final SingleFieldBuilder getStatsBuilder() {
      // Moves stats_ into statsBuilder_, falling back to Config.DEFAULT_INSTANCE; tag 218 parses
      // into it.
      SingleFieldBuilder builder = this.statsBuilder_;
      if (builder == null) {
         Config stats;
         if (builder == null) {
            stats = this.stats_;
            if (stats == null) {
               stats = Config.DEFAULT_INSTANCE;
            }
         } else {
            stats = (Config)builder.getMessage();
         }

         this.statsBuilder_ = new SingleFieldBuilder(stats, this.getParentForChildren(), this.isClean());
         this.stats_ = null;
      }

      return this.statsBuilder_;
   }

   public final SingleFieldBuilder getMetaBuilder() {
      // Returns headerBuilder_ for header_, not metaBuilder_. Tag 26 and the header merge both go
      // through it, and the fallback is CounterMessage.DEFAULT_INSTANCE.
      SingleFieldBuilder builder = this.headerBuilder_;
      if (builder == null) {
         CounterMessage header;
         if (builder == null) {
            header = this.header_;
            if (header == null) {
               header = CounterMessage.DEFAULT_INSTANCE;
            }
         } else {
            header = (CounterMessage)builder.getMessage();
         }

         this.headerBuilder_ = new SingleFieldBuilder(header, this.getParentForChildren(), this.isClean());
         this.header_ = null;
      }

      return this.headerBuilder_;
   }

   public final SingleFieldBuilder getReviewBuilder() {
      // Fills auxBuilder_ from review_, falling back to NamedPairMessage.defaultInstance; tag 298
      // parses into it.
      SingleFieldBuilder builder = this.auxBuilder_;
      if (builder == null) {
         NamedPairMessage review;
         if (builder == null) {
            review = this.review_;
            if (review == null) {
               review = NamedPairMessage.defaultInstance;
            }
         } else {
            review = (NamedPairMessage)builder.getMessage();
         }

         this.auxBuilder_ = new SingleFieldBuilder(review, this.getParentForChildren(), this.isClean());
         this.review_ = null;
      }

      return this.auxBuilder_;
   }

   public final SingleFieldBuilder getTrailBuilder() {
      // Moves trail_ into trailBuilder_, falling back to Settings.DEFAULT_INSTANCE; tag 314, the
      // last known tag, parses into it.
      SingleFieldBuilder builder = this.trailBuilder_;
      if (builder == null) {
         Settings trail;
         if (builder == null) {
            trail = this.trail_;
            if (trail == null) {
               trail = Settings.DEFAULT_INSTANCE;
            }
         } else {
            trail = (Settings)builder.getMessage();
         }

         this.trailBuilder_ = new SingleFieldBuilder(trail, this.getParentForChildren(), this.isClean());
         this.trail_ = null;
      }

      return this.trailBuilder_;
   }

   public final SingleFieldBuilder getVersionBuilder() {
      // Moves owner_ into ownerBuilder_, falling back to Location.DEFAULT_INSTANCE; tag 146 parses
      // into it.
      SingleFieldBuilder builder = this.ownerBuilder_;
      if (builder == null) {
         Location owner;
         if (builder == null) {
            owner = this.owner_;
            if (owner == null) {
               owner = Location.DEFAULT_INSTANCE;
            }
         } else {
            owner = (Location)builder.getMessage();
         }

         this.ownerBuilder_ = new SingleFieldBuilder(owner, this.getParentForChildren(), this.isClean());
         this.owner_ = null;
      }

      return this.ownerBuilder_;
   }

   public final SingleFieldBuilder getSettingsBuilder() {
      // Moves settings_ into settingsBuilder_, falling back to Response.DEFAULT_INSTANCE; tag 170
      // parses into it.
      SingleFieldBuilder builder = this.settingsBuilder_;
      if (builder == null) {
         Response settings;
         if (builder == null) {
            settings = this.settings_;
            if (settings == null) {
               settings = Response.DEFAULT_INSTANCE;
            }
         } else {
            settings = (Response)builder.getMessage();
         }

         this.settingsBuilder_ = new SingleFieldBuilder(settings, this.getParentForChildren(), this.isClean());
         this.settings_ = null;
      }

      return this.settingsBuilder_;
   }

   public final SingleFieldBuilder getRatingBuilder() {
      // Moves rating_ into ratingBuilder_, falling back to ItemList.DEFAULT_INSTANCE; tag 154
      // parses into it.
      SingleFieldBuilder builder = this.ratingBuilder_;
      if (builder == null) {
         ItemList rating;
         if (builder == null) {
            rating = this.rating_;
            if (rating == null) {
               rating = ItemList.DEFAULT_INSTANCE;
            }
         } else {
            rating = (ItemList)builder.getMessage();
         }

         this.ratingBuilder_ = new SingleFieldBuilder(rating, this.getParentForChildren(), this.isClean());
         this.rating_ = null;
      }

      return this.ratingBuilder_;
   }

   public final SingleFieldBuilder getMetaFieldBuilder() {
      // Fills metaBuilder_ from meta_, falling back to ItemListMessage.defaultInstance; tag 178
      // parses into it.
      SingleFieldBuilder builder = this.metaBuilder_;
      if (builder == null) {
         ItemListMessage meta;
         if (builder == null) {
            meta = this.meta_;
            if (meta == null) {
               meta = ItemListMessage.defaultInstance;
            }
         } else {
            meta = (ItemListMessage)builder.getMessage();
         }

         this.metaBuilder_ = new SingleFieldBuilder(meta, this.getParentForChildren(), this.isClean());
         this.meta_ = null;
      }

      return this.metaBuilder_;
   }

   public final RepeatedFieldBuilder getItemsBuilder() {
      if (this.itemsBuilder_ == null) {
         // The RepeatedFieldBuilder receives items_ together with bit 19, which tells it whether
         // the list is already an owned mutable copy or must be copied before any change. items_
         // is then nulled because the builder owns the elements.
         this.itemsBuilder_ = new RepeatedFieldBuilder(this.items_, (bitField0_ & 0x00080000) != 0, this.getParentForChildren(), this.isClean());
         this.items_ = null;
      }

      return this.itemsBuilder_;
   }

   public final SingleFieldBuilder getHistoryBuilder() {
      // Moves history_ into historyBuilder_, falling back to History.DEFAULT_INSTANCE; tag 250
      // parses into it.
      SingleFieldBuilder builder = this.historyBuilder_;
      if (builder == null) {
         History history;
         if (builder == null) {
            history = this.history_;
            if (history == null) {
               history = History.DEFAULT_INSTANCE;
            }
         } else {
            history = (History)builder.getMessage();
         }

         this.historyBuilder_ = new SingleFieldBuilder(history, this.getParentForChildren(), this.isClean());
         this.history_ = null;
      }

      return this.historyBuilder_;
   }

   public final SingleFieldBuilder getCoverBuilder() {
      // Moves cover_ into coverBuilder_, falling back to Cover.DEFAULT_INSTANCE; tag 106 parses
      // into it.
      SingleFieldBuilder builder = this.coverBuilder_;
      if (builder == null) {
         Cover cover;
         if (builder == null) {
            cover = this.cover_;
            if (cover == null) {
               cover = Cover.DEFAULT_INSTANCE;
            }
         } else {
            cover = (Cover)builder.getMessage();
         }

         this.coverBuilder_ = new SingleFieldBuilder(cover, this.getParentForChildren(), this.isClean());
         this.cover_ = null;
      }

      return this.coverBuilder_;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the throwable is rethrown unchanged.
      // The RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
      // treats that path as ending.
      throw (T) thrown;
   }
}
