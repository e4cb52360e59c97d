/*
 * Value type for one update file name that UpdateApkParser matched: the full name, the revision
 * taken from it and its build type. equals compares all three fields.
 */
package app.routes;

import java.util.Objects;

public final class UpdateApkAsset {
    public final String name;
    public final int revision;
    public final BuildType type;

    public UpdateApkAsset(String name, int revision, BuildType type) {
        this.name = name;
        this.revision = revision;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateApkAsset)) {
            return false;
        }
        UpdateApkAsset other = (UpdateApkAsset) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields as (name*31 + revision)*31 + type, which calls hashCode on
        // name and type, so both must be non-null.
        int result = (name.hashCode() * 31 + revision) * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UpdateApkAsset(name=" + name + ", revision=" + revision + ", type=" + type + ")";
    }
}
