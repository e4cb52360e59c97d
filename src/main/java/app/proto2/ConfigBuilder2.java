/*
 * Collects field values for a Config message, taken from other Config messages or from the wire,
 * and builds a Config from them. Each scalar and list has a bit in presenceBits that marks it as
 * set; buildPartial copies only marked fields into the new Config and leaves the rest at defaults.
 * The items list is held either as a plain List or, once itemsBuilder exists, inside that
 * RepeatedFieldBuilder, and the methods here check which form is active before touching it. Lists
 * are shared with built messages and merged Configs, and the builder copies a list before changing
 * it again.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Bits 1 names, 2 tags, 4 kind, 8 enabled and 32 mode mark fields for buildPartial to copy; bit
   * 0x10 (16) means items is an ArrayList owned by this builder and safe to modify. Clearing it
   * uses &= -17, since -17 is ~16.
   */
  public int presenceBits;
  public boolean enabled;
  public RepeatedFieldBuilder itemsBuilder;
  public int mode;
  public LazyStringArrayList names;
  public LazyStringArrayList tags;
  public int kind;
  /**
   * Used only while itemsBuilder is null; it may be an unmodifiable list shared with a Config.
   */
  public List items;

  public ConfigBuilder2() 
  {
    names = LazyStringArrayList.emptyList();
    tags = LazyStringArrayList.emptyList();
    kind = 0;
    this.items = Collections.emptyList();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
      return DanmakuProto.configDescriptor;
  }
   
   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DanmakuProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder2.class);
   }

   public ConfigBuilder2(Object parent)
   {
      super(parent);
   }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked because
   * of erasure, so the caller's throw of the return value is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  public final void resetFields() {
    super.clear();
    this.presenceBits = 0;
    this.names = LazyStringArrayList.emptyList();
    this.tags = LazyStringArrayList.emptyList();
    this.kind = 0;
    this.enabled = false;
    // When a field builder holds the items, the plain list is set to null and the field builder is
    // emptied in place rather than replaced.
    RepeatedFieldBuilder builder = this.itemsBuilder;
    if (builder == null) {
      this.items = Collections.emptyList();
    }
    else {
      this.items = null;
      builder.clear();
    }this.presenceBits &= -17;
    this.mode = 0;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return Config.defaultInstance;
  }

  @Override
  public final Message build() {
    Config config = buildPartial();
    if (!config.isInitialized())
    {
      throw AbstractMessage.Builder.newUninitializedMessageException(config);
    }
    return config;

  }

  @Override
  public final Config buildPartial()
  {
    Config config = new Config(this);
    // The new Config starts with every field at its default; only fields whose presence bit is set
    // below overwrite those defaults.
    config.names = LazyStringArrayList.emptyList();
    config.tags = LazyStringArrayList.emptyList();
    config.kind = 0;
    config.enabled = false;
    config.mode = 0;
    config.memoizedIsInitialized = -1;
    RepeatedFieldBuilder builder = this.itemsBuilder;
    if (builder == null) {
      // An owned items list is wrapped as unmodifiable and the ownership bit is dropped, so the
      // built Config and this builder share it and the builder copies it before its next add.
      if ((this.presenceBits & 0x10) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.presenceBits &= -17;
      }
      config.items = this.items;
    } else {
      config.items = builder.build();
    }
    int presence = this.presenceBits;
    if (presence != 0) {
      if ((presence & 1) != 0) {
        // Freezing the list lets the Config share it; a later add in this builder sees
        // isModifiable false and copies the list first.
        this.names.makeImmutable();
        config.names = this.names;
      }
      if ((presence & 2) != 0) {
        this.tags.makeImmutable();
        config.tags = this.tags;
      }
      if ((presence & 4) != 0) {
        config.kind = this.kind;
      }
      if ((presence & 8) != 0) {
        config.enabled = this.enabled;
      }
      if ((presence & 32) != 0)
        config.mode = this.mode;
    }
    onBuilt();
    return config;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message paramMessage)
  {
    if ((paramMessage instanceof Config)) {
      mergeFromConfig((Config)paramMessage);
    } else {
      super.mergeFrom(paramMessage);
    }
    return this;
  }

  public final void mergeFromConfig(Config paramConfig) {
    // Merging the default instance would change nothing, so it returns before any onChanged call.
    if (paramConfig == Config.defaultInstance) return;
    if (!paramConfig.names.isEmpty()) {
      // An empty list here adopts the other message's list by reference; otherwise a frozen list
      // is copied and then appended to, so merging names [a] into [b] gives [b, a].
      if (this.names.isEmpty()) {
        this.names = paramConfig.names;
        this.presenceBits |= 1;
      }
      else
      {
        if (!this.names.isModifiable()) {
          this.names = new LazyStringArrayList(this.names);
        }
        this.presenceBits |= 1;
        this.names.addAll(paramConfig.names);
      }
      onChanged();
    }
    if (!paramConfig.tags.isEmpty()) {
      if (this.tags.isEmpty()) {
        this.tags = paramConfig.tags;
        this.presenceBits |= 2;
      }
      else
      {
        if (!this.tags.isModifiable()) {
          this.tags = new LazyStringArrayList(this.tags);
        }
        this.presenceBits |= 2;
        this.tags.addAll(paramConfig.tags);
      }
      onChanged();
    }
    // Scalars are copied only when non-default, so merging a Config with kind 0 or enabled false
    // never clears a value already set here.
    if (paramConfig.kind != 0) {
      this.kind = paramConfig.kind;
      this.presenceBits |= 4;
      onChanged();
    }
    if (paramConfig.enabled) {
      this.enabled = paramConfig.enabled;
      this.presenceBits |= 8;
      onChanged();
    }
    if (this.itemsBuilder == null) {
      if (!paramConfig.items.isEmpty()) {
        // Adopting the other list leaves the ownership bit clear because that list belongs to the
        // merged Config; the next add copies it.
        if (this.items.isEmpty()) {
          this.items = paramConfig.items;
          this.presenceBits &= -17;
        }
        else {
          // The first append after adopting or building copies the shared list into an owned
          // ArrayList and sets the bit, so later appends skip the copy.
          if ((this.presenceBits & 0x10) == 0) {
            this.items = new ArrayList<>(this.items);
            this.presenceBits |= 0x10;
          }
          this.items.addAll(paramConfig.items);
        }
        onChanged();
      }
    }
    else if (!paramConfig.items.isEmpty()) {
      // An empty field builder is dropped and replaced by the other message's list, so its
      // messages are not copied one by one into builder form.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        RepeatedFieldBuilder builder = null;
        this.itemsBuilder = null;
        this.items = paramConfig.items;
        this.presenceBits &= -17;
        if (Config.usesFieldBuilders()) {
          // Move the plain list into a field builder when builders are forced.
          if (this.itemsBuilder == null) {
            // The ownership flag passed here is false because the bit was just cleared, so the
            // field builder does not treat the adopted list as its own.
            this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.presenceBits & 0x10) != 0,
                getParentForChildren(), isClean());
            this.items = null;
          }
          builder = this.itemsBuilder;
        }
        this.itemsBuilder = builder;
      }
      else {
        // A non-empty field builder appends the incoming messages after its current ones.
        this.itemsBuilder.addAllMessages(paramConfig.items);
      }
    }
    if (paramConfig.mode != 0) {
      this.mode = paramConfig.mode;
      this.presenceBits |= 32;
      onChanged();
    }
    mergeUnknownFields(paramConfig.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized()
  {
    // The builder reports itself initialized without checking any field.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // A null registry is rejected up front; the outer catch passes the NullPointerException on
      // unchanged.
      if (paramExtensionRegistryLite == null) {
        throw new NullPointerException();
      }
      boolean bool = false;
      while (!bool) {
        try {
          try {
            // Each tag is the field number shifted left by three plus the wire type, e.g. 10 =
            // 1<<3|2 for the length-delimited names and 24 = 3<<3|0 for the varint kind; 0 means
            // the input ended.
            int i = paramCodedInputStream.readTag();
            switch (i) {
            case 0:
              bool = true;
              break;
            case 10:
              String str1 = paramCodedInputStream.readStringRequireUtf8();
              if (!this.names.isModifiable()) {
                this.names = new LazyStringArrayList(this.names);
              }
              this.presenceBits |= 1;
              this.names.add(str1);
              break;
            case 18:
              String str2 = paramCodedInputStream.readStringRequireUtf8();
              if (!this.tags.isModifiable()) {
                this.tags = new LazyStringArrayList(this.tags);
              }
              this.presenceBits |= 2;
              this.tags.add(str2);
              break;
            case 24:
              // readEnum returns the raw number, which is stored without checking it against known
              // constants.
              this.kind = paramCodedInputStream.readEnum();
              this.presenceBits |= 4;
              break;
            case 32:
              this.enabled = paramCodedInputStream.readBool();
              this.presenceBits |= 8;
              break;
            case 42:
              // Each embedded AvatarInfo is parsed with its own PARSER and appended, and a shared
              // list is first copied into an owned ArrayList.
              AvatarInfo localAvatarInfo = (AvatarInfo)paramCodedInputStream.readMessage(AvatarInfo.PARSER, paramExtensionRegistryLite);
              if (this.itemsBuilder == null) {
                if ((this.presenceBits & 0x10) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.presenceBits |= 0x10;
                }
                this.items.add(localAvatarInfo);
              }
              else {
                this.itemsBuilder.addMessage(localAvatarInfo);
              }
              break;
            case 48:
              this.mode = paramCodedInputStream.readInt32();
              this.presenceBits |= 32;
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false result, as for an end-group
              // tag, stops the loop.
              if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
                bool = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the wrapped IOException when there is one and otherwise
            // this exception itself.
            throw e.unwrapIOException();
          }
        } catch (Throwable localThrowable) {
          // onChanged still runs on failure, so changes made before the error are signalled before
          // the exception propagates.
          onChanged();
          throw localThrowable;
        }
      }
      onChanged(); } catch (Throwable localThrowable) {
      // Rethrows the original Throwable without wrapping, so callers still see an IOException even
      // though the method does not declare it.
      throw rethrowUnchecked(localThrowable);
    }
  }
}
