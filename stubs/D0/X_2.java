// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name D0.X_2): place as the static h.
package D0;

import androidx.compose.ui.layout.Placeable;

public final class X_2 {
    private X_2() {}

    public static void h(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
