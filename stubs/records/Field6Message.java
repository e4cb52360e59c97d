// Stand-in for Guava's ImmutableList.builder() as the outline app.hashing.ProtoHelpers.parseInfo names
// it (R8 name records.Field6Message): newBuilder() starts the list of parsed cues.
package records;

public final class Field6Message {
    private Field6Message() {
    }

    public static DetailBuilder newBuilder() {
        return new DetailBuilder();
    }
}
