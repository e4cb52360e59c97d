// Stand-in for GeneratedMessage.FieldAccessorTable for the app's descriptor holders: the decompiled
// builders extend the raw GeneratedMessage.Builder, so Foo.class is no Class<? extends Builder<?>>;
// this subclass overrides ensureFieldAccessorsInitialized with its erased (raw Class) signature,
// so such classes can be passed, and hands on to protobuf's table.
package com.google.protobuf;

public class FieldAccessorTableCompat extends GeneratedMessage.FieldAccessorTable {

  public FieldAccessorTableCompat(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
    super(descriptor, camelCaseNames);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public GeneratedMessage.FieldAccessorTable ensureFieldAccessorsInitialized(
      Class messageClass, Class builderClass) {
    return super.ensureFieldAccessorsInitialized(messageClass, builderClass);
  }
}
