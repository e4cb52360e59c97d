/*
 * Value type for one playable line of a live stream: its quality number qn, a label, the URL, and
 * codec, protocol, format, type and container details. Equality and hashing cover all eight
 * fields. Container is the one field that hashCode explicitly allows to be null.
 */
package app.library2;

import Y9.k_2;
import app.danmaku.settings.PlayerUtils;
import util.HashUtils;

public final class LiveLineOption {
    public final String codecName;
    public final String container;
    public final String label;
    public final int qn;
    public final String sourceFormat;
    public final String sourceProtocol;
    public final String sourceType;
    public final String url;

    /**
     * The constructor takes qn first, while equals, hashCode and toString start from label and url
     * and only then take qn.
     */
    public LiveLineOption(int qn, String label, String url, String codecName, String sourceProtocol, String sourceFormat, String sourceType, String container) {
        k_2.e(label, "label");
        k_2.e(url, "url");
        k_2.e(sourceProtocol, "sourceProtocol");
        k_2.e(sourceType, "sourceType");
        this.label = label;
        this.url = url;
        this.qn = qn;
        this.codecName = codecName;
        this.sourceProtocol = sourceProtocol;
        this.sourceFormat = sourceFormat;
        this.sourceType = sourceType;
        this.container = container;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveLineOption)) {
            return false;
        }
        LiveLineOption liveLineOption = (LiveLineOption) obj;
        return k_2.a(this.label, liveLineOption.label) && k_2.a(this.url, liveLineOption.url) && this.qn == liveLineOption.qn && k_2.a(this.codecName, liveLineOption.codecName) && k_2.a(this.sourceProtocol, liveLineOption.sourceProtocol) && k_2.a(this.sourceFormat, liveLineOption.sourceFormat) && k_2.a(this.sourceType, liveLineOption.sourceType) && k_2.a(this.container, liveLineOption.container);
    }

    @Override
    public final int hashCode() {
        // Hash order: label's hash times 31, url through HashUtils.hashStep, plus qn, times 31,
        // then codecName, sourceProtocol, sourceFormat and sourceType each through hashStep, which
        // keeps the field order of equals.
        int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep((HashUtils.hashStep(this.label.hashCode() * 31, 31, this.url) + this.qn) * 31, 31, this.codecName), 31, this.sourceProtocol), 31, this.sourceFormat), 31, this.sourceType);
        // Container is added last, with no further multiply by 31, and contributes 0 when null.
        return (this.container == null ? 0 : this.container.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveLineOption(label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", qn=");
        sb.append(this.qn);
        sb.append(", codecName=");
        sb.append(this.codecName);
        sb.append(", sourceProtocol=");
        sb.append(this.sourceProtocol);
        sb.append(", sourceFormat=");
        sb.append(this.sourceFormat);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", container=");
        // PlayerUtils.appendTwo appends the container and the closing parenthesis, and its result
        // is the returned string.
        return PlayerUtils.appendTwo(sb, this.container, ")");
    }
}
