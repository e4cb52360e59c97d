// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (R8 name a_2): a = bringIntoViewRequester.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
