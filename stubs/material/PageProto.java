// Stand-in: material.PageProto is an invented name for androidx.tv.material3.TabRowScope (R8 name L3.b1_2,
// which extends this interface, so a TabRow receiver passes either cast).
package material;

public interface PageProto {
}
