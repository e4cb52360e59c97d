/*
 * Hands background work for one FeedCategory to app.task.C_2.C. invoke casts its argument to
 * FeedCategory, passes it to Y9.k_2.e, and then passes C_2.C the stored scope,
 * DefaultIoScheduler.INSTANCE and a newly built block. caseIndex is fixed at construction and
 * chooses the block: 0 builds a RangeInfoBuilder, and every other value builds an OptionsBuilder.
 * Both hold the stored ActionHandler and the category. invoke returns Unit as soon as C_2.C
 * returns.
 */
package app.ui2;

import app.feed.FeedCategory;

import app.feed.ActionHandler;

public final class DetailsBuilder implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope scope;
    public final /* synthetic */ ActionHandler repository;

    public /* synthetic */ DetailsBuilder(kotlinx.coroutines.CoroutineScope scope, ActionHandler repository, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        ActionHandler ActionHandler = this.repository;
        int i = this.caseIndex;
        FeedCategory category = (FeedCategory) obj;
        switch (i) {
            case 0:
                Y9.k_2.e(category, "category");
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = app.task.N.a;
                app.task.C_2.C(coroutineScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new RangeInfoBuilder(ActionHandler, category, null), 2);
                return unit;
            default:
                Y9.k_2.e(category, "category");
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher2 = app.task.N.a;
                app.task.C_2.C(coroutineScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new OptionsBuilder(ActionHandler, category, null), 2);
                return unit;
        }
    }
}
