// Stand-in for the descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer: fills the builder with the sealed descriptor's elements.
package Hb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SealedClassSerializer serializer;
    private final int kind;

    public e_2(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Copies the serializer's own descriptor, where kotlinx.serialization builds "type" and
        // "value" elements from the subclass serializers.
        SerialDescriptor descriptor = this.serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}
