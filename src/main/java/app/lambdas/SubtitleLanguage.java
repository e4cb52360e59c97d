/*
 * Describes one subtitle language: a display name plus the code form that each translation service
 * expects, chosen by codeForService from the ApiProvider ordinal. Equality, hashing and toString
 * cover all five strings. Two instances with the same codes and name are therefore interchangeable
 * as map keys and inside request equality.
 */
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleLanguage {
    public final String baiduCode;
    public final String code;
    public final String deepLCode;
    public final String displayName;
    public final String microsoftCode;

    public SubtitleLanguage(String code, String displayName, String baiduCode, String microsoftCode, String deepLCode) {
        this.code = code;
        this.displayName = displayName;
        this.baiduCode = baiduCode;
        this.microsoftCode = microsoftCode;
        this.deepLCode = deepLCode;
    }

    /**
     * The code is chosen by ordinal position, so reordering the ApiProvider constants changes
     * which code is returned. Ordinals 3 and 4 both use deepLCode, and any higher ordinal throws
     * NoWhenBranchMatchedException. Example: for the ja entry, ordinal 1 yields jp while ordinal 0
     * yields ja.
     */
    public final String codeForService(ApiProvider apiProvider) {
        switch (apiProvider.ordinal()) {
            case 0:
                return this.code;
            case 1:
                return this.baiduCode;
            case 2:
                return this.microsoftCode;
            case 3:
                return this.deepLCode;
            case 4:
                return this.deepLCode;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((SubtitleLanguage) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, ((SubtitleLanguage) other).displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baiduCode, ((SubtitleLanguage) other).baiduCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.microsoftCode, ((SubtitleLanguage) other).microsoftCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLCode, ((SubtitleLanguage) other).deepLCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five fields in constructor order with multiplier 31, matching the fields that
        // equals compares.
        return (((((((this.code.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.baiduCode.hashCode()) * 31) + this.microsoftCode.hashCode()) * 31) + this.deepLCode.hashCode();
    }

    public String toString() {
        return "SubtitleLanguage(code=" + this.code + ", displayName=" + this.displayName + ", baiduCode=" + this.baiduCode + ", microsoftCode=" + this.microsoftCode + ", deepLCode=" + this.deepLCode + ")";
    }
}
