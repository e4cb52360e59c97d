// Stand-in for Guava's ImmutableList.Builder under the R8 name records.DetailBuilder (the cue list that
// app.hashing.ProtoHelpers.parseInfo fills): the real builder.
package records;

import com.google.common.collect.ImmutableList;

public final class DetailBuilder extends ImmutableList.Builder<Object> {
}
