// Stand-in for the Compose composer as the outline app.hashing.ProtoHelpers.startGroupAndRead sees it
// (R8 name composition.GroupComposer): recordFlag(isNode) closes the open group (a layout node when
// true, a replace group otherwise), startGroup opens a replace group, nextSlot reads its remembered
// value. Each call hands on to the real Composer.
package composition;

import androidx.compose.runtime.Composer;

public final class GroupComposer {
    private final Composer composer;

    public GroupComposer(Composer composer) {
        this.composer = composer;
    }

    public void recordFlag(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public void startGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public Object nextSlot() {
        return composer.rememberedValue();
    }
}
