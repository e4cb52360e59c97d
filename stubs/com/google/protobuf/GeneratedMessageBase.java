// Stand-in for GeneratedMessage as the superclass of the app's messages: hands everything on to
// protobuf's GeneratedMessage, and declares the javac-inexpressible bridge methods that the
// decompiled messages override under a "_2" name, each handing on to the real method.
package com.google.protobuf;

public abstract class GeneratedMessageBase extends GeneratedMessage {

  protected GeneratedMessageBase() {}

  protected GeneratedMessageBase(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /** Bridge for MessageLiteOrBuilder.getDefaultInstanceForType(). */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /** Bridge for MessageLite.toBuilder(). */
  public MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  /** Bridge for MessageLite.newBuilderForType(). */
  public MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }
}
