// Stand-in for Guava's Preconditions as grpc's pooled executor calls it (R8 name proto.SettingsInfoBuilder):
// checkNotNull(reference, errorMessage).
package proto;

import com.google.common.base.Preconditions;

public final class SettingsInfoBuilder {
    private SettingsInfoBuilder() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
