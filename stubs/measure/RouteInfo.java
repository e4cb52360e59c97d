// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name: place and placeRelative at zIndex 0.
package measure;

import androidx.compose.ui.layout.Placeable;

public final class RouteInfo {
    private RouteInfo() {}

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
