// Stand-in for the progressBarRangeInfo semantics property writer (androidx.compose.ui.semantics) under an invented name.
package animation;

public final class AnimationProperties {
    private AnimationProperties() {}

    public static final PropertyWriter floatProperty = new PropertyWriter();
}
