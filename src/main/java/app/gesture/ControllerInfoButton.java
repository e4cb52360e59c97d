/*
 * Immutable description of one player-controller button: the control it stands for, its icon
 * resource, its accessibility text, an enabled flag and a click callback, with value-style
 * equality, hashing and printing over all five fields. The four-argument constructor delegates to
 * the main one with enabled set to true.
 */
package app.gesture;

import app.converters.PlayerControl;

public final class ControllerInfoButton {
    public final String contentDescription;
    public final PlayerControl control;
    public final boolean enabled;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onClick;

    public ControllerInfoButton(PlayerControl control, int iconRes, String contentDescription, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Y9.k_2.e(contentDescription, "contentDescription");
        Y9.k_2.e(onClick, "onClick");
        this.control = control;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerInfoButton)) {
            return false;
        }
        ControllerInfoButton controllerInfoButton = (ControllerInfoButton) obj;
        // control is compared by reference, and the callback is compared too, so two buttons that
        // differ only in their onClick instance are not equal.
        if (this.control != controllerInfoButton.control || this.iconRes != controllerInfoButton.iconRes || !Y9.k_2.a(this.contentDescription, controllerInfoButton.contentDescription) || this.enabled != controllerInfoButton.enabled || !Y9.k_2.a(this.onClick, controllerInfoButton.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds control, iconRes, contentDescription and enabled with factor 31, using 1231 and
        // 1237 (the Boolean.hashCode values for true and false) for enabled, then adds the hash of
        // onClick.
        return this.onClick.hashCode() + ((p3.a_2.u(((this.control.hashCode() * 31) + this.iconRes) * 31, 31, this.contentDescription) + (this.enabled ? 1231 : 1237)) * 31);
    }

    public String toString() {
        return "ControllerInfoButton(control=" + this.control + ", iconRes=" + this.iconRes + ", contentDescription=" + this.contentDescription + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }

    public ControllerInfoButton(PlayerControl control, int iconRes, String contentDescription, kotlin.jvm.functions.Function0 onClick) {
        this(control, iconRes, contentDescription, true, onClick);
    }
}
