// Stand-in for Guava's ImmutableList.Builder under the R8 name records.DetailBuilder (the cue list that
// app.hashing.ProtoHelpers.parseInfo fills): add and build hand on to the real builder.
package records;

import com.google.common.collect.ImmutableList;

public final class DetailBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public DetailBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public ImmutableList<Object> build() {
        return builder.build();
    }
}
