/*
 * Draws a progress bar onto a Compose canvas each time it is invoked, using only the values
 * captured at construction. invoke first works out a progress fraction and a buffer fraction. For
 * a vertical bar with a positive duration, it then fills an area chart built from the heat
 * segments and repaints that chart inside each marker range. Next it lays down the track, as
 * segments through ProxyFactory when compact or as straight lines otherwise, painting base,
 * buffer, progress and extra ranges in that order so later layers cover earlier ones. Unless
 * labels are shown, it finishes with a thumb figure above the progress point.
 */
package app.gesture;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import model.HeatSegment;
import ui.ProxyFactory;

public final class ChartDrawer implements Function1 {
    /**
     * Passed through O before use. The result is the stroke width of every track line, and half of
     * it is where the buffer and progress lines start.
     */
    public final float barWidth;
    /**
     * Divisor for every position fraction. When it is zero or negative, progress stays 0 and both
     * the area chart and the thumb are skipped.
     */
    public final long maxDuration;
    /**
     * Clamped into 0..maxDuration before dividing, so values outside that range give progress 0 or
     * 1.
     */
    public final long offset;
    /**
     * Clamped to 0..100 and divided by 100; for example 150 becomes 1.0 and 40 becomes 0.4.
     */
    public final int percent;
    /**
     * Enables the area chart when the duration is positive, and passes inset 2 to O instead of 3
     * for the track line.
     */
    public final boolean vertical;
    /**
     * When true, the buffer layer and the thumb are skipped, and the segment gap passes 2 to O
     * instead of 3.
     */
    public final boolean showLabels;
    /**
     * Each element is cast to HeatSegment. Only segments with a value above 0 and a start before
     * maxDuration feed the area chart.
     */
    public final List segments;
    /**
     * Iterated as DocumentSettingsBuilder items. Their start and end are multiplied by the high
     * half of d(), so they act as fractions of that x extent.
     */
    public final Object markers;
    /**
     * Only its b, d and g members are read, and they are handed to the drawing calls for the
     * layers and the thumb.
     */
    public final R.U0_2 palette;
    public final boolean compact;
    public final List labels;
    /**
     * Held as Object and cast to Iterable when read. Each element is a DocumentSettingsBuilder
     * range, drawn after the progress layer in both styles.
     */
    public final Object extras;

    public ChartDrawer(float barWidth, long maxDuration, long offset, int percent, boolean vertical, boolean showLabels, List segments, List markers, R.U0_2 palette, boolean compact, List labels, List extras) {
        this.barWidth = barWidth;
        this.maxDuration = maxDuration;
        this.offset = offset;
        this.percent = percent;
        this.vertical = vertical;
        this.showLabels = showLabels;
        this.segments = segments;
        this.markers = markers;
        this.palette = palette;
        this.compact = compact;
        this.labels = labels;
        this.extras = extras;
    }

    /**
     * Takes the canvas receiver as obj, wraps it in p0.d, and returns Unit after drawing. The
     * fields are only read, never changed.
     */
    @Override
    public final Object invoke(Object obj) {
        p0.d DrawScope = new p0.d((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter(DrawScope, "$this$Canvas");
        float strokeWidth = DrawScope.O(barWidth);
        // The sign of maxDuration gates every division by it below, so a zero duration never
        // reaches a divide.
        int durationSign = maxDuration < 0L ? -1 : maxDuration == 0L ? 0 : 1;
        float progress;
        if (durationSign > 0) {
            // Example: offset 30000 with maxDuration 120000 gives 0.25; offset -5 gives 0 and
            // offset 200000 gives 1.
            progress = (float) RangesKt.coerceIn(offset, 0L, maxDuration) / maxDuration;
        } else {
            progress = 0.0f;
        }
        float bufferFraction = RangesKt.coerceIn(percent, 0, 100) / 100.0f;
        float trackBottom;
        float trackInset;
        if (vertical) {
            // Both branches start from the low half of d() read as a float, minus half the stroke
            // width. Only the value passed to O for the inset differs: 2 here and 3 in the other
            // branch.
            trackBottom = Float.intBitsToFloat((int) (DrawScope.d() & 0xffffffffL)) - strokeWidth / 2.0f;
            trackInset = DrawScope.O(2);
        } else {
            trackBottom = Float.intBitsToFloat((int) (DrawScope.d() & 0xffffffffL)) - strokeWidth / 2.0f;
            trackInset = DrawScope.O(3);
        }
        // Every track layer and the thumb pointer are placed against this one y value.
        float lineY = trackBottom - trackInset;
        float gap = DrawScope.O(showLabels ? (float) 2 : 3);
        if (vertical && durationSign > 0) {
            long highlightColor = palette.b;
            ArrayList list = new ArrayList<>();
            for (Object element : segments) {
                HeatSegment segment = (HeatSegment) element;
                // Dropping segments with no positive value, or starting at or past the end, also
                // keeps the peak below strictly positive.
                if (segment.value > 0.0 && segment.start < maxDuration) {
                    list.add(element);
                }
            }
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double peakValue = ((HeatSegment) iterator.next()).value;
                while (iterator.hasNext()) {
                    peakValue = Math.max(peakValue, ((HeatSegment) iterator.next()).value);
                }
                Double peak = peakValue;
                if (!(peakValue > 0.0)) {
                    peak = null;
                }
                if (peak != null) {
                    double maxValue = peak;
                    float areaTop = DrawScope.O(2);
                    // The chart runs from O(2) down to O(10) above the low edge. coerceAtLeast
                    // keeps the height at 1 or more when the canvas is too short for that span.
                    float areaBottom = Float.intBitsToFloat((int) (DrawScope.d() & 0xffffffffL)) - DrawScope.O(10);
                    float areaHeight = RangesKt.coerceAtLeast(areaBottom - areaTop, 1.0f);
                    // Area outline: one point per segment, height from the square root of its share of the peak
                    androidx.compose.ui.graphics.AndroidPath area = n0.i_2.a();
                    Path areaPath = area.getInternalPath();
                    // Starting on the baseline at x 0, and ending on the baseline at the far x
                    // edge, closes the outline into a filled shape under the points.
                    areaPath.moveTo(0.0f, areaBottom);
                    for (Object element : list) {
                        HeatSegment segment = (HeatSegment) element;
                        // x is the segment midpoint as a fraction of maxDuration, times the x
                        // extent; y rises by sqrt(value/peak) of the height. Example: start 10000,
                        // end 20000 and maxDuration 60000 put x at 0.25 of the extent, and value
                        // 25 with peak 100 lifts the point by 0.5 of areaHeight. With the square
                        // root, a 0.04 share still reaches 0.2 of the height.
                        area.lineTo((float) RangesKt.coerceIn((segment.start + segment.end) / 2L, 0L, maxDuration) / maxDuration
                                * Float.intBitsToFloat((int) (DrawScope.d() >> 32)),
                                areaBottom - (float) Math.sqrt(RangesKt.coerceIn(segment.value / maxValue, 0.0, 1.0)) * areaHeight);
                    }
                    area.lineTo(Float.intBitsToFloat((int) (DrawScope.d() >> 32)), areaBottom);
                    areaPath.close();
                    // The base fill uses palette.d passed through n0.p_2.b with 0.3. Each marker
                    // pass refills the same path with palette.b at 0.48.
                    n0.v_2.h(DrawScope, area, n0.p_2.b(palette.d, 0.3f), null, 60);
                    // Redraw the area clipped to each marker range in the highlight color
                    for (Iterator iterator2 = ((Iterable) markers).iterator(); iterator2.hasNext();) {
                        DocumentSettingsBuilder marker = (DocumentSettingsBuilder) iterator2.next();
                        float startX = Float.intBitsToFloat((int) (DrawScope.d() >> 32)) * marker.start;
                        float endX = Float.intBitsToFloat((int) (DrawScope.d() >> 32)) * marker.end;
                        // Empty or reversed ranges, for example start 0.5 and end 0.5, draw
                        // nothing.
                        if (endX > startX) {
                            float canvasHeight = Float.intBitsToFloat((int) (DrawScope.d() & 0xffffffffL));
                            l2.A_2 drawContext = DrawScope.P();
                            // The value read from M() before y() is changed goes back to n0.v_2.D
                            // in the finally block. This runs even if the draw inside throws, so
                            // the change made for this marker does not carry into later markers or
                            // the track.
                            long previousSize = drawContext.M();
                            drawContext.y().g();
                            try {
                                drawContext.y().m(startX, 0.0f, endX, canvasHeight, 1);
                                n0.v_2.h(DrawScope, area, n0.p_2.b(highlightColor, 0.48f), null, 60);
                            } finally {
                                n0.v_2.D(drawContext, previousSize);
                            }
                        }
                    }
                }
            }
        }
        Object extraRanges = extras;
        if (compact) {
            List labelList = labels;
            // Three layers over the same segments: first fraction 0.0 with palette.d, then the
            // buffer fraction with palette.g, then progress with palette.b. Each later call sits
            // on top of the one before.
            ProxyFactory.drawSegmentedTrack(DrawScope, labelList, palette.d, lineY, strokeWidth, gap, 0.0f, 224);
            if (!showLabels) {
                ProxyFactory.drawSegmentedTrack(DrawScope, labelList, palette.g, lineY, strokeWidth, gap, bufferFraction, 160);
            }
            ProxyFactory.drawSegmentedTrack(DrawScope, labelList, palette.b, lineY, strokeWidth, gap, progress, 160);
            // Extra ranges come last, so they cover the progress layer. Their start and end are
            // passed as given, unlike the other style, which multiplies them by the x extent.
            for (Iterator iterator3 = ((Iterable) extraRanges).iterator(); iterator3.hasNext();) {
                DocumentSettingsBuilder marker = (DocumentSettingsBuilder) iterator3.next();
                long rangeColor = n0.F_2.e(marker.color);
                float rangeEnd = marker.end;
                ProxyFactory.drawSegmentedRange(DrawScope, labelList, rangeColor, lineY, strokeWidth, gap, marker.start, rangeEnd);
            }
        } else {
            // Each point is packed into a long, with the x float bits in the high 32 bits and the
            // y float bits in the low 32. This base line runs from x 0 to the full x extent at
            // lineY.
            long trackStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            long trackEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScope.d() >> 32)));
            long trackEnd = Float.floatToRawIntBits(lineY) & 0xffffffffL | trackEndX << 32;
            n0.v_2.f(DrawScope, palette.d, trackStart, trackEnd, strokeWidth, 1, 480);
            if (!showLabels) {
                float bufferX = Float.intBitsToFloat((int) (DrawScope.d() >> 32)) * bufferFraction;
                float capX = strokeWidth / 2;
                // The buffer line starts at half the stroke width and is drawn only when its end
                // lies past that start. Example: an x extent of 400 and a stroke of 8 put the
                // start at 4, so a buffer fraction of 0.005 (end 2) draws nothing.
                if (bufferX > capX) {
                    long startX = Float.floatToRawIntBits(capX);
                    long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | startX << 32;
                    long endX = Float.floatToRawIntBits(bufferX);
                    long end = Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32;
                    n0.v_2.f(DrawScope, palette.g, start, end, strokeWidth, 1, 480);
                }
            }
            float progressX = Float.intBitsToFloat((int) (DrawScope.d() >> 32)) * progress;
            float capX = strokeWidth / 2;
            // The same rule as the buffer line applies, so progress 0 or a very short progress
            // leaves only the base track.
            if (progressX > capX) {
                long startX = Float.floatToRawIntBits(capX);
                long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | startX << 32;
                long endX = Float.floatToRawIntBits(progressX);
                long end = Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32;
                n0.v_2.f(DrawScope, palette.b, start, end, strokeWidth, 1, 480);
            }
            for (Iterator iterator4 = ((Iterable) extraRanges).iterator(); iterator4.hasNext();) {
                DocumentSettingsBuilder marker = (DocumentSettingsBuilder) iterator4.next();
                float startX = Float.intBitsToFloat((int) (DrawScope.d() >> 32)) * marker.start;
                float endX = Float.intBitsToFloat((int) (DrawScope.d() >> 32)) * marker.end;
                if (endX > startX) {
                    long rangeColor = n0.F_2.e(marker.color);
                    long startBits = Float.floatToRawIntBits(startX);
                    long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | startBits << 32;
                    long endBits = Float.floatToRawIntBits(endX);
                    // Unlike the other lines in this style, the sixth argument here is 0 rather
                    // than 1.
                    n0.v_2.f(DrawScope, rangeColor, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | endBits << 32, strokeWidth, 0, 480);
                }
            }
        }
        // Thumb above the progress position, with a small pointer down to the track
        if (!showLabels && durationSign > 0) {
            float canvasWidth = Float.intBitsToFloat((int) (DrawScope.d() >> 32));
            float targetX = RangesKt.coerceIn(progress, 0.0f, 1.0f) * canvasWidth;
            float edgeDp = 14;
            // The thumb centres on the progress point but is clamped O(14) inside each end; at
            // progress 0, thumbX is O(14), not 0. coerceIn throws when its minimum exceeds its
            // maximum, so this step needs an x extent of at least twice O(14).
            float thumbX = RangesKt.coerceIn(targetX, DrawScope.O(edgeDp), Float.intBitsToFloat((int) (DrawScope.d() >> 32)) - DrawScope.O(edgeDp));
            float bodyWidth = DrawScope.O(18);
            float bodyHeightDp = 12;
            float bodyHeight = DrawScope.O(bodyHeightDp);
            float detailDp = 3;
            float antennaHeight = DrawScope.O(detailDp);
            float preferredTop = lineY - bodyHeight - DrawScope.O((float) 2.5);
            float marginDp = 1;
            // The body sits O(2.5) above lineY, unless the antennas, which reach antennaHeight
            // above the body, would then come closer than O(1) to y 0. In that case the body top
            // moves down to O(1) plus antennaHeight.
            float bodyTop = RangesKt.coerceAtLeast(preferredTop, DrawScope.O(marginDp) + antennaHeight);
            // The screen width reuses the value 12 held in bodyHeightDp.
            float screenWidth = DrawScope.O(bodyHeightDp);
            float screenHeight = DrawScope.O((float) 6.5);
            float screenLeft = thumbX - screenWidth / 2.0f;
            float screenTop = DrawScope.O((float) 2.6) + bodyTop;
            long bodyLeft = Float.floatToRawIntBits(thumbX - bodyWidth / 2.0f);
            long bodyOffset = Float.floatToRawIntBits(bodyTop) & 0xffffffffL | bodyLeft << 32;
            long bodyWidthBits = Float.floatToRawIntBits(bodyWidth);
            long bodySize = Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | bodyWidthBits << 32;
            float cornerDp = 4;
            float cornerX = DrawScope.O(cornerDp);
            float cornerY = DrawScope.O(cornerDp);
            // The corner pair is packed like the points, with x in the high bits and y in the low
            // bits.
            long bodyCorner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
            long accent = palette.b;
            n0.v_2.l(DrawScope, accent, bodyOffset, bodySize, bodyCorner, null, 240);
            long baseColor = n0.p_2.e;
            // The screen and both eyes use n0.p_2.e passed through n0.p_2.b with 0.92. The body,
            // antennas and pointer all use palette.b.
            long screenColor = n0.p_2.b(baseColor, 0.92f);
            long screenOffset = (long) Float.floatToRawIntBits(screenLeft) << 32 | Float.floatToRawIntBits(screenTop) & 0xffffffffL;
            long screenSize = (long) Float.floatToRawIntBits(screenWidth) << 32 | Float.floatToRawIntBits(screenHeight) & 0xffffffffL;
            float screenCornerDp = 2;
            float screenCornerX = DrawScope.O(screenCornerDp);
            float screenCornerY = DrawScope.O(screenCornerDp);
            n0.v_2.l(DrawScope, screenColor, screenOffset, screenSize,
                    (long) Float.floatToRawIntBits(screenCornerX) << 32 | Float.floatToRawIntBits(screenCornerY) & 0xffffffffL,
                    p0.h.a(DrawScope.O((float) 1.5), 0.0f, 0, 0, 30), 224);
            float antennaOuterDp = (float) 4.5;
            // Each antenna runs from O(4.5) out from thumbX at antennaTop down to O(1.4) out at
            // bodyTop. The two are mirrored about thumbX.
            float leftAntennaX = thumbX - DrawScope.O(antennaOuterDp);
            float antennaTop = bodyTop - antennaHeight;
            long leftAntennaStart = (long) Float.floatToRawIntBits(leftAntennaX) << 32 | Float.floatToRawIntBits(antennaTop) & 0xffffffffL;
            float antennaInnerDp = (float) 1.4;
            long leftAntennaEndX = Float.floatToRawIntBits(thumbX - DrawScope.O(antennaInnerDp));
            long leftAntennaEnd = Float.floatToRawIntBits(bodyTop) & 0xffffffffL | leftAntennaEndX << 32;
            float antennaStrokeDp = (float) 1.6;
            n0.v_2.f(DrawScope, accent, leftAntennaStart, leftAntennaEnd, DrawScope.O(antennaStrokeDp), 1, 480);
            n0.v_2.f(DrawScope, accent,
                    (long) Float.floatToRawIntBits(DrawScope.O(antennaOuterDp) + thumbX) << 32 | Float.floatToRawIntBits(antennaTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(DrawScope.O(antennaInnerDp) + thumbX) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL,
                    DrawScope.O(antennaStrokeDp), 1, 480);
            long leftEyeColor = n0.p_2.b(baseColor, 0.92f);
            float eyeRadiusDp = (float) 0.8;
            float leftEyeRadius = DrawScope.O(eyeRadiusDp);
            float leftEyeX = thumbX - DrawScope.O(detailDp);
            // The eyes sit O(3) either side of thumbX, at the vertical middle of the body.
            float eyeY = bodyHeight / 2.0f + bodyTop;
            n0.v_2.d(DrawScope, leftEyeColor, leftEyeRadius,
                    (long) Float.floatToRawIntBits(leftEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
            long rightEyeColor = n0.p_2.b(baseColor, 0.92f);
            float rightEyeRadius = DrawScope.O(eyeRadiusDp);
            long rightEyeX = Float.floatToRawIntBits(DrawScope.O(detailDp) + thumbX);
            n0.v_2.d(DrawScope, rightEyeColor, rightEyeRadius, Float.floatToRawIntBits(eyeY) & 0xffffffffL | rightEyeX << 32, null, 120);
            androidx.compose.ui.graphics.AndroidPath pointer = n0.i_2.a();
            // The pointer is a triangle with its tip O(1) above lineY and its base O(7) above
            // lineY, spanning O(4) either side of thumbX.
            float pointerTipY = lineY - DrawScope.O(marginDp);
            Path pointerPath = pointer.getInternalPath();
            pointerPath.moveTo(thumbX, pointerTipY);
            float pointerLeftX = thumbX - DrawScope.O(cornerDp);
            float pointerHeightDp = 7;
            pointer.lineTo(pointerLeftX, lineY - DrawScope.O(pointerHeightDp));
            pointer.lineTo(DrawScope.O(cornerDp) + thumbX, lineY - DrawScope.O(pointerHeightDp));
            pointerPath.close();
            n0.v_2.h(DrawScope, pointer, accent, null, 60);
        }
        return Unit.INSTANCE;
    }
}
