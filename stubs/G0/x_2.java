// Stand-in for compose ui's PositionCalculator as TaggedDelegate.produceChanges uses it: M = screenToLocal on a packed Offset (the real method is Kotlin-mangled, screenToLocal-MK-Hz9U, so Java cannot call it).
package G0;

public interface x_2 {
    long M(long screenPosition);
}
