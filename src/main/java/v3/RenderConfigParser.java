package v3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer slots of the sponsor-segment classes, one per kind: 14 the segment's
 * [start, end] list of SegmentResponse, 15 the category-to-policy-name map of PersistedConfig.
 */
public final class RenderConfigParser implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public RenderConfigParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
