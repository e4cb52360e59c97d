/*
 * Coroutine body that installs a danmaku list with a given speed and page list, posts one area
 * task now and one later, and then derives density statistics. A non-empty list produces a stats
 * event and an empty one produces a clear action. The statistics run inside try, so any throwable
 * becomes a failure result instead of escaping, and the outcome is boxed for the caller. create
 * copies every input and records the launch scope.
 */
package app.danmaku.fetch;

import com.kuaishou.akdanmaku.data.DanmakuItemData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dispatch.ProxyFactory;
import events.EventDispatcher;
import messages.ClearAction;

public final class DanmakuLoadCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final DanmakuFragment viewModel;
    /**
     * Set by create from its first argument and not read in this class.
     */
    public Object scope;
    public final float speed;
    public final List pages;

    public DanmakuLoadCoroutine(DanmakuFragment viewModel, List items, float speed, List pages, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
        this.speed = speed;
        this.pages = pages;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        DanmakuLoadCoroutine coroutine = new DanmakuLoadCoroutine(viewModel, items, speed, pages, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DanmakuLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        final List items = this.items;
        final DanmakuFragment viewModel = this.viewModel;
        viewModel.items = items;
        final float speed = this.speed;
        viewModel.setSpeed(speed);
        viewModel.applyPages(this.pages, speed);

        final EventDispatcher eventBus = viewModel.eventBus;
        // Both tasks get the same list and speed. Only the last argument differs: 0 for the task
        // posted now and 1 for the one passed to postLater.
        ProxyFactory.post(eventBus, new DanmakuAreaTask(items, speed, 0));
        ProxyFactory.postLater(eventBus, new DanmakuAreaTask(items, speed, 1));

        Object outcome;
        try {
            // Because the list is non-empty here, the first iterator.next() always succeeds.
            if (!items.isEmpty()) {
                // Position of the latest danmaku
                Long maxPosition = null;
                Iterator iterator = items.iterator();
                if (iterator.hasNext()) {
                    maxPosition = ((DanmakuItemData) iterator.next()).getPosition();
                    while (iterator.hasNext()) {
                        Long position = ((DanmakuItemData) iterator.next()).getPosition();
                        // Keeps the larger position, so on a tie the earlier item's value stays.
                        if (maxPosition.compareTo(position) < 0) {
                            maxPosition = position;
                        }
                    }
                }
                long lastPositionMs = maxPosition != null ? maxPosition : 0L;
                // The last position is turned into seconds by float division, for example 90500 ms
                // becomes 90.5 before the call.
                float durationSeconds = Bc.c_2.o(lastPositionMs / 1000.0F, 1.0F);
                // Average rate, for example 181 items over 90.5 seconds gives 2.0 per second.
                float perSecond = items.size() / durationSeconds;

                // Danmaku grouped by the second they appear in
                Map<Long, List<Object>> groups = new LinkedHashMap<>();
                for (Object item : items) {
                    // Integer division floors each position, so 0 to 999 ms fall in second 0 and
                    // 1500 ms falls in second 1.
                    Long second = ((DanmakuItemData) item).getPosition() / 1000;
                    List<Object> group = groups.get(second);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(second, group);
                    }
                    group.add(item);
                }

                Integer maxCount = null;
                Iterator<Map.Entry<Long, List<Object>>> entries = groups.entrySet().iterator();
                if (entries.hasNext()) {
                    // The peak is the largest group size. For groups of 3, 7 and 2 items it is 7.
                    maxCount = entries.next().getValue().size();
                    while (entries.hasNext()) {
                        Integer count = entries.next().getValue().size();
                        if (maxCount.compareTo(count) < 0) {
                            maxCount = count;
                        }
                    }
                }
                // A non-empty list always makes at least one group, so the 0 fallback is not
                // reached in this branch.
                int peakPerSecond = maxCount != null ? maxCount : 0;
                ProxyFactory.post(eventBus, new DanmakuStatsLogger(items, lastPositionMs, durationSeconds, perSecond, peakPerSecond));
            } else {
                // With nothing to measure, a clear action is posted instead of stats.
                ProxyFactory.post(eventBus, new ClearAction(23));
            }
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // Wraps the throwable as a failure result so the caller receives it instead of an
            // exception.
            outcome = I9.a_2.b(th);
        }
        return I9.n_2.box(outcome);
    }
}
