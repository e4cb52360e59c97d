// Stand-in for material3's colour producer (R8 name R.e1_2): the colour, read each time it is drawn.
package R;

public interface e1_2 {
    long a();
}
