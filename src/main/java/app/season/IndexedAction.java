/*
 * A no-argument callback that binds one index to one source object, with the variant fixed at
 * construction. With a MutableIntState source, variants 0 and 1 write the index into it. With a
 * CallableMemberDescriptor source, the descriptor constructor forces variant 2, which returns that
 * descriptor's value parameter at the index.
 */
package app.season;

import androidx.compose.runtime.MutableIntState;

/**
 * Action bound to one index. Variants 0 and 1 both call i(index) on the MutableIntState source. The second
 * constructor always sets variant 2, which instead returns element index of owner.f0().
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public IndexedAction(int index, MutableIntState state, int variant) {
        this.variant = variant;
        this.index = index;
        this.source = state;
    }
    public final int index;
    /**
     * Typed Object because it holds either source kind; invoke casts it according to variant, so
     * the variant and the source must agree.
     */
    public final Object source;

    /**
     * Always sets variant 2, whatever the caller intends.
     */
    public IndexedAction(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor owner, int index) {
        this.variant = 2;
        this.source = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableIntState) this.source).setIntValue(this.index);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MutableIntState) this.source).setIntValue(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // List.get throws IndexOutOfBoundsException when the index lies outside the
                    // descriptor's parameter list.
                    Object obj = ((kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) this.source).getValueParameters().get(this.index);
                    Y9.k_2.d(obj, "get(...)");
                    return (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) obj;
                }
        }
    }
}
