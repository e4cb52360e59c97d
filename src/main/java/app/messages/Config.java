/*
 * Holds an immutable message with an int count (field 1) and a string name (field 2), and
 * serializes, compares and hashes it by value. name holds either a String or a UTF-8 ByteString
 * and is turned into a String on the first getName call. Serialized size and hash are computed
 * once and cached in the base class's memoized fields. The static initializer checks the protobuf
 * runtime, then sets up the shared DEFAULT_INSTANCE and PARSER that the builder and parser methods
 * hand out.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Config extends GeneratedMessage implements MessageOrBuilder {
   public int count;
   /**
    * Either a String or a ByteString; volatile so that a decoded String cached by one thread is
    * visible to others.
    */
   public volatile Object name;
   /**
    * 1 means initialized, 0 not, and any other value means not yet checked.
    */
   public byte initializedState;
   public static final Config DEFAULT_INSTANCE;
   public static final ConfigParser PARSER;

   public Config(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public Config() {
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
   }

   public final String getName() {
      Object current = this.name;
      if (current instanceof String) {
         return (String)current;
      } else {
         // Decoding happens once; the String replaces the ByteString, so later calls take the fast
         // branch.
         String decoded = ((ByteString)current).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   public final boolean isInitialized() {
      byte state = this.initializedState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // With no required fields the check always passes, and the result is cached as 1.
         this.initializedState = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to their defaults are skipped, so a zero count or an empty name adds no bytes
      // at all.
      if (this.count != 0) {
         output.writeInt32(1, this.count);
      }

      if (!GeneratedMessage.isStringEmpty(this.name)) {
         GeneratedMessage.writeString(output, 2, this.name);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // -1 marks the size as not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            // Counts the tag byte plus the varint; e.g. count 5 takes 1 + 1 = 2 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.count);
         }

         if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Config)) {
         // Objects that are not Config go to the base equals.
         return super.equals(o);
      } else {
         Config other = (Config)o;
         if (this.count != other.count) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that really is 0 is simply recomputed each call.
      if (cached != 0) {
         return cached;
      } else {
         int hash = 41;
         hash = hash * 19 + MessagesProto.CONFIG_DESCRIPTOR.hashCode();
         // Each field mixes in its field number (1, then 2) before its value.
         hash = (hash * 37 + 1) * 53 + this.count;
         hash = (hash * 37 + 2) * 53 + this.getName().hashCode();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final ConfigBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned as is.
      if (this == DEFAULT_INSTANCE) {
         ConfigBuilder builder = new ConfigBuilder();
         return builder;
      } else {
         ConfigBuilder builder = new ConfigBuilder();
         builder.mergeOther(this);
         return builder;
      }
   }

   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ConfigBuilder builder = new ConfigBuilder(parent);
      builder.name = "";
      return builder;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class loading if the protobuf runtime on the classpath is incompatible with this
      // class.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Config.class.getName());
      Config defaultInstance = new Config();
      defaultInstance.count = 0;
      defaultInstance.name = "";
      defaultInstance.initializedState = -1;
      defaultInstance.name = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ConfigParser();
   }
}
