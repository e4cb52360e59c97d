// Stand-in for GeneratedMessage.Builder as the superclass of the app's builders, which were nested
// in their messages and are top-level now: it hands everything on to protobuf's GeneratedMessage.Builder.
// Being in com.google.protobuf it can take the protected AbstractMessage.BuilderParent (passed as
// Object), and it declares the javac-inexpressible bridge methods that the decompiled builders
// override under a "_2"/"_5" name, each handing on to the real method.
package com.google.protobuf;

import java.io.IOException;

public abstract class GeneratedBuilderBase<BuilderT extends GeneratedMessage.Builder<BuilderT>>
    extends GeneratedMessage.Builder<BuilderT> {

  protected GeneratedBuilderBase() {}

  /** parent is the AbstractMessage.BuilderParent handed in by the message's newBuilderForType. */
  protected GeneratedBuilderBase(Object parent) {
    super((AbstractMessage.BuilderParent) parent);
  }

  /** Bridge for MessageLiteOrBuilder.getDefaultInstanceForType(). */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /** Bridge for MessageLite.Builder.build(). */
  public MessageLite build_2() {
    return build();
  }

  /** Bridge for MessageLite.Builder.buildPartial(). */
  public MessageLite buildPartial_2() {
    return buildPartial();
  }

  /** GeneratedMessage.Builder.clear() itself; subclasses call it as super.clear_2(). */
  @SuppressWarnings("rawtypes")
  public GeneratedMessage.Builder clear_2() {
    return super.clear();
  }

  /** Bridge for Message.Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }
}
