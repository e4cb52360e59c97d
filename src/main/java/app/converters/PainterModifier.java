/*
 * Composed modifiers that turn image data into a bitmap and draw it, with the mode choosing the
 * step. Mode 1 is the entry point: it sends an SvgImage to mode 3 and a RasterImage to mode 2, and
 * it returns the modifier unchanged for null data. Mode 2 unpacks one-bit raster data into an ARGB
 * bitmap, and mode 3 renders SVG source into one. Both remember the bitmap per payload and pass it
 * to mode 0, which wraps it in an AndroidImageBitmap and attaches a remembered BitmapDrawer built
 * from the radius. Every normal return path ends each group it starts.
 */
package app.converters;

import app.ui.content.BitmapDrawer;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import images.ImageData;
import images.RasterImage;
import images.SvgImage;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.Slots;
import svg.AspectRatio;
import svg.Box;
import svg.Length;
import svg.RenderState;
import svg.SvgDocument;
import svg.SvgRenderer;
import svg.SvgRoot;
import svg.SvgStyle;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

import java.util.Stack;

public final class PainterModifier implements Function3 {

    /**
     * 0 expects a Bitmap payload, 1 an ImageData or null, 2 a RasterImage, and every other value
     * an SvgImage; a payload of another type fails its cast.
     */
    public final int mode;
    public final Object payload;
    /**
     * Carried unchanged through each nested PainterModifier down to the BitmapDrawer built in mode
     * 0.
     */
    public final float radius;

    public PainterModifier(float radius, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                // Draws the bitmap behind the modified element
                Modifier modifier = (Modifier)modifierObject;
                Composer composer = (Composer)composerObject;
                ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(1811459628);
                composer.startReplaceGroup(5004770);
                final Bitmap bitmap = (Bitmap)this.payload;
                // A different bitmap from the last composition forces a new AndroidImageBitmap, so
                // the wrapper never outlives the bitmap it was made from.
                final boolean bitmapChanged = composer.changed(bitmap);
                Object remembered = composer.rememberedValue();
                Object empty = Slots.EMPTY;
                if (bitmapChanged || remembered == empty) {
                    remembered = new AndroidImageBitmap(bitmap);
                    composer.updateRememberedValue(remembered);
                }
                final AndroidImageBitmap shader = (AndroidImageBitmap)remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                float radius = this.radius;
                // The non-short-circuit | makes both checks run every time; each changed call
                // reads and records its own slot, so skipping one would shift the slots read
                // later.
                boolean changed = composer.changed(radius) | composer.changedInstance(shader);
                Object rememberedDraw = composer.rememberedValue();
                // The drawer is rebuilt only when the radius or the image wrapper changes, so
                // plain recompositions reuse the same lambda.
                if (changed || rememberedDraw == empty) {
                    rememberedDraw = new BitmapDrawer(radius, shader);
                    composer.updateRememberedValue(rememberedDraw);
                }
                final Function1 drawLambda = (Function1)rememberedDraw;
                composer.endReplaceGroup();
                final Modifier result = androidx.compose.ui.draw.a_2.c(modifier, drawLambda);
                composer.endReplaceGroup();
                return result;
            }
            case 1: {
                // Picks the SVG or raster variant for the image data
                Modifier modifier = (Modifier)modifierObject;
                Composer composer = (Composer)composerObject;
                ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(-519862127);
                ImageData image = (ImageData)this.payload;
                // With no image data the group is closed and the modifier comes back exactly as
                // passed, with nothing drawn.
                if (image == null) {
                    composer.endReplaceGroup();
                } else {
                    boolean isSvg = image instanceof SvgImage;
                    float radius = this.radius;
                    if (isSvg) {
                        SvgImage svgImage = (SvgImage)image;
                        // Mode 3 receives the same radius; the SVG parsing and rendering happen
                        // when this nested composed modifier is materialized, with its own
                        // remembered slot.
                        modifier = ComposedModifier.composed(modifier, new PainterModifier(radius, 3, svgImage));
                    } else {
                        // ImageData that is neither an SvgImage nor a RasterImage is not handled
                        // and raises NoWhenBranchMatchedException.
                        if (!(image instanceof RasterImage)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RasterImage rasterImage = (RasterImage)image;
                        modifier = ComposedModifier.composed(modifier, new PainterModifier(radius, 2, rasterImage));
                    }
                    composer.endReplaceGroup();
                }
                return modifier;
            }
            case 2: {
                Modifier modifier = (Modifier)modifierObject;
                Composer composer = (Composer)composerObject;
                ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(-508765865);
                composer.startReplaceGroup(5004770);
                final RasterImage rasterData = (RasterImage)this.payload;
                final boolean dataChanged = composer.changed(rasterData);
                Object remembered = composer.rememberedValue();
                // The bitmap is decoded again only for a different raster object or on the first
                // composition; otherwise the remembered one is reused.
                if (dataChanged || remembered == Slots.EMPTY) {
                    final int width = rasterData.width;
                    final Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
                    final int height = rasterData.height;
                    final Bitmap createdBitmap = Bitmap.createBitmap(width, height, argb8888);
                    remembered = createdBitmap;
                    Intrinsics.checkNotNullExpressionValue(remembered, "createBitmap(...)");
                    // width times height pixels; bits must hold at least length/8 elements,
                    // rounded up, or indexing throws ArrayIndexOutOfBoundsException. For example,
                    // a 10 by 3 raster has 30 pixels and needs 4 elements.
                    final int length = width * height;
                    final int[] pixels = new int[length];
                    // One bit per pixel, high bit first: set bits are transparent, clear bits black
                    for (int i = 0; i < length; i++) {
                        int byteIndex = i / 8;
                        int bitShift = 7 - i % 8;
                        // Pixel 9 reads element 1 at shift 6, since 9 / 8 = 1 and 7 - 9 % 8 = 6. A
                        // set bit gives 0, fully transparent, and a clear bit gives -16777216,
                        // which is 0xFF000000, opaque black.
                        pixels[i] = (rasterData.bits[byteIndex] >> bitShift & 1) == 1 ? 0 : -16777216;
                    }
                    // A stride equal to width makes the rows follow each other in the pixels array
                    // with no padding.
                    createdBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                    composer.updateRememberedValue(remembered);
                }
                final Bitmap bitmap = (Bitmap)remembered;
                composer.endReplaceGroup();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Drawing is left to mode 0, which receives the decoded bitmap and the same
                // radius.
                final Modifier result = ComposedModifier.composed(modifier, new PainterModifier(this.radius, 0, bitmap));
                composer.endReplaceGroup();
                return result;
            }
            default: {
                // Renders the SVG document into a bitmap sized to the document
                Modifier modifier = (Modifier)modifierObject;
                Composer composer = (Composer)composerObject;
                ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(-723969065);
                composer.startReplaceGroup(5004770);
                SvgImage svgImage = (SvgImage)this.payload;
                final boolean imageChanged = composer.changed(svgImage);
                Object remembered = composer.rememberedValue();
                // The same rule as mode 2 applies: the work runs again only for a different
                // SvgImage or when nothing is remembered yet.
                if (imageChanged || remembered == Slots.EMPTY) {
                    Object parsed;
                    try {
                        // A parse error is caught and stored as a Result.Failure, so bad SVG
                        // source yields no bitmap instead of an exception.
                        parsed = SvgDocument.fromString(svgImage.source);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    boolean failed = parsed instanceof Result.Failure;
                    // remembered stays null when parsing fails, and that null is still stored. The
                    // next composition then finds null rather than Slots.EMPTY and does not parse
                    // the same source again until the image changes.
                    remembered = null;
                    SvgDocument document = (SvgDocument)(failed ? null : parsed);
                    if (document != null) {
                        // A parsed document with no root throws here, outside the try, rather than
                        // being remembered as null.
                        if (document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Each side of the document size is truncated to an int and raised to at
                        // least 1, because createBitmap rejects zero sizes; for example, 0.6 by
                        // 24.9 becomes a 1 by 24 bitmap.
                        int bitmapWidth = (int)document.documentSize().width;
                        int minSize = 1;
                        if (bitmapWidth < 1) {
                            bitmapWidth = 1;
                        }
                        if (document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        int bitmapHeight = (int)document.documentSize().height;
                        Bitmap rendered = Bitmap.createBitmap(bitmapWidth, bitmapHeight >= 1 ? bitmapHeight : minSize, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(rendered, "createBitmap(...)");
                        final Canvas canvas = new Canvas(rendered);
                        final float canvasWidth = canvas.getWidth();
                        final float canvasHeight = canvas.getHeight();
                        // The viewport spans the whole bitmap from the origin, so the SVG is laid
                        // out at the bitmap's pixel size.
                        final Box viewPort = new Box(0.0F, 0.0F, canvasWidth, canvasHeight);
                        final SvgRenderer renderer = new SvgRenderer();
                        renderer.canvas = canvas;
                        renderer.document = document;
                        SvgRoot root = document.root;
                        if (root == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            final Box viewBox = root.viewBox;
                            final AspectRatio aspectRatio = root.preserveAspectRatio;
                            // The renderer state, the state stack and the default style are set
                            // before anything is drawn, starting with no viewport and whitespace
                            // not preserved.
                            renderer.state = new RenderState();
                            renderer.stateStack = new Stack<>();
                            renderer.updateStyle((RenderState)renderer.state, SvgStyle.defaultStyle());
                            RenderState state = (RenderState)renderer.state;
                            state.viewPort = null;
                            state.spacePreserve = false;
                            ((Stack)renderer.stateStack).push(new RenderState(state));
                            renderer.matrixStack = new Stack<>();
                            renderer.parentStack = new Stack<>();
                            final Boolean spacePreserve = root.spacePreserve;
                            // The root's own space-preserve flag, when present, replaces the false
                            // default in the current state.
                            if (spacePreserve != null) {
                                ((RenderState)renderer.state).spacePreserve = spacePreserve;
                            }
                            // pushState and popState form a pair around the root render.
                            renderer.pushState();
                            final Box rootViewPort = new Box(viewPort);
                            Length rootWidth = root.width;
                            if (rootWidth != null) {
                                // A declared root width or height is resolved against the bitmap's
                                // size; without one, the viewport keeps the canvas dimensions.
                                rootViewPort.width = rootWidth.resolve(renderer, rootViewPort.width);
                            }
                            Length rootHeight = root.height;
                            if (rootHeight != null) {
                                rootViewPort.height = rootHeight.resolve(renderer, rootViewPort.height);
                            }
                            renderer.renderRoot(root, rootViewPort, viewBox, aspectRatio);
                            renderer.popState();
                        }
                        remembered = rendered;
                    }
                    // Stores either the rendered bitmap or null after a parse failure, and both
                    // are reused by later compositions.
                    composer.updateRememberedValue(remembered);
                }
                final Bitmap bitmap = (Bitmap)remembered;
                composer.endReplaceGroup();
                // A null bitmap means the source failed to parse, so only the group is closed and
                // the modifier is returned unchanged.
                if (bitmap == null) {
                    composer.endReplaceGroup();
                } else {
                    modifier = ComposedModifier.composed(modifier, new PainterModifier(this.radius, 0, bitmap));
                    composer.endReplaceGroup();
                }
                return modifier;
            }
        }
    }
}
