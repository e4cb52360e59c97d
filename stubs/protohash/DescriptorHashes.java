// Stand-in for the R8-outlined start of a protobuf hashCode (package protohash): ((19*41 + descriptor.hashCode()) * 37 + firstField) * 53.
package protohash;

public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    public static int mixDescriptor(Object descriptor, int seed, int a, int fieldNumber, int b) {
        return ((seed + descriptor.hashCode()) * a + fieldNumber) * b;
    }
}
