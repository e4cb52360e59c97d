/*
 * Custom Android view that positions danmaku items by time and owns the bitmaps for their images.
 * The public items list is what onDraw reads: each frame computes positions from
 * SystemClock.uptimeMillis, drops expired items and, while playing, requests the next frame.
 * pickLane chooses a lane by checking the same list. setPlaying freezes and resumes motion by
 * shifting start times. The coroutine scope used by loadImage and the bitmap cache live from
 * attach to detach.
 */
package app.danmaku.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import app.gesture.DanmakuMenuState;

/**
 * Draws danmaku items in lanes, either scrolling across the view or fixed.
 *
 * Inline images are drawn from the bitmap cache; images that are not loaded
 * yet fall back to their text.
 */
public final class ScrollingTextView extends View {
    /**
     * Gives the width that keeps the cached image's aspect ratio at emoteHeight; a 64x32 bitmap at
     * height 24 gives 48. With a null key or no cached bitmap it returns fallbackWidth.
     */
    public final float scaledWidth(String key, float emoteHeight, float fallbackWidth) {
        Bitmap bitmap = key != null ? bitmapCache.get(key) : null;
        return bitmap != null ? (float) bitmap.getWidth() / bitmap.getHeight() * emoteHeight : fallbackWidth;
    }

    /**
     * Chooses a lane for an item of the given position that would run from nowMs for durationMs,
     * comparing only against items with the same displayMode.
     */
    public final int pickLane(
        DanmakuPosition position,
        int laneCount,
        long nowMs,
        long durationMs,
        int startLane
    ) {
        List<Integer> order;
        if (position == DanmakuPosition.Bottom) {
            // The candidate order starts at startLane and walks laneCount positions, each passed
            // through mc.b_2.h together with laneCount.
            ArrayList<Integer> lanes = new ArrayList<Integer>(laneCount);
            for (int index = 0; index < laneCount; index++) {
                lanes.add(Integer.valueOf(mc.b_2.h(startLane + index, laneCount)));
            }
            // Bottom lanes are counted from the last lane upwards.
            ArrayList<Integer> mirrored = new ArrayList<Integer>(J9.r_2.l0(lanes, 10));
            for (Integer lane : lanes) {
                // Mirroring maps lane 0 to laneCount - 1, so with 4 lanes the values 0, 1, 2, 3
                // become 3, 2, 1, 0.
                mirrored.add(Integer.valueOf(laneCount - 1 - lane.intValue()));
            }
            order = mirrored;
        } else {
            ArrayList<Integer> lanes = new ArrayList<Integer>(laneCount);
            for (int index = 0; index < laneCount; index++) {
                lanes.add(Integer.valueOf(mc.b_2.h(startLane + index, laneCount)));
            }
            order = lanes;
        }

        // First pass: the first lane where no item of the same position
        // overlaps [nowMs, nowMs + durationMs).
        Iterator<Integer> iterator = order.iterator();
        while (iterator.hasNext()) {
            int lane = iterator.next().intValue();
            boolean busy = false;
            for (RenderItem item : items) {
                if (item.displayMode == position && item.lane == lane) {
                    long startAt = item.startAtMs;
                    // Two half-open spans overlap when each starts before the other ends. An item
                    // at 1000 lasting 4000 blocks a request at 3000 lasting 5000, since 1000 <
                    // 8000 and 5000 > 3000, but an item ending exactly at 3000 does not.
                    if (startAt < nowMs + durationMs && startAt + item.durationMs > nowMs) {
                        busy = true;
                        break;
                    }
                }
            }
            if (!busy) {
                return lane;
            }
        }

        // Second pass: every lane is busy; pick the lane whose earliest
        // active item ends soonest (a lane without active items counts as
        // free at `nowMs`).
        Iterator<Integer> fallbackIterator = order.iterator();
        // When laneCount is 0 the order is empty and this throws NoSuchElementException; with a
        // single lane, that lane is returned without any end-time scan.
        if (!fallbackIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int bestLane = fallbackIterator.next().intValue();
        if (fallbackIterator.hasNext()) {
            ArrayList<RenderItem> activeOnLane = new ArrayList<RenderItem>();
            for (RenderItem item : items) {
                // Unlike the first pass, this one counts every item on the lane that is not
                // expired at nowMs, whether or not it overlaps the requested span.
                if (item.displayMode == position && item.lane == bestLane && !item.isExpired(nowMs)) {
                    activeOnLane.add(item);
                }
            }

            Iterator<RenderItem> activeIterator = activeOnLane.iterator();
            Long endAt;
            if (!activeIterator.hasNext()) {
                endAt = null;
            } else {
                RenderItem item = activeIterator.next();
                endAt = item.startAtMs + item.durationMs;
                while (activeIterator.hasNext()) {
                    RenderItem next = activeIterator.next();
                    Long candidate = next.startAtMs + next.durationMs;
                    if (endAt.compareTo(candidate) > 0) {
                        endAt = candidate;
                    }
                }
            }
            long bestEnd = endAt != null ? endAt.longValue() : nowMs;

            do {
                int next = fallbackIterator.next().intValue();
                ArrayList<RenderItem> nextActive = new ArrayList<RenderItem>();
                for (RenderItem item : items) {
                    if (item.displayMode == position && item.lane == next && !item.isExpired(nowMs)) {
                        nextActive.add(item);
                    }
                }

                Iterator<RenderItem> nextActiveIterator = nextActive.iterator();
                Long endAtCandidate;
                if (!nextActiveIterator.hasNext()) {
                    endAtCandidate = null;
                } else {
                    RenderItem item = nextActiveIterator.next();
                    endAtCandidate = item.startAtMs + item.durationMs;
                    while (nextActiveIterator.hasNext()) {
                        RenderItem nextItem = nextActiveIterator.next();
                        Long candidate = nextItem.startAtMs + nextItem.durationMs;
                        if (endAtCandidate.compareTo(candidate) > 0) {
                            endAtCandidate = candidate;
                        }
                    }
                }
                long endAtMs = endAtCandidate != null ? endAtCandidate.longValue() : nowMs;
                // Only a strictly earlier end replaces the best, so ties keep the lane met first
                // in the order; ends of 9000, 7000 and 7000 pick the second lane.
                if (bestEnd > endAtMs) {
                    bestEnd = endAtMs;
                    bestLane = next;
                }
            } while (fallbackIterator.hasNext());
        }
        return bestLane;
    }

    /**
     * Items drawn by onDraw, which removes expired ones in place; setPlaying replaces entries with
     * copies whose start is shifted.
     */
    public final ArrayList<RenderItem> items = new ArrayList<RenderItem>();

    // Decoded image bitmaps keyed by URL; recycled in onDetachedFromWindow.
    public final LinkedHashMap<String, Bitmap> bitmapCache = new LinkedHashMap<String, Bitmap>();
    // URLs whose load has already been requested.
    public final LinkedHashSet<String> pendingUrls = new LinkedHashSet<String>();

    /**
     * textPaint fills the glyphs and strokePaint draws their outline; onDraw resets size and color
     * on both for every item.
     */
    public final Paint textPaint;
    public final Paint strokePaint;
    /**
     * Uptime at the last pause, or 0 when not paused; setPlaying shifts items only when this is
     * above 0.
     */
    public long pausedAtMs;
    public boolean playing;
    /**
     * Set on attach and cleared on detach; loadImage does nothing while it is null.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    public DanmakuMenuState state;

    /**
     * Converts density-independent pixels to pixels with the current display metrics; 8 dp on a
     * density-2 screen gives 16 px.
     */
    public final float dpToPx(float dp) {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            getResources().getDisplayMetrics()
        );
    }

    /**
     * Starts loading the bitmap for [url] once, if it is neither cached nor
     * already requested and the view is attached.
     */
    public final void loadImage(String url) {
        // The url is marked pending only once a scope requests it, so a call made with no scope
        // yet leaves it to a later call.
        if (bitmapCache.containsKey(url) || pendingUrls.contains(url)) return;
        kotlinx.coroutines.CoroutineScope local = scope;
        if (local == null) return;
        // Marking the url before launching means a repeat call while the load is running returns
        // early.
        pendingUrls.add(url);

        Context ctx = getContext();
        w4.g_2 builder = new w4.g_2(ctx);
        builder.c = url;
        builder.j = Boolean.FALSE;
        coil.request.ImageRequest request = builder.a();

        // The load runs in the view's scope as a BitmapLoadCoroutine that receives this view, the
        // url and the built request.
        app.task.C_2.C(local, null, null, new BitmapLoadCoroutine(
                this,
                url,
                request,
                null
        ), 3);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A fresh scope is made on every attach, so loads can start again after a detach has
        // cleared the old one.
        scope = app.task.C_2.c(c2.c_2.N(xb.n_2.a, app.task.C_2.e()));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        kotlinx.coroutines.CoroutineScope scopeHandle = scope;
        if (scopeHandle != null) {
            // The scope is passed to app.task.C_2.j before the field is cleared, so no later
            // loadImage call can launch into it.
            app.task.C_2.j(scopeHandle, null);
        }
        this.scope = null;

        LinkedHashMap<String, Bitmap> linkedHashMap = bitmapCache;
        // Every cached bitmap is recycled and both the cache and pendingUrls are emptied, so after
        // reattaching each url can be requested again.
        for (Bitmap bitmap : linkedHashMap.values()) {
            bitmap.recycle();
        }
        linkedHashMap.clear();
        pendingUrls.clear();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DanmakuMenuState danmakuMenuState = state;
        if (danmakuMenuState == null) {
            return;
        }
        // Returning here also skips the frame request at the end, so animation stops until
        // something else invalidates the view.
        if (danmakuMenuState.enabledTypes.isEmpty()) {
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        ArrayList<RenderItem> currentItems = items;
        Iterator<RenderItem> iterator = currentItems.iterator();
        while (iterator.hasNext()) {
            RenderItem renderItem = iterator.next();
            // Expired items are removed through the iterator while drawing; items whose start is
            // still ahead stay in the list but are not drawn.
            if (renderItem.isExpired(uptimeMillis)) {
                iterator.remove();
                continue;
            }
            long startAt = renderItem.startAtMs;
            if (uptimeMillis < startAt) {
                continue;
            }
            Paint textPaint = this.textPaint;
            float textSizePx = renderItem.textSizePx;
            textPaint.setTextSize(textSizePx);
            Paint strokePaint = this.strokePaint;
            strokePaint.setTextSize(textSizePx);
            int color = renderItem.color;
            textPaint.setColor(color);
            // The outline uses black with the item's alpha, so it fades together with the fill.
            strokePaint.setColor(Color.argb(Color.alpha(color), 0, 0, 0));
            // progress is elapsed time divided by durationMs, passed to Bc.c_2.t with the bounds 0
            // and 1.
            float progress = Bc.c_2.t((float) (uptimeMillis - startAt) / renderItem.durationMs, 0.0f, 1.0f);
            DanmakuPosition position = renderItem.displayMode;
            int ordinal = position.ordinal();
            float textWidthPx = renderItem.textWidth;
            float startX;
            // Ordinal 0 scrolls and ordinals 1 and 2 stay fixed. In a 1000 px view with 200 px of
            // text, the scrolling x runs from 1000 at progress 0 through 400 at 0.5 to -200 at 1,
            // fully off screen.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Fixed items are centered horizontally.
                startX = (getWidth() - textWidthPx) / 2.0f;
            } else {
                // Scrolling items move from the right edge until they have left the left edge.
                startX = getWidth() - (getWidth() + textWidthPx) * progress;
            }
            int lane = renderItem.lane;
            float laneHeight = renderItem.laneHeight;
            float baseline;
            // A bottom item's lane top is measured up from the bottom edge: a 1000 px view with 50
            // px lanes puts lane 0 at 950 and lane 1 at 900. Other positions count down from 0.
            if (position == DanmakuPosition.Bottom) {
                baseline = getHeight() - (lane + 1) * laneHeight;
            } else {
                baseline = lane * laneHeight;
            }
            // Adding the text size turns the lane top into a text baseline, which is then bounded
            // by Bc.c_2.t below by textSizePx and above by a value from Bc.c_2.o of the height
            // less 8 dp.
            float baseline2 = baseline + textSizePx;
            float clampedBaseline = Bc.c_2.t(baseline2, textSizePx, Bc.c_2.o(getHeight() - dpToPx(8.0f), textSizePx));
            LinkedHashMap<String, Bitmap> linkedHashMap = bitmapCache;
            String imageUrl = renderItem.pureEmoticonUrl;
            Bitmap bitmap = imageUrl != null ? (Bitmap) linkedHashMap.get(imageUrl) : null;
            // The whole-item image path needs a non-null url for which pb.n_2.F0 is false and a
            // cached bitmap; otherwise the inline segments are drawn, so an unloaded image shows
            // as text.
            if (imageUrl == null || pb.n_2.F0(imageUrl) || bitmap == null) {
                float emoteCenterY = (clampedBaseline - textSizePx) + (laneHeight / 2.0f);
                Iterator<Detail> segmentIterator = ((List<Detail>) renderItem.inlineSegments).iterator();
                float cxOff = startX;
                while (segmentIterator.hasNext()) {
                    Detail next = segmentIterator.next();
                    if (next instanceof TextSegment) {
                        String text = ((TextSegment) next).value;
                        if (text.length() > 0) {
                            // The stroke is drawn before the fill so the outline sits under the
                            // glyphs; the cursor then advances by the measured text width, and
                            // empty text is skipped.
                            canvas.drawText(text, cxOff, clampedBaseline, strokePaint);
                            canvas.drawText(text, cxOff, clampedBaseline, textPaint);
                            startX = cxOff;
                            cxOff = textPaint.measureText(text) + startX;
                        }
                    } else if (next instanceof Emote) {
                        Emote emote = (Emote) next;
                        Bitmap emoteBitmap = (Bitmap) linkedHashMap.get(emote.url);
                        float emoteDrawHeight = textSizePx * 1.2f;
                        // Inline images are 1.2 times the text size tall. Without a cached bitmap
                        // the token text is drawn instead, but the cursor still advances by
                        // laneHeight, the scaledWidth fallback.
                        float emoteDrawWidth = scaledWidth(emote.url, emoteDrawHeight, laneHeight);
                        startX = cxOff;
                        if (emoteBitmap != null) {
                            RectF rectF = new RectF(startX, emoteCenterY - (emoteDrawHeight / 2.0f), startX + emoteDrawWidth, emoteCenterY + (emoteDrawHeight / 2.0f));
                            Paint bitmapPaint = new Paint(1);
                            bitmapPaint.setAlpha(Color.alpha(color));
                            canvas.drawBitmap(emoteBitmap, null, rectF, bitmapPaint);
                        } else {
                            String text = emote.token;
                            canvas.drawText(text, startX, clampedBaseline, strokePaint);
                            canvas.drawText(text, startX, clampedBaseline, textPaint);
                        }
                        cxOff = emoteDrawWidth + startX;
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
            } else {
                // The whole item is an image, vertically centered in its lane.
                float centerY = laneHeight / 2.0f + baseline;
                // The whole-item image is centered on the unclamped lane top plus half a lane
                // height, is 1.2 times the text size tall, and takes its width from the bitmap's
                // aspect ratio.
                float emoteHeight = textSizePx * 1.2f;
                float emoteWidth = (float) bitmap.getWidth() / bitmap.getHeight() * emoteHeight;
                float halfHeight = emoteHeight / 2.0f;
                RectF rectF2 = new RectF(startX, centerY - halfHeight, emoteWidth + startX, centerY + halfHeight);
                Paint bitmapPaint = new Paint(1);
                bitmapPaint.setAlpha(Color.alpha(color));
                canvas.drawBitmap(bitmap, null, rectF2, bitmapPaint);
            }
        }
        // A new frame is requested only while playing with items left, so pausing or an emptied
        // list stops the redraw loop.
        if (playing && !currentItems.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    /**
     * Pausing records the time. Resuming shifts each start by the paused span so items continue
     * from where they froze: paused at 10000 and resumed at 13000 moves a start of 8000 to 11000,
     * keeping 2000 ms elapsed.
     */
    public final void setPlaying(boolean playing) {
        // Repeating the current state returns early, so a second pause does not overwrite
        // pausedAtMs.
        if (this.playing == playing) {
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (playing) {
            long pausedAt = this.pausedAtMs;
            if (pausedAt > 0) {
                // Shift every item by the time spent paused.
                long pausedFor = uptimeMillis - pausedAt;
                ArrayList<RenderItem> currentItems = items;
                int i = 0;
                int size = currentItems.size();
                while (i < size) {
                    RenderItem item = currentItems.get(i);
                    long shiftedStart = currentItems.get(i).startAtMs + pausedFor;
                    currentItems.set(
                            i,
                            new RenderItem(
                                    item.itemId,
                                    item.text,
                                    item.color,
                                    shiftedStart,
                                    item.durationMs,
                                    item.lane,
                                    item.laneHeight,
                                    item.textWidth,
                                    item.textSizePx,
                                    item.displayMode,
                                    item.pureEmoticonUrl,
                                    item.inlineSegments
                            )
                    );
                    i++;
                }
            }
            this.pausedAtMs = 0;
            // Resuming requests a frame to restart the onDraw loop that stopped while paused.
            postInvalidateOnAnimation();
        } else {
            this.pausedAtMs = uptimeMillis;
        }
        this.playing = playing;
    }

    public ScrollingTextView(Context context) {
        super(context, null);
        // Both paints use Paint(1), the anti-alias flag, and the bold default typeface; the stroke
        // is 2 dp wide and its color is reset per item in onDraw.
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setStyle(Paint.Style.FILL);
        this.textPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setTypeface(Typeface.DEFAULT_BOLD);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(dpToPx(2.0f));
        paint2.setColor(-16777216);
        this.strokePaint = paint2;
    }
}
