/*
 * Reads the selected favorite folder from a FavoritesViewModel. Kind 0 returns its position in the
 * folders list; any other kind returns a message naming its media id.
 */
package app.reading;

import app.entity.FavoriteFolder;
import app.library.FavoritesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemIndexProvider implements Function0 {
    public final int kind;
    public final FavoritesViewModel state;

    public ItemIndexProvider(FavoritesViewModel viewModel, int i) {
       super();
        this.kind = i;
        this.state = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FavoritesViewModel viewModel = this.state;
                SnapshotStateList pageList = viewModel.folders;
                // indexOf matches with equals, so the first equal folder wins, and a selection
                // absent from the list gives -1.
                FavoriteFolder selected = (FavoriteFolder) viewModel.selectedFolder.getValue();
                Intrinsics.checkNotNullParameter(pageList, "<this>");
                // The selection can be null. The result is then whatever SnapshotStateList.indexOf returns
                // for null.
                return Integer.valueOf(pageList.indexOf(selected));
            default:
                FavoriteFolder selected2 = (FavoriteFolder) this.state.selectedFolder.getValue();
                // A mediaId of 42 yields the message ending in 42. With no selection, string
                // concatenation appends null.
                return "Updating favorite folder items with media id: " + (selected2 != null ? Long.valueOf(selected2.mediaId) : null);
        }
    }
}
