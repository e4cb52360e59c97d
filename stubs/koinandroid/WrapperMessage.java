// Stand-in for koin-androidx-compose's defaultExtras(viewModelStoreOwner): the owner's default CreationExtras.
package koinandroid;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class WrapperMessage {
    private WrapperMessage() {
    }

    public static CreationExtras rememberFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
