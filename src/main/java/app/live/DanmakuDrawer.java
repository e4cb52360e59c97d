/*
 * Handles one incoming live danmaku message as a coroutine step. It decides whether the message is
 * accepted for on-screen display, and if so lays it out on the ScrollingTextView held in the
 * PlayerHolder slots. In every case it then records the message as a FeedItem in the report
 * history and adds the accepted flag (0 or 1) to the room's danmaku count. Layout splits the text
 * into plain segments and emotes, measures them, sizes lanes from the font, picks a lane and start
 * time so scrolling items keep their spacing, and appends a RenderItem to the view's item list.
 * The PlayerHolder seed advances once per message that passes the slot check and is stored in that
 * RenderItem.
 */
package app.live;

import R.y0_2;

import androidx.compose.runtime.MutableState;

import android.graphics.Paint;
import android.os.SystemClock;
import android.util.TypedValue;

import app.danmaku.event.DanmakuEvent;
import app.danmaku.event.DanmakuMessage;

import app.danmaku.settings.Candidate;
import app.danmaku.settings.DanmakuPosition;
import app.danmaku.settings.Emote;
import app.danmaku.settings.MappingFunctions;
import app.danmaku.settings.Placement;
import app.danmaku.settings.RenderItem;
import app.danmaku.settings.ScrollingTextView;
import app.danmaku.settings.SortComparator;
import app.danmaku.settings.TextPart;
import app.danmaku.settings.TextSegment;
import app.danmaku.settings.TimedItem;

import app.feed.FeedItem;
import app.feed.LiveReportField;

import app.gesture.DanmakuMenuState;

import app.player.media.StreamPlayer;

import app.live.LiveRoomKt;

import app.ui.animation.LongParamLambda;

import app.util.UiUtils;

import com.google.android.gms.internal.measurement.D1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DanmakuDrawer extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Must be a DanmakuMessage, because invokeSuspend casts it without a check.
     */
    public final DanmakuEvent event;
    /**
     * Shared across messages: its seed counter is advanced here, and its slots supply the
     * DanmakuMenuState and ScrollingTextView and receive the playing flag.
     */
    public final PlayerHolder drawState;
    /**
     * Holds the DanmakuMenuState whose enabledTypes set decides acceptance.
     */
    public final MutableState itemsFlow;
    /**
     * Holds the StreamPlayer whose isPlaying value is pushed to the view.
     */
    public final MutableState settingsFlow;
    /**
     * History target passed to LiveRoomKt.addHistoryItem for every message.
     */
    public final MutableState reportFlow;
    /**
     * Holds the SocketStateInfo whose danmakuCount is raised by accepted.
     */
    public final MutableState roomStateFlow;

    public DanmakuDrawer(DanmakuEvent danmakuEvent, PlayerHolder playerHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.event = danmakuEvent;
        this.drawState = playerHolder;
        this.itemsFlow = mutableState;
        this.settingsFlow = mutableState2;
        this.reportFlow = mutableState3;
        this.roomStateFlow = mutableState4;
    }

    /**
     * Returns a fresh copy bound to the given continuation, so each run works on its own instance
     * with the same captured states.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DanmakuDrawer(this.event, this.drawState, this.itemsFlow, this.settingsFlow, this.reportFlow, this.roomStateFlow, continuation);
    }

    /**
     * Creates a new instance and runs invokeSuspend at once, discarding its result and returning
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        DanmakuDrawer danmakuDrawer = (DanmakuDrawer) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        danmakuDrawer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        DanmakuMessage danmakuMessage = (DanmakuMessage) this.event;
        // An empty enabledTypes set rejects every message before the slot check. accepted becomes
        // 1 only when that set is non-empty, the menu state in slots.E exists, and it passes
        // UiUtils.isEnabledForScroll.
        boolean noTypes = ((DanmakuMenuState) this.itemsFlow.getValue()).enabledTypes.isEmpty();
        PlayerHolder playerHolder = this.drawState;
        int accepted;
        if (!noTypes) {
            D1_2 slots = playerHolder.slots;
            Y9.k_2.e(danmakuMessage, "event");
            DanmakuMenuState danmakuMenuState = (DanmakuMenuState) slots.E;
            if (danmakuMenuState != null && UiUtils.isEnabledForScroll(danmakuMenuState, danmakuMessage)) {
                accepted = 1;
            } else {
                accepted = 0;
            }
        } else {
            accepted = 0;
        }
        // accepted gates drawing here and is also added to danmakuCount at the end. A rejected
        // message still reaches the feed history but is not counted.
        if (accepted != 0) {
            // Read once up front, then applied at the end of this block whether or not the view
            // took the item.
            boolean isPlaying = ((StreamPlayer) this.settingsFlow.getValue()).isPlaying();
            playerHolder.getClass();
            Y9.k_2.e(danmakuMessage, "event");
            D1_2 slots = playerHolder.slots;
            DanmakuMenuState danmakuMenuState2 = (DanmakuMenuState) slots.E;
            // The same check runs again on slots.E, read afresh. The seed and the playing flag
            // change only when it passes.
            if (danmakuMenuState2 != null && UiUtils.isEnabledForScroll(danmakuMenuState2, danmakuMessage)) {
                // Post-increment: this message uses the old seed. For example, seed 7 is used here
                // and 8 is left for the next message.
                long seed = playerHolder.seed;
                playerHolder.seed = seed + 1L;
                ScrollingTextView scrollingTextView = (ScrollingTextView) slots.D;
                if (scrollingTextView != null) {
                    DanmakuMenuState viewState = scrollingTextView.state;
                    // Layout needs a view whose own state passes the same check and which has been
                    // measured. A zero width or height skips the item but still lets the playing
                    // flag below apply.
                    if (viewState != null && UiUtils.isEnabledForScroll(viewState, danmakuMessage) && scrollingTextView.getWidth() > 0 && scrollingTextView.getHeight() > 0) {
                        String text = danmakuMessage.text;
                        boolean blankText = pb.n_2.F0(text);
                        LinkedHashMap emotes = danmakuMessage.emotes;
                        String emoteUrl = danmakuMessage.emoteUrl;
                        // Skipped only when F0 holds for the text, emoteUrl is null or F0 holds
                        // for it as well, and the emote map is empty.
                        if (!blankText || emoteUrl != null && !pb.n_2.F0(emoteUrl) || !emotes.isEmpty()) {
                            ArrayList items = scrollingTextView.items;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long offset = Bc.c_2.p(0L, 0L);
                            // Text size is 18 sp (TypedValue unit 2) times the view state's scale,
                            // passed through Bc.c_2.t with bounds 0.5 and 4.0. Both paints get the
                            // same size so stroke and fill line up.
                            float applyDimension = TypedValue.applyDimension(2, Bc.c_2.t(viewState.scale, 0.5F, 4.0F) * 18.0F,
                                    scrollingTextView.getResources().getDisplayMetrics());
                            Paint paint = scrollingTextView.textPaint;
                            paint.setTextSize(applyDimension);
                            scrollingTextView.strokePaint.setTextSize(applyDimension);
                            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                            float lineHeight = fontMetrics.descent - fontMetrics.ascent;
                            // Lane height starts from the font's ascent-to-descent span plus 8 dp,
                            // given to Bc.c_2.o together with 22 dp. Lane count and emote sizing
                            // below both depend on it.
                            float laneHeight = Bc.c_2.o(scrollingTextView.dpToPx(8.0F) + lineHeight, scrollingTextView.dpToPx(22.0F));
                            // Split the text into plain segments and emotes
                            List parts;
                            if (pb.n_2.F0(text)) {
                                parts = kotlin.collections.EmptyList.INSTANCE;
                            } else if (emotes.isEmpty()) {
                                parts = m5.e_2.P(new TextSegment(text));
                            } else {
                                // Only entries whose key and url both fail the F0 test take part,
                                // ordered by SortComparator(0). If none remain, the whole text
                                // stays a single segment.
                                Iterable entries = (Iterable) emotes.entrySet();
                                ArrayList validEntries = new ArrayList<>();
                                for (Object item : entries) {
                                    Map.Entry entry = (Map.Entry) item;
                                    if (!pb.n_2.F0((CharSequence) entry.getKey())
                                            && !pb.n_2.F0((CharSequence) entry.getValue())) {
                                        validEntries.add(item);
                                    }
                                }
                                List sortedEntries = J9.p_2.c1(validEntries, new SortComparator(0));
                                if (!sortedEntries.isEmpty()) {
                                    ArrayList segments = new ArrayList<>();
                                    int matchIndex;
                                    String matchKey;
                                    // Each pass asks D0 for every key's index from position, emits
                                    // any text before the earliest match, then that emote, and
                                    // resumes just past the key. For example, text "ab:x:cd" with
                                    // ":x:" found at index 2 gives "ab", then Emote(":x:"), then
                                    // position 5; if nothing more is found there, "cd" closes the
                                    // list.
                                    for (int position = 0; position < text.length(); position = matchKey.length() + matchIndex) {
                                        ArrayList matches = new ArrayList<>();
                                        for (Map.Entry entry : (List<Map.Entry>) sortedEntries) {
                                            int index = pb.n_2.D0(text, (String) entry.getKey(), position, false, 4);
                                            kotlin.Triple match;
                                            if (index >= 0) {
                                                match = new kotlin.Triple(Integer.valueOf(index), entry.getKey(), entry.getValue());
                                            } else {
                                                match = null;
                                            }
                                            if (match != null) {
                                                matches.add(match);
                                            }
                                        }
                                        // Take the match that starts earliest
                                        Iterator iterator = matches.iterator();
                                        Object earliest;
                                        if (!iterator.hasNext()) {
                                            earliest = null;
                                        } else {
                                            earliest = iterator.next();
                                            if (iterator.hasNext()) {
                                                int earliestIndex = ((Number) ((kotlin.Triple) earliest).getFirst()).intValue();
                                                do {
                                                    Object next = iterator.next();
                                                    int nextIndex = ((Number) ((kotlin.Triple) next).getFirst()).intValue();
                                                    // Only a strictly smaller index replaces the current
                                                    // pick. When two keys match at the same index, the
                                                    // one earlier in SortComparator(0) order wins.
                                                    if (earliestIndex > nextIndex) {
                                                        earliest = next;
                                                        earliestIndex = nextIndex;
                                                    }
                                                } while (iterator.hasNext());
                                            }
                                        }
                                        kotlin.Triple firstMatch = (kotlin.Triple) earliest;
                                        // When no key occurs in the remainder, the rest of the
                                        // text becomes the final segment and the loop stops.
                                        if (firstMatch == null) {
                                            String rest = text.substring(position);
                                            Y9.k_2.d(rest, "substring(...)");
                                            segments.add(new TextSegment(rest));
                                            break;
                                        }
                                        matchIndex = ((Number) firstMatch.getFirst()).intValue();
                                        matchKey = (String) firstMatch.getSecond();
                                        String matchUrl = (String) firstMatch.getThird();
                                        if (matchIndex > position) {
                                            String before = text.substring(position, matchIndex);
                                            Y9.k_2.d(before, "substring(...)");
                                            segments.add(new TextSegment(before));
                                        }
                                        segments.add(new Emote(matchKey, matchUrl));
                                    }
                                    // Empty TextSegments are dropped; emotes always stay.
                                    ArrayList nonEmptyParts = new ArrayList<>();
                                    for (Object item : segments) {
                                        TextPart textPart = (TextPart) item;
                                        if (textPart instanceof TextSegment && ((TextSegment) textPart).value.length() == 0) {
                                            continue;
                                        }
                                        nonEmptyParts.add(item);
                                    }
                                    parts = nonEmptyParts;
                                } else {
                                    parts = m5.e_2.P(new TextSegment(text));
                                }
                            }
                            // emoteUrl survives as the whole-item image only when it is non-null,
                            // F0 does not hold for it, and either F0 holds for the j1 result of
                            // the text or the text parsed to exactly one Emote. Otherwise it is
                            // replaced by the url of a lone Emote part, or by null when parts is
                            // not a single Emote.
                            if (emoteUrl == null || pb.n_2.F0(emoteUrl) || !pb.n_2.F0(pb.n_2.j1(text).toString())
                                    && (parts.size() != 1 || !(J9.p_2.G0(parts) instanceof Emote))) {
                                if (parts.size() == 1) {
                                    Object single = J9.p_2.G0(parts);
                                    Emote emote;
                                    if (single instanceof Emote) {
                                        emote = (Emote) single;
                                    } else {
                                        emote = null;
                                    }
                                    if (emote != null) {
                                        emoteUrl = emote.url;
                                    } else {
                                        emoteUrl = null;
                                    }
                                } else {
                                    emoteUrl = null;
                                }
                            }
                            float contentWidth;
                            // An image item is sized by scaledWidth at 1.2 times the text size
                            // within the lane height. Otherwise the width is the sum of segment
                            // text widths and emote widths at the same 1.2 factor, so emotes come
                            // out slightly taller than the text.
                            if (emoteUrl != null && !pb.n_2.F0(emoteUrl)) {
                                contentWidth = scrollingTextView.scaledWidth(emoteUrl, 1.2F * applyDimension, laneHeight);
                            } else if (parts.isEmpty()) {
                                contentWidth = paint.measureText("");
                            } else {
                                Iterator iterator = parts.iterator();
                                double totalWidth = 0.0;
                                while (iterator.hasNext()) {
                                    TextPart textPart = (TextPart) iterator.next();
                                    double partWidth;
                                    if (textPart instanceof TextSegment) {
                                        partWidth = paint.measureText(((TextSegment) textPart).value);
                                    } else {
                                        if (!(textPart instanceof Emote)) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        partWidth = scrollingTextView.scaledWidth(((Emote) textPart).url, applyDimension * 1.2F, laneHeight);
                                    }
                                    totalWidth += partWidth;
                                }
                                contentWidth = (float) totalWidth;
                            }
                            // Every url in the emote map is passed to loadImage here, including
                            // ones never matched in the text.
                            if (emoteUrl != null) {
                                scrollingTextView.loadImage(emoteUrl);
                            }
                            for (String url : (Collection<String>) emotes.values()) {
                                scrollingTextView.loadImage(url);
                            }
                            float height = scrollingTextView.getHeight();
                            // There is always at least one lane. For example, if Bc.c_2.t yields
                            // 1.0 on a 600 px view with 60 px lanes, this gives 10 lanes; a result
                            // that truncates to 0 still yields 1.
                            int laneCount = Math.max(1, (int) (Bc.c_2.t(viewState.area, 0.05F, 1.0F) * height / laneHeight));
                            long startAt = uptimeMillis + offset;
                            int ordinal = UiUtils.toSnapPosition(danmakuMessage).ordinal();
                            long baseDuration;
                            // Ordinal 0 takes the scrolling branch and lasts 8000 ms divided by
                            // the speed factor after Bc.c_2.t with bounds 0.4 and 3.0, so 2.0
                            // gives 4000 ms. Ordinals 1 and 2, which take the top and bottom
                            // branches below, are fixed at 4000 ms before Bc.c_2.p with 2500.
                            if (ordinal != 0) {
                                if (ordinal != 1 && ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                baseDuration = 4000L;
                            } else {
                                baseDuration = (long) (8000L / Bc.c_2.t(viewState.speedFactor, 0.4F, 3.0F));
                            }
                            long duration = Bc.c_2.p(baseDuration, 2500L);
                            int ordinal2 = UiUtils.toSnapPosition(danmakuMessage).ordinal();
                            Placement placement;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    DanmakuPosition bottom = DanmakuPosition.Bottom;
                                    // Bottom items count lanes from the lower edge: with 10 lanes,
                                    // a preferred lane of 2 is passed to pickLane as 7.
                                    int lastLane = laneCount - 1;
                                    int preferredLane;
                                    if (laneCount <= 1) {
                                        preferredLane = 0;
                                    } else {
                                        // The preferred lane mixes the seed with the text's hash,
                                        // so repeated text from successive messages gets different
                                        // preferred lanes. The long value is narrowed to int
                                        // before UiUtils.floorMod.
                                        preferredLane = UiUtils.floorMod((int) (31 * seed + text.hashCode()), laneCount);
                                    }
                                    int lane = scrollingTextView.pickLane(bottom, laneCount, startAt, duration, lastLane - preferredLane);
                                    placement = new Placement(lane, startAt);
                                } else {
                                    DanmakuPosition top = DanmakuPosition.Top;
                                    int preferredLane;
                                    if (laneCount <= 1) {
                                        preferredLane = 0;
                                    } else {
                                        preferredLane = UiUtils.floorMod((int) (31 * seed + text.hashCode()), laneCount);
                                    }
                                    int lane = scrollingTextView.pickLane(top, laneCount, startAt, duration, preferredLane);
                                    placement = new Placement(lane, startAt);
                                }
                            } else {
                                // Scrolling item: pick the lane where it can start soonest without overtaking others
                                int preferredLane = laneCount <= 1 ? 0 : UiUtils.floorMod((int) (31 * seed + text.hashCode()), laneCount);
                                // Required spacing is the larger of 18 dp and 8% of this item's
                                // width. For example, 500 px of content asks for 40 px unless 18
                                // dp is larger.
                                float minGap = Math.max(scrollingTextView.dpToPx(18.0F), 0.08F * contentWidth);
                                float viewWidth = scrollingTextView.getWidth();
                                kotlin.sequences.Sequence itemsSequence = J9.p_2.w0(items);
                                // Existing items are filtered with a y0_2 built from laneCount and
                                // startAt, then mapped to TimedItems by MappingFunctions(0). The
                                // resulting list is reused for every lane.
                                y0_2 laneFilter = new y0_2(laneCount, startAt);
                                Iterable timedItems = ob.k_2.U(ob.k_2.S(new kotlin.sequences.FilteringSequence(itemsSequence, true, laneFilter), new MappingFunctions(0)));
                                if (laneCount < 1) {
                                    laneCount = 1;
                                }
                                int preferred = UiUtils.floorMod(preferredLane, laneCount);
                                kotlin.ranges.IntRange laneRange = Bc.c_2.e0(0, laneCount);
                                int capacity = J9.r_2.l0(laneRange, 10);
                                ArrayList candidates = new ArrayList<>(capacity);
                                kotlin.collections.IntIterator laneIterator = laneRange.iterator();
                                while (laneIterator.hasNext()) {
                                    int lane = laneIterator.nextInt();
                                    float width = Bc.c_2.o(viewWidth, 1.0F);
                                    float itemWidth = Bc.c_2.o(contentWidth, 0.0F);
                                    long travel = Bc.c_2.p(duration, 1L);
                                    float gap = Bc.c_2.o(minGap, 0.0F);
                                    ArrayList laneItems = new ArrayList<>();
                                    for (Object item : timedItems) {
                                        TimedItem timedItem = (TimedItem) item;
                                        // On each lane, only items with a positive duration and a
                                        // non-negative width constrain the start. They are then
                                        // ordered by SortComparator(1).
                                        if (timedItem.lane == lane && timedItem.durationMs > 0L && timedItem.widthPx >= 0.0F) {
                                            laneItems.add(item);
                                        }
                                    }
                                    Iterable sortedLaneItems = J9.p_2.c1(laneItems, new SortComparator(1));
                                    long candidateStart = startAt;
                                    int attempt = 0;
                                    // Up to 8 rounds: each round works out how long every lane
                                    // item forces the start to wait and jumps to the latest such
                                    // time. A round that adds no wait ends the search; after 8
                                    // rounds the last candidate is used as it stands.
                                    while (attempt < 8) {
                                        Iterator iterator = sortedLaneItems.iterator();
                                        long latest = candidateStart;
                                        while (iterator.hasNext()) {
                                            TimedItem timedItem = (TimedItem) iterator.next();
                                            long itemStart = timedItem.startAtMs;
                                            long wait;
                                            // An item already started by the candidate time goes
                                            // to pb.o_2.C with the travel time, widths and gap.
                                            // One starting a full travel time or more later adds
                                            // no wait.
                                            if (itemStart <= candidateStart) {
                                                wait = pb.o_2.C(timedItem, candidateStart, travel, itemWidth, width, gap);
                                            } else if (itemStart >= candidateStart + travel) {
                                                wait = 0L;
                                            } else {
                                                // For an item starting lead ms after the candidate,
                                                // the right-hand side reduces to lead * ownSpeed -
                                                // itemWidth, with both speeds taken from pb.o_2.P.
                                                // If the gap plus any extra closing distance of a
                                                // faster later item exceeds that, the start moves to
                                                // a time derived from the later item's start.
                                                long lead = itemStart - candidateStart;
                                                if (lead < travel) {
                                                    float ownSpeed = pb.o_2.P(width, itemWidth, travel);
                                                    float otherSpeed = pb.o_2.P(width, timedItem.widthPx, timedItem.durationMs);
                                                    if (gap + (otherSpeed > ownSpeed ? (otherSpeed - ownSpeed) * (travel - lead) : 0.0F)
                                                            > width - (width - lead * ownSpeed + itemWidth)) {
                                                        long otherStart = timedItem.startAtMs;
                                                        wait = Bc.c_2.p(otherStart + pb.o_2.C(timedItem, otherStart, travel, itemWidth, width, gap) - candidateStart, 0L);
                                                    } else {
                                                        wait = 0L;
                                                    }
                                                } else {
                                                    wait = 0L;
                                                }
                                            }
                                            if (wait > 0L) {
                                                latest = Math.max(latest, candidateStart + wait);
                                            }
                                        }
                                        if (latest == candidateStart) {
                                            break;
                                        }
                                        attempt++;
                                        candidateStart = latest;
                                    }
                                    // delay is how far this lane pushed the start past startAt.
                                    // distance measures how far the lane is from the preferred
                                    // one, both ways round. Taking floorMod as a floor modulus, 10
                                    // lanes with preferred 1 and lane 9 give min(8, 2) = 2.
                                    long delay = candidateStart - startAt;
                                    int distance = Math.min(UiUtils.floorMod(lane - preferred, laneCount), UiUtils.floorMod(preferred - lane, laneCount));
                                    candidates.add(new Candidate(lane, distance, candidateStart, delay));
                                }
                                // Least waiting first, then closest to the preferred lane, then lowest lane
                                Iterator iterator = candidates.iterator();
                                Object best;
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        Candidate current = (Candidate) best;
                                        Candidate other = (Candidate) next;
                                        int order = V3.H_2.q(current.delayMs, other.delayMs);
                                        if (order == 0) {
                                            order = V3.H_2.q(current.preferredDistance, other.preferredDistance);
                                        }
                                        if (order == 0) {
                                            order = V3.H_2.q(current.lane, other.lane);
                                        }
                                        if (order > 0) {
                                            best = next;
                                        }
                                    }
                                }
                                Candidate chosen = (Candidate) best;
                                // Only an empty candidate list falls back to the preferred lane at
                                // startAt with no delay.
                                if (chosen == null) {
                                    chosen = new Candidate(preferred, 0, startAt, 0L);
                                }
                                placement = new Placement(chosen.lane, chosen.startAtMs);
                            }
                            // The high byte comes from the bounded opacity and the low 24 bits
                            // keep the message's RGB. For example, if the bounded opacity is 0.5,
                            // 127.5 truncates to 127 and the alpha byte is 0x7F.
                            int color = Bc.c_2.u((int) (Bc.c_2.t(viewState.opacity, 0.0F, 1.0F) * 255), 0, 255) << 24 | 0xffffff & danmakuMessage.color;
                            DanmakuPosition snapPosition = UiUtils.toSnapPosition(danmakuMessage);
                            int lane = placement.lane;
                            String itemText = danmakuMessage.text;
                            long itemStartAt = placement.startAtMs;
                            // The RenderItem keeps the seed, the original message text together
                            // with the parsed parts, timing, lane and geometry, the snap position
                            // and the resolved emoteUrl.
                            items.add(new RenderItem(seed, itemText, color, itemStartAt, duration, lane, laneHeight, contentWidth, applyDimension, snapPosition, emoteUrl, parts));
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            // The list goes, with the current uptime, to J9.w.s0. Beyond 400
                            // entries, items at index 0, the oldest since add appends, are removed
                            // until 400 remain.
                            J9.w.s0(items, new LongParamLambda(uptimeMillis2, 3));
                            while (items.size() > 400) {
                                items.remove(0);
                            }
                            // postInvalidateOnAnimation requests a redraw on the next animation
                            // frame so the new item appears.
                            scrollingTextView.postInvalidateOnAnimation();
                        }
                    }
                }
                // Applied whenever the second slot check passed, even if the view was missing or
                // unmeasured, or the item was skipped. slots.C is set true, and a present view is
                // told to play.
                if (isPlaying) {
                    slots.C = true;
                    ScrollingTextView scrollingTextView2 = (ScrollingTextView) slots.D;
                    if (scrollingTextView2 != null) {
                        scrollingTextView2.setPlaying(true);
                    }
                }
            }
        }
        // Badge name and level are both optional. A name that F0 flags and a level of zero or less
        // drop out, and a joined label that F0 flags becomes null.
        String badgeName = danmakuMessage.badgeName;
        if (badgeName == null || pb.n_2.F0(badgeName)) {
            badgeName = null;
        }
        Integer badgeLevel = danmakuMessage.badgeLevel;
        String levelText;
        if (badgeLevel != null) {
            if (badgeLevel.intValue() <= 0) {
                badgeLevel = null;
            }
            if (badgeLevel != null) {
                levelText = badgeLevel.toString();
            } else {
                levelText = null;
            }
        } else {
            levelText = null;
        }
        String joinToString = J9.p_2.K0(J9.l_2.z0(new String[]{badgeName, levelText}), " ", null, null, null, 62);
        String label = !pb.n_2.F0(joinToString) ? joinToString : null;
        LinkedHashMap emoteMap = danmakuMessage.emotes;
        int size = emoteMap.size();
        ArrayList fields = new ArrayList<>(size);
        // Each emote entry becomes a LiveReportField of kind 1, in the map's insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) emoteMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            fields.add(new LiveReportField(1, key, value));
        }
        int textHash = danmakuMessage.text.hashCode();
        long timestamp = danmakuMessage.timestamp;
        // The id joins timestamp, message id and text hash; for example timestamp 5000, id 42 and
        // hash 99 give "live-5000-42-99". Two messages with the same three values share an id.
        String itemId = "live-" + timestamp + "-" + danmakuMessage.id + "-" + textHash;
        String avatarUrl = danmakuMessage.avatarUrl;
        // A missing avatar URL becomes an empty string.
        String avatar = avatarUrl == null ? "" : avatarUrl;
        String time = LiveRoomKt.formatTimestamp(timestamp);
        Integer color = danmakuMessage.color;
        FeedItem feedItem = new FeedItem(itemId, danmakuMessage.id, danmakuMessage.userName, avatar, danmakuMessage.text, fields, null, time, null, null, null, label, color, 1856);
        // The feed entry is added for every message, accepted or not.
        LiveRoomKt.addHistoryItem(this.reportFlow, feedItem);
        MutableState mutableState = this.roomStateFlow;
        SocketStateInfo socketStateInfo = (SocketStateInfo) mutableState.getValue();
        Y9.k_2.e(socketStateInfo, "it");
        // Mask 127 is binary 1111111, so copy keeps the first seven properties and replaces only
        // the eighth, the count, raised by accepted.
        mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo, null, null, null, null, 0L, 0L, 0L, socketStateInfo.danmakuCount + accepted, 127));
        return kotlin.Unit.INSTANCE;
    }
}
