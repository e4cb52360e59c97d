// Stand-in: L3.g1_2 is R8's name for androidx.tv.material3.Typography (fields in L3.Typography).
package L3;

public class g1_2 extends Typography {
    public g1_2() {
        super(new androidx.compose.material3.Typography());
    }
}
