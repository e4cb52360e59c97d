// Stand-in: R.Y_2 is R8's name for a compose material3 colours holder of which PickerContent (kind 3, a tab
// indicator) reads one colour, c; nothing in the first commit builds one.
package R;

public final class Y_2 {
    public final long c;

    public Y_2(long c) {
        this.c = c;
    }
}
