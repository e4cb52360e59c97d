/*
 * Matches update file names against one fixed pattern and turns a match into an UpdateApkAsset;
 * any name that fails a step yields null.
 */
package app.routes;

import java.util.List;
import java.util.Locale;

public abstract class UpdateApkParser {
    /**
     * The whole name must match: a fixed prefix, the revision digits (group 1), three
     * dot-separated numbers, an r plus digits, a hex segment of 7 to 40 chars, then release or
     * alpha (group 2) and a fixed suffix.
     */
    public static final kotlin.text.Regex PATTERN = new kotlin.text.Regex("^NeoBV_(\\d+)_\\d+\\.\\d+\\.\\d+\\.r\\d+\\.[0-9a-fA-F]{7,40}\\.(release|alpha)_default_universal\\.apk$");

    public static final UpdateApkAsset parseApkAsset(String assetName) {
        kotlin.text.MatchResult match = PATTERN.matchEntire(assetName);
        if (match == null) {
            return null;
        }
        // Group 1 is converted by pb.u_2.q0, and a null result rejects the name.
        Integer revision = pb.u_2.q0((String) ((List<?>) match.getGroupValues()).get(1));
        if (revision == null) {
            return null;
        }
        String typeName = ((String) ((List<?>) match.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
        BuildType type;
        if (typeName.equals("release")) {
            type = BuildType.Release;
        } else if (typeName.equals("alpha")) {
            type = BuildType.Alpha;
        } else {
            return null;
        }
        return new UpdateApkAsset(assetName, revision, type);
    }
}
