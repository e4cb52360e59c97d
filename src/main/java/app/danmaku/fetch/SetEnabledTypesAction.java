/*
 * Action carrying a non-null list of enabled types and a persist flag, equal when both the list
 * and the flag match.
 */
package app.danmaku.fetch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设置启用的弹幕类型
 */
public final class SetEnabledTypesAction implements DanmakuAction {
    public final List types;
    public final boolean persist;

    public SetEnabledTypesAction(List types, boolean persist) {
        // A null list fails at construction, so hashCode never meets a null list.
        Intrinsics.checkNotNullParameter(types, "types");
        this.types = types;
        this.persist = persist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetEnabledTypesAction)) return false;
        SetEnabledTypesAction that = (SetEnabledTypesAction) other;
        // List equality follows element order, so the same types in a different order make unequal
        // actions.
        if (!Intrinsics.areEqual(this.types, that.types)) return false;
        return this.persist == that.persist;
    }

    @Override
    public int hashCode() {
        int result = this.types.hashCode();
        return 31 * result + Boolean.hashCode(persist);
    }

    @Override
    public String toString() {
        return "SetEnabledTypes(types=" + types + ", persist=" + persist + ")";
    }
}
