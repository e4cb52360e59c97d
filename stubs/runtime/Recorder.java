// Stand-in for the Compose composer as the outline app.autofill.InteropUtils.recordAll sees it (R8
// name runtime.Recorder): record(isNode) closes the innermost open group, a layout node when isNode
// is true and a replace group otherwise (InteropUtils.writeFlags hands the real Composer in).
package runtime;

public interface Recorder {
    void record(boolean isNode);
}
