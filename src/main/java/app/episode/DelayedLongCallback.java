/*
 * Zero-argument callback that passes pageInfo.id to callback and returns Unit. Both kinds run the
 * same code, so kind does not change its behavior.
 */
package app.episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import page.PageInfo;

public final class DelayedLongCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final PageInfo pageInfo;

    public DelayedLongCallback(Function1 callback, PageInfo pageInfo, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.pageInfo = pageInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read when the callback fires, not when it is built, so it reflects
                // pageInfo at that moment.
                Long id = this.pageInfo.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.pageInfo.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
