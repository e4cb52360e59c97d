/*
 * Immutable value wrapper around a single ToolbarMode, with equality, hashing and text form all
 * based on that one field.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

public final class MenuFocusStateData {
    public final ToolbarMode focusState;

    public MenuFocusStateData(ToolbarMode toolbarMode) {
        // Null is rejected at construction, so hashCode can call focusState.hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(toolbarMode, "focusState");
        this.focusState = toolbarMode;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFocusStateData)) {
            return false;
        }
        if (this.focusState != ((MenuFocusStateData) obj).focusState) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        return this.focusState.hashCode();
    }

    public final String toString() {
        return "MenuFocusStateData(focusState=" + this.focusState + ")";
    }
}
