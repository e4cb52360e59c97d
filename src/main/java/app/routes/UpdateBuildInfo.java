/*
 * Value type that ties a release to the build type, revision and asset name of its update file.
 * equals compares all four fields; it uses Objects.equals for the release and the asset name, and
 * == for the type.
 */
package app.routes;

import app.update.ReleaseInfo;

import java.util.Objects;

public final class UpdateBuildInfo {
    public final ReleaseInfo release;
    public final BuildType type;
    public final int revision;
    public final String assetName;

    public UpdateBuildInfo(ReleaseInfo release, BuildType type, int revision, String assetName) {
        this.release = release;
        this.type = type;
        this.revision = revision;
        this.assetName = assetName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBuildInfo)) {
            return false;
        }
        UpdateBuildInfo other = (UpdateBuildInfo) o;
        if (!Objects.equals(release, other.release)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        return Objects.equals(assetName, other.assetName);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields as ((release*31 + type)*31 + revision)*31 + assetName. It
        // calls hashCode on release, type and assetName, so all three must be non-null when the
        // value is hashed.
        int result = release.hashCode() * 31;
        result = ((type.hashCode() + result) * 31 + revision) * 31;
        return assetName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UpdateBuildInfo(release=" + release + ", type=" + type + ", revision=" + revision + ", assetName=" + assetName + ")";
    }
}
