// Stand-in: L3.b1_2 is R8's name for androidx.tv.material3.TabRowScope, the receiver of TabRow's tabs.
// It extends the invented name material.PageProto.
package L3;

public interface b1_2 extends material.PageProto {
}
