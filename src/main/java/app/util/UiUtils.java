/*
 * Static helpers for several layers of the app. They cover argument checks that throw InfoData,
 * inclusive-range random numbers, ASCII case handling, and maps with a fallback value
 * (withDefaultValue builds the wrapper that getOrThrow recognises). They also cover binary
 * searches over text-layout paragraphs, Kotlin-reflection scope assembly, and conversion of a
 * related-video message into a VideoItem. Some helpers are chained: findParagraphIndex feeds
 * forEachLineInRange, toSnapPosition feeds isEnabledForScroll, and readVersion rethrows through
 * rethrowUnchecked. The three composables (AppDialog, FocusedViewHost, SelectableList) share one
 * sequence: open a restart group, skip when no input changed, otherwise remember callbacks keyed
 * on the inputs that did change, then register a restart lambda carrying the same arguments.
 */
package app.util;

import app.dispatch.MultiCaseFunction2;
import app.dispatch.KeyEventHandler1;

import viewcompat.ViewOffsetHelper;
import viewcompat.ViewFields;

import app.ui2.ComposeSlot;

import season.SeasonLambda;

import work.WorkLambda;

import details.DetailsBuilder;

import app.ui.compose.ContentLambda;

import collections.Collections2;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import collections.MapWithDefault;

import detailviews.Detail2;

import textlayout.Field5Message;
import textlayout.LineFormatter;
import androidx.compose.ui.text.ParagraphInfo;

import material.DocumentSettingsBuilder;
import material.Field4Message;

import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposeScopeCallback;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

import app.messages.RelateItem;

import intrinsics.CostTime;
import kotlin.jvm.internal.Intrinsics;

import app.danmaku.settings.DanmakuPosition;
import app.danmaku.settings.OverlayAttachAction;
import app.danmaku.settings.SwitchableActionContent;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

import descriptors.ContainerDescriptors;

import result.ActivityResultLocals;
import result.ResultLauncherHolder;
import androidx.activity.compose.ActivityResultLauncherHolder;
import result.SaverKeys;

import app.gesture.DanmakuMenuState;
import danmakumenu.GestureArea;

import kotlin.random.Random;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import dev.aaa1115910.bv.BVApp;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import androidx.compose.ui.focus.FocusRequester;

import tooltip.Field1MessageBuilder;
import tooltip.LegacyTooltip;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.library2.IconEntry;

import layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import kotlin.reflect.jvm.internal.impl.name.Name;

import drawable.CutCorner;
import drawable.ElevatedShapeDrawable;
import drawable.RoundedCorner;
import drawable.ShapeState;

import elevation.ElevationOverlay;

import corners.CornerTreatment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import contracts.ResultContract;

import org.koin.core.scope.Scope;

import org.koin.core.context.GlobalContext;

import helpers.RememberHelpers;

import app.settings.ButtonSingletons;

import lambdas.ComposableLambdaKt;

import androidx.activity.result.ActivityResultRegistryOwner;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import focushelpers.AndroidFocus;

import selection.SelectableItemsContent;
import selection.SelectableListLambda;

import app.reading.ActionSwitchLambda;

import math.FloatMath;

import fling.FlingConstants;

import edge.EdgeEffectCompat;

import androidx.compose.ui.unit.Density;
import units.FontDensity;
import units.NonLinearFontScale;

import fontscale.FontScaleCache;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

import dimension.DimensionValue;
import androidx.compose.ui.graphics.Shape;

import app.danmaku.event.DanmakuMessage;

import kotlin.NoWhenBranchMatchedException;

import kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import ui.compose.BiliComposablesKt;
import kotlin.text.StringsKt;

import assertions.Assertions;

import builders.StringBuilders;

import format.ListFormat;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import app.messages.Owner;

import app.http.client.VideoOwner;

import videos.VideoItem;

import saveable.RememberSaveable;

import app.tasks.UiCallback;

/**
 * Abstract only so that subclasses supply the two callbacks declared at the end. Every helper is
 * static and needs no instance.
 */
public abstract class UiUtils {
    public static ImageVector cachedIcon;

    /**
     * Throws InfoData with a fixed message when value is false, and returns normally otherwise.
     */
    public static void checkTrue(boolean value) {
        if (!value) {
            throw new InfoData("Must be true");
        }
    }

    /**
     * Returns a value from the inclusive range. Random.nextInt(from, until) excludes its upper
     * bound, so one end of the range is shifted by one to cover last without overflowing.
     */
    public static final int nextIntInRange(Random random, IntRange range) {
        Intrinsics.checkNotNullParameter(random, "<this>");
        // An IntRange is empty when first > last, for example 5..4, and no value can be drawn from
        // it.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.getFirst();
        int last = range.getLast();
        int result;
        // Usual case: the bound becomes last + 1, so 3..7 calls nextInt(3, 8) and can return 7.
        if (last < Integer.MAX_VALUE) {
            last++;
            result = random.nextInt(first, last);
        } else if (first > Integer.MIN_VALUE) {
            first--;
            result = random.nextInt(first, last) + 1;
        } else {
            // Only the full range MIN_VALUE..MAX_VALUE gets here, and an unbounded nextInt()
            // already covers every int.
            result = random.nextInt();
        }
        return result;
    }

    /**
     * A null or zero-length string is rejected with InfoData. A string of spaces passes.
     */
    public static void checkNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new InfoData("String must not be empty");
        }
    }

    /**
     * Same test as checkNotEmpty, but the caller supplies the exception message.
     */
    public static void checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new InfoData(message);
        }
    }

    /**
     * Throws InfoData for null and does nothing otherwise.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new InfoData("Object must not be null");
        }
    }

    // Reads a count followed by that many ints.
    public static BuiltInsBinaryVersion readVersion(InputStream stream) {
        try {
            // DataInputStream reads ints big-endian, four bytes each. The stream is not closed
            // here, so closing it stays with the caller.
            DataInputStream dataStream = new DataInputStream(stream);
            // The first int is the count. A count of zero or less gives an empty IntRange, so no
            // further ints are read and the version array is empty.
            IntProgression range = new IntRange(1, dataStream.readInt());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // The loop value is discarded. The range only sets how many ints follow the count.
                iterator.nextInt();
                list.add(Integer.valueOf(dataStream.readInt()));
            }
            int[] values = Collections2.toIntArray(list);
            // The version object receives its own copy of the array built from the boxed list.
            int[] copy = Arrays.copyOf(values, values.length);
            return new BuiltInsBinaryVersion(copy);
        } catch (Throwable thrown) {
            // Any failure, including an EOFException when the stream holds fewer ints than the
            // count says, escapes unchecked through rethrowUnchecked. The throw keyword lets the
            // compiler see that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Validates every argument as non-null, then reads the package name from scopeOwner and the
     * string form of name.
     */
    public static final void recordPackageLookup(LookupTracker recorder, LookupLocation from, DeclarationDescriptor scopeOwner, Name name) {
        Intrinsics.checkNotNullParameter(recorder, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        // scopeOwner must be a PackageFragmentDescriptor. Any other descriptor raises
        // ClassCastException here.
        String packageName = ((PackageFragmentDescriptor) scopeOwner).getFqName().asString();
        Intrinsics.checkNotNullExpressionValue(name.asString(), "asString(...)");
        Intrinsics.checkNotNullParameter(packageName, "packageFqName");
    }

    /**
     * Sets slots fromIndex (inclusive) to toIndex (exclusive) to null, so (arr, 2, 5) clears
     * indexes 2, 3 and 4. fromIndex >= toIndex does nothing. An index outside the array throws
     * ArrayIndexOutOfBoundsException partway through, leaving earlier slots already cleared.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    // Sums the elevation of all parent views and passes it to the drawable when an overlay is enabled.
    public static void updateParentElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.state.overlayProvider;
        // Without an overlay provider, or with one that is disabled, the drawable's stored parent
        // elevation is left untouched.
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Climbs the hierarchy while each parent is a View. The first non-View parent ends the
            // walk, so only View ancestors contribute elevation.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field field = ViewFields.cachedField;
                elevation += ViewOffsetHelper.getElevation(parentView);
            }
            ShapeState state = drawable.state;
            // updateElevation runs only when the summed value differs from the stored one.
            // Repeated calls with an unchanged hierarchy therefore do no further work.
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                drawable.updateElevation();
            }
        }
    }

    public static void setTooltipText(View view, CharSequence text) {
        // From API 26 the call is delegated. Older versions use the LegacyTooltip path below.
        if (Build.VERSION.SDK_INT >= 26) {
            Field1MessageBuilder.setTooltipText(view, text);
        } else {
            LegacyTooltip pending = LegacyTooltip.pendingHandler;
            // A pending tooltip anchored to this same view is dropped first, so old text cannot
            // appear after the change.
            if (pending != null && pending.anchor == view) {
                LegacyTooltip.setPendingHandler(null);
            }
            // Empty or null text removes the tooltip. A visible one on this view is hidden, and
            // the long-click and hover hooks are cleared, which also turns off long-clicking for
            // the view.
            if (TextUtils.isEmpty(text)) {
                LegacyTooltip active = LegacyTooltip.activeHandler;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // Non-empty text goes into a new LegacyTooltip bound to the view. The instance is
                // not kept in this method.
                new LegacyTooltip(view, text);
            }
        }
    }

    /**
     * Only 'A'–'Z' are changed, and every other character, including non-ASCII letters, stays as
     * is. When nothing needs changing, the same String instance is returned without copying.
     */
    public static String toLowerCaseAscii(String value) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                // Copying starts at the first uppercase letter. The scan resumes at the same
                // index, because earlier characters are already known to be unaffected.
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'A' && current <= 'Z') {
                        // ASCII upper- and lowercase letters differ only in bit 0x20, so the XOR
                        // flips 'A' (0x41) to 'a' (0x61).
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Mirror of toLowerCaseAscii for 'a'–'z'. It returns the input instance unchanged when no
     * lowercase ASCII letter occurs.
     */
    public static String toUpperCaseAscii(String value) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (ch >= 'a' && ch <= 'z') {
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'a' && current <= 'z') {
                        // Clearing bit 0x20 by XOR turns 'q' (0x71) into 'Q' (0x51).
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Wraps the map so that getOrThrow answers absent keys with defaultValue(key) instead of
     * throwing. Later writes to the map stay visible through the wrapper.
     */
    public static Map withDefaultValue(LinkedHashMap map, Function1 defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        return new MapWithDefault(map, defaultValue);
    }

    /**
     * Builds a dialog whose export and import actions use a coroutine scope and the current
     * Context. Import goes through an activity-result launcher. The launcher machinery is
     * registered on every non-skipped composition, and the dialog itself only when showHeader is
     * true.
     */
    public static final void AppDialog(Modifier.Companion modifier, boolean showHeader, Function0 onHideDialog, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onHideDialog, "onHideDialog");
        composer.startRestartGroup(320191695);
        Modifier.Companion dialogModifier;
        // The OR with 6 forces two low flag bits, and showHeader contributes 16 when unchanged or
        // 32 when changed. The mask 0x93 must then read 146: bits 2, 16 and 128 set and bit 1
        // clear. So skipping needs showHeader unchanged, the 128 bit already present in
        // changedFlags, and a composer that allows skipping.
        if (((changedFlags | 6 | (composer.changed(showHeader) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogModifier = modifier;
        } else {
            // The parameter type has a single value, so the dialog always receives the companion
            // Modifier.
            dialogModifier = Modifier.Companion;
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Object scopeValue = composer.rememberedValue();
            Object composerEmpty = ComposerCompanion.empty;
            // The composer returns its empty marker only when this slot has never been filled. The
            // coroutine scope is therefore created on the first composition and reused afterwards.
            if (scopeValue == composerEmpty) {
                scopeValue = ComposeUpdater.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(1849434622);
            Object iconValue = composer.rememberedValue();
            // The IconEntry is resolved from the Koin root scope once and cached in the
            // composition. Later compositions never ask Koin again.
            if (iconValue == composerEmpty) {
                Context appContext = BVApp.context;
                Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                iconValue = (IconEntry) RememberHelpers.koinGet(CostTime.factory, IconEntry.class, rootScope, null);
                composer.updateRememberedValue(iconValue);
            }
            IconEntry iconEntry = (IconEntry) iconValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The export callback captures scope and context. It is rebuilt when either changes,
            // so it never holds a stale Context.
            boolean exportChanged = composer.changed(coroutineScope) | composer.changedInstance(context);
            Object exportValue = composer.rememberedValue();
            if (exportChanged || exportValue == composerEmpty) {
                exportValue = new ContainerDescriptors(8, coroutineScope, context);
                composer.updateRememberedValue(exportValue);
            }
            Function0 onExport = (Function0) exportValue;
            composer.endReplaceGroup();
            // A fresh contract object is created on every composition that is not skipped.
            ResultContract contract = new ResultContract(20);
            composer.startReplaceGroup(-1746271574);
            // The import-result callback also captures iconEntry, so a change in any of its three
            // inputs rebuilds it.
            boolean importChanged = composer.changed(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(iconEntry);
            Object importValue = composer.rememberedValue();
            if (importChanged || importValue == composerEmpty) {
                importValue = new Detail2(coroutineScope, context, iconEntry);
                composer.updateRememberedValue(importValue);
            }
            Function1 onImportResult = (Function1) importValue;
            composer.endReplaceGroup();
            ComposeUpdater.rememberUpdatedState(contract, composer);
            // Wrapping the callback in updated state lets a launcher created earlier still reach
            // the newest callback without being rebuilt.
            MutableState currentOnResult = ComposeUpdater.rememberUpdatedState(onImportResult, composer);
            // The saveable key survives configuration changes, so the launcher registers under the
            // same key after the activity is recreated.
            String key = (String) RememberSaveable.rememberSaveable(new Object[0], null, SaverKeys.keyInit, composer, 3072, 6);
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(ActivityResultLocals.localOwner);
            // No owner came from the composition local, so the search falls back to the Context
            // chain below.
            if (owner == null) {
                composer.startReplaceGroup(1006590171);
                Context baseContext = (Context) composer.consume(localContext);
                // Walk the context wrappers until a result registry owner is found.
                while (true) {
                    // Unwraps ContextWrapper layers until one is itself a result-registry owner.
                    // Reaching a Context that is not a wrapper sets it to null, which leads to the
                    // exception below.
                    if (baseContext instanceof ContextWrapper) {
                        if (!(baseContext instanceof ActivityResultRegistryOwner)) {
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            continue;
                        }
                    } else {
                        baseContext = null;
                    }
                    owner = (ActivityResultRegistryOwner) baseContext;
                    break;
                }
            } else {
                composer.startReplaceGroup(1006589303);
            }
            composer.endReplaceGroup();
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must be a ComponentActivity. Any other kind of owner fails this cast.
            ComponentActivity componentActivity = (ComponentActivity) owner;
            Object registryValue = composer.rememberedValue();
            // Both holders are created once and kept for the life of the composition. The launcher
            // holder wraps the registry holder.
            if (registryValue == composerEmpty) {
                registryValue = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(registryValue);
            }
            ActivityResultLauncherHolder resultRegistry = (ActivityResultLauncherHolder) registryValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == composerEmpty) {
                holderValue = new ResultLauncherHolder(resultRegistry);
                composer.updateRememberedValue(holderValue);
            }
            ResultLauncherHolder resultLauncherHolder = (ResultLauncherHolder) holderValue;
            boolean registryChanged = composer.changedInstance(resultRegistry);
            ActivityResultRegistry activityRegistry = componentActivity.getActivityResultRegistry();
            // The launcher effect is rebuilt when the holder, the activity's registry, the saved
            // key, the contract or the updated-state wrapper changes.
            boolean launcherChanged = registryChanged | composer.changedInstance(activityRegistry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object launcherValue = composer.rememberedValue();
            ResultContract rememberedContract;
            if (!launcherChanged && launcherValue != composerEmpty) {
                rememberedContract = contract;
            } else {
                launcherValue = new WorkLambda(resultRegistry, activityRegistry, key, rememberedContract = contract, currentOnResult, 2);
                composer.updateRememberedValue(launcherValue);
            }
            Function1 launcherEffect = (Function1) launcherValue;
            boolean activityRegistryChanged = composer.changed(activityRegistry);
            boolean callbackChanged = composer.changed(key) | activityRegistryChanged | composer.changed(rememberedContract);
            Object callbackValue = composer.rememberedValue();
            // The scope callback depends on the key, the registry and the contract the launcher
            // was built with.
            if (callbackChanged || callbackValue == composerEmpty) {
                callbackValue = new ComposeScopeCallback(launcherEffect);
                composer.updateRememberedValue(callbackValue);
            }
            ComposeScopeCallback scopeCallback = (ComposeScopeCallback) callbackValue;
            // When showHeader is false, the restart group closes without emitting any dialog
            // content.
            if (showHeader) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is remembered once with no key. It keeps the onHideDialog
                // passed on the first composition in which showHeader was true.
                if (dismissValue == composerEmpty) {
                    dismissValue = new DetailsBuilder(12, onHideDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // The dialog receives the dismiss action, a title lambda, the modifier, two shared
                // content singletons and a body lambda. The body lambda pairs the export action
                // with the result-launcher holder used for import.
                DocumentSettingsBuilder.dialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1234398756, new ContentLambda(6, onHideDialog), composer), dialogModifier, ButtonSingletons.privacyContent, ButtonSingletons.exportImportTitle,
                        ComposableLambdaKt.rememberComposableLambda(-1624350111, new SeasonLambda(13, onExport, resultLauncherHolder), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0,
                        16272);
            }
        }
        // A null scope means nothing read during this call can trigger a recomposition. Otherwise
        // the restart lambda re-invokes the composable with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchableActionContent(dialogModifier, showHeader, onHideDialog, changedFlags, 1));
        }
    }

    public static final DimensionValue createDimension(float value) {
        // Wraps the raw float without converting or checking it.
        return new DimensionValue(value);
    }

    /**
     * Reads density and font scale from the current resource configuration. A scale converter is
     * taken from the cache when one exists; otherwise a NonLinearFontScale is created for that
     * exact scale.
     */
    public static final FontDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new FontDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleCache.forScale(fontScale)) == null ? new NonLinearFontScale(fontScale) : converter);
    }

    /**
     * Hosts an Android View inside Compose. The factory, reset and update callbacks are all bound
     * to controller, and update also uses the menu state.
     */
    public static final void FocusedViewHost(Modifier modifier, D1_2 controller, DanmakuMenuState state, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1294277328);
        // Each argument contributes a changed or unchanged bit: modifier 4 or 2, controller 32 or
        // 16, state 256 or 128. The group is skipped only when all three are unchanged (2 + 16 +
        // 128 = 146 under mask 0x93) and the composer permits skipping.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(5004770);
            // Factory and reset callbacks are rebuilt only when a different controller instance
            // arrives. OverlayAttachAction with mode 0 and mode 1 serve those two roles.
            boolean factoryChanged = composer.changedInstance(controller);
            Object factoryValue = composer.rememberedValue();
            Object composerEmpty = ComposerCompanion.empty;
            if (factoryChanged || factoryValue == composerEmpty) {
                factoryValue = new OverlayAttachAction(controller, 0);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean resetChanged = composer.changedInstance(controller);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == composerEmpty) {
                resetValue = new OverlayAttachAction(controller, 1);
                composer.updateRememberedValue(resetValue);
            }
            Function1 onReset = (Function1) resetValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // 256 under mask 0x380 is the bit for a changed state argument. The update callback is
            // rebuilt on a new state or a new controller.
            boolean updateChanged = (dirty & 0x380) == 256 | composer.changedInstance(controller);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == composerEmpty) {
                updateValue = new UiCallback(11, controller, state);
                composer.updateRememberedValue(updateValue);
            }
            Function1 update = (Function1) updateValue;
            composer.endReplaceGroup();
            // AndroidView receives the factory, the combined modifier, the reset callback and the
            // update callback, with no onRelease handler.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, filledModifier, null, onReset, update, composer, 0, 4);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiCaseFunction2(modifier, controller, state, changedFlags, 24));
        }
    }

    /**
     * Vertical list of string items that gives each item its own FocusRequester and moves focus
     * according to selected and state. Key events on the list can hand focus back to the parent
     * through onFocusBackToParent.
     */
    public static final void SelectableList(Modifier modifier, List items, int selected, boolean state, Function1 onSelectedChanged,
            Function0 onFocusBackToParent, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onSelectedChanged, "onSelectedChanged");
        Intrinsics.checkNotNullParameter(onFocusBackToParent, "onFocusBackToParent");
        composer.startRestartGroup(-1296642496);
        int dirty = ((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(items) ? 32 : 16) : changedFlags) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(state) ? 2048 : 1024) | (composer.changedInstance(onSelectedChanged) ? 16384 : 8192);
        int dirtyAll = (changedFlags & 0x30000) == 0 ? dirty | (composer.changedInstance(onFocusBackToParent) ? 131072 : 65536) : dirty;
        // 74898 under mask 0x12493 requires the unchanged bit (16, 128, 1024, 8192, 65536) for
        // each of the five tracked arguments, together with bit 2.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object requesterValue = composer.rememberedValue();
            Object composerEmpty = ComposerCompanion.empty;
            // Focus requester for the list itself. It is passed to both the effect and the item
            // content so that focus can be routed between the list and its items.
            FocusRequester focusLeaf = (FocusRequester) (requesterValue == composerEmpty ? AndroidFocus.createFocusRequester(composer) : requesterValue);
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int itemsBits = dirtyAll & 0x70;
            boolean always = true;
            int itemsChanged = itemsBits == 32 ? 1 : 0;
            Object groupValue = composer.rememberedValue();
            // The requester list is rebuilt only when the items argument changed, which is bit 32.
            // It holds one new FocusRequester per item, in item order.
            if (itemsChanged != 0 || groupValue == composerEmpty) {
                SnapshotStateList focusLeafGroup = new SnapshotStateList();
                groupValue = focusLeafGroup;
                ArrayList requesters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                // Each element of items is cast to String. The loop uses only the number of items,
                // not their text.
                for (String item : (List<String>) items) {
                    requesters.add(new FocusRequester());
                }
                focusLeafGroup.addAll(requesters);
                composer.updateRememberedValue(groupValue);
            }
            SnapshotStateList itemLeaves = (SnapshotStateList) groupValue;
            composer.endReplaceGroup();
            Boolean stateKey = state;
            composer.startReplaceGroup(-1224400529);
            // The effect is rebuilt when items, state (bit 2048), the requester list or selected
            // (bit 256) changes.
            boolean effectChanged = itemsBits == 32 | (dirtyAll & 0x1c00) == 2048 | composer.changed(itemLeaves);
            int selectedBits = dirtyAll & 0x380;
            boolean effectChangedAll = effectChanged | selectedBits == 256;
            Object effectValue = composer.rememberedValue();
            FocusRequester rememberedLeaf;
            if (!effectChangedAll && effectValue != composerEmpty) {
                rememberedLeaf = focusLeaf;
            } else {
                SelectableListLambda effect = new SelectableListLambda(state, items, itemLeaves, selected, rememberedLeaf = focusLeaf, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.endReplaceGroup();
            // The effect is keyed by state alone. A rebuilt effect lambda is picked up for that
            // key, but a change in selected or items by itself does not change the key.
            ComposeUpdater.launchedEffect(composer, effectBlock, stateKey);
            composer.startReplaceGroup(5004770);
            // The key handler is rebuilt only when onFocusBackToParent changed (bit 131072).
            // Otherwise the remembered handler is reused.
            int backChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object keyValue = composer.rememberedValue();
            if (backChanged != 0 || keyValue == composerEmpty) {
                keyValue = new KeyEventHandler1(10, onFocusBackToParent);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKeyEvent = (Function1) keyValue;
            composer.endReplaceGroup();
            // The key handler wraps the caller's modifier first, then the list's own focus
            // requester is attached, so key events and list focus act on the same node.
            Modifier listModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent), rememberedLeaf);
            float spacing = 8;
            // Items are separated by 8, and the padding takes 8 and 120 in start, top, end, bottom
            // argument order.
            HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            float verticalPadding = 120;
            PaddingValues paddingValues = new layout.PaddingImpl(spacing, verticalPadding, spacing, verticalPadding);
            composer.startReplaceGroup(-1224400529);
            // Item content is rebuilt when items, the requester list, onSelectedChanged (bit
            // 16384) or selected changes. The always flag only turns the selected test into a
            // boolean.
            boolean contentChanged = itemsBits == 32 | composer.changed(itemLeaves) | (dirtyAll & 0xe000) == 16384 | (selectedBits != 256 ? false : always);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == composerEmpty) {
                SelectableItemsContent content = new SelectableItemsContent(items, itemLeaves, onSelectedChanged, selected, rememberedLeaf);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            // The lazy list receives the focus-aware modifier, the padding, the spacing and the
            // item content lambda. All other slots are left at their defaults.
            FloatMath.lazyList(listModifier, null, paddingValues, arrangement, null, null, false, null, listContent, composer, 24576, 490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionSwitchLambda(modifier, items, selected, state, onSelectedChanged, onFocusBackToParent, changedFlags));
        }
    }

    // Lets the edge effect absorb the fling when its remaining distance fits into the stretched distance.
    public static float absorbEdgeEffect(EdgeEffect edgeFeedback, float velocity, float deltaDistance, Density density) {
        float friction = FlingConstants.friction;
        // Combines the screen density with fixed constants into a deceleration scale. Multiplied
        // by the shared friction, it is the divisor of the scaled speed.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingConstants.friction * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionCoefficient);
        // Estimated fling travel: frictionCoefficient × exp(ratio × ln(0.35·|v| /
        // frictionCoefficient)), where the ratio comes from the two shared deceleration constants.
        // Faster flings therefore give longer distances.
        float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * frictionCoefficient);
        int sdkInt = Build.VERSION.SDK_INT;
        // The limit is the edge's current stretch distance times deltaDistance. Below API 31 the
        // stretch distance counts as 0, which makes the limit 0.
        if (flingDistance <= (sdkInt >= 31 ? EdgeEffectCompat.getDistance(edgeFeedback) : 0.0F) * deltaDistance) {
            int absorbVelocity = FloatMath.roundToInt(velocity);
            // On API 31 and later the edge always absorbs the rounded velocity. Earlier versions
            // absorb only when the edge effect has finished its previous animation.
            if (sdkInt >= 31) {
                edgeFeedback.onAbsorb(absorbVelocity);
            } else if (edgeFeedback.isFinished()) {
                edgeFeedback.onAbsorb(absorbVelocity);
            }
        } else {
            // A fling too long for the edge returns 0. The absorb branch returns the original
            // velocity, even when an older edge skipped the absorb.
            velocity = 0.0F;
        }
        return velocity;
    }

    public static final boolean isEnabledForScroll(DanmakuMenuState danmakuMenuState, DanmakuMessage scrollInfo) {
        // With no gesture areas configured, no message enables scrolling.
        if (danmakuMenuState.areas.isEmpty()) {
            return false;
        }
        // Each position is accepted when the areas contain All or the matching specific area.
        // Ordinals 0, 1 and 2 are paired with Rolling, Top and Bottom.
        int ordinal = toSnapPosition(scrollInfo).ordinal();
        List list = danmakuMenuState.areas;
        if (ordinal == 0) {
            return list.contains(GestureArea.All) || list.contains(GestureArea.Rolling);
        }
        if (ordinal == 1) {
            return list.contains(GestureArea.All) || list.contains(GestureArea.Top);
        }
        if (ordinal != 2) {
            // Any further DanmakuPosition constant ends here with an exception instead of a silent
            // false.
            throw new NoWhenBranchMatchedException();
        }
        return list.contains(GestureArea.All) || list.contains(GestureArea.Bottom);
    }

    public static final int floorMod(int value, int divisor) {
        // Adding divisor makes a negative remainder non-negative before the second %. floorMod(-3,
        // 5) gives -3 + 5 = 2 and 2 % 5 = 2, while floorMod(7, 5) gives 2. A divisor of 0 throws
        // ArithmeticException.
        return (value % divisor + divisor) % divisor;
    }

    /**
     * Stops at the first character that is 128 or above, or that Character.isLetter accepts. An
     * empty string returns false.
     */
    public static final boolean containsLetterOrNonAscii(String value) {
        boolean found = false;
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Element-wise equality of array[offset .. offset+length) with list, using null-aware equals.
     * Differing sizes return false at once. offset + length must stay inside the array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, Collection self) {
        // Three characters per element plus the brackets is only the starting capacity; the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // Identity comparison with the owning collection prints a marker instead of the
            // collection, which keeps a self-containing collection from recursing into its own
            // toString. [x, self] renders as "[x, (this Collection)]".
            if (element == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final String randomRangeError(Number from, Number until) {
        // The message writes the range as half-open: from included, until excluded.
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Turns the member scopes of several types into a single scope. Empty scopes are dropped
     * first, and the number of non-empty scopes remaining decides the kind of result.
     */
    public static MemberScope createIntersectionScope(String message, Collection types) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(types, "types");
        Iterable iterable = (Iterable) types;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (KotlinType type : (Iterable<KotlinType>) iterable) {
            list.add(type.getMemberScope());
        }
        SmartList nonEmpty = ScopeUtilsKt.listOfNonEmptyScopes(list);
        int count = nonEmpty.size();
        MemberScope scope;
        // Zero non-empty scopes give the shared Empty scope, one gives that scope itself, and two
        // or more give a chained scope.
        if (count != 0) {
            if (count != 1) {
                scope = ChainedMemberScope.Companion.create(message, (Iterable) nonEmpty);
            } else {
                scope = (MemberScope) nonEmpty.get(0);
            }
        } else {
            scope = Empty.INSTANCE;
        }
        // With two or more non-empty scopes, the value returned is a TypeIntersectionScope built
        // from the original types rather than the chained scope.
        if (nonEmpty.size() <= 1) {
            return scope;
        }
        return TypeIntersectionScope.Companion.create(message, types);
    }

    /**
     * Family 1 selects a cut corner. 0 and every other value select a rounded corner.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedCorner();
            }
            return new CutCorner();
        }
        return new RoundedCorner();
    }

    // One location, no excluded locations, and the currently excluded tracks.
    public static FallbackOptions createFallbackOptions(ExoTrackSelection selection) {
        // A single timestamp is taken so that every track's exclusion is judged at the same
        // instant.
        long now = SystemClock.elapsedRealtime();
        int length = selection.length();
        int excluded = 0;
        for (int index = 0; index < length; index++) {
            if (selection.isTrackExcluded(index, now)) {
                excluded++;
            }
        }
        // The third argument is the total number of tracks in the selection and the fourth is how
        // many of them are excluded right now.
        return new FallbackOptions(1, 0, length, excluded);
    }

    // True when current equals other, or is other wrapped in a single balanced pair of parentheses.
    public static final boolean matchesInParentheses(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty string that is not equal to other cannot match.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('. "a(b)" is rejected immediately.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // A ')' that brings depth back to 0 must be the last character. "(a)(b)"
                    // closes at position 2 of 6 and is rejected, while "(a)" closes at its final
                    // position.
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Only a fully balanced string reaches the comparison. The outer pair is stripped and
            // the inside is trimmed, so "( abc )" matches "abc". Nested pairs are not stripped
            // further, so "((a))" is compared as "(a)".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
            }
            // Leftover depth, as in "(a", means the string is not balanced.
            return false;
        }
        return false;
    }

    /**
     * The length of a is read before the identity check, so a null a throws NullPointerException
     * even when b is also null.
     */
    public static boolean equalsIgnoreAsciiCase(String a, String b) {
        boolean equal = true;
        int length = a.length();
        if (a == b) {
            return true;
        }
        if (length != b.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char first = a.charAt(index);
            char second = b.charAt(index);
            // OR-ing with 0x20 folds an ASCII letter to lowercase, and subtracting 'a' maps a–z to
            // 0–25. The char cast turns anything below 'a' into a large value, so a non-letter
            // always fails the >= 26 test. 'A' and 'a' both map to 0 and are equal, whereas '@'
            // (0x40) maps to 0xFFFF and only matches itself exactly.
            if (first != second && (((char) ((first | ' ') - 'a')) >= 26 || ((char) ((second | ' ') - 'a')) != ((char) ((first | ' ') - 'a')))) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    public static final int findParagraphIndex(int index, List paragraphs) {
        // The list must not be empty: the last paragraph's end is read to bound the index.
        int lastEnd = ((ParagraphInfo) Collections2.last(paragraphs)).getEndIndex();
        if (index > ((ParagraphInfo) Collections2.last(paragraphs)).getEndIndex()) {
            // Only an index beyond the last end triggers this check. An index exactly equal to the
            // last end matches no paragraph in the search below and reaches the range check after
            // it.
            Assertions.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // When no paragraph matched, mid holds the encoded insertion point -(low + 1),
                // which is always negative.
                mid = -(low + 1);
                break;
            }
            // Paragraph ranges are [start, end). For paragraphs [0,5) and [5,12) and index 7, mid
            // 0 ends at 5 ≤ 7, so low becomes 1. Mid 1 then contains 7, and 1 is returned.
            mid = low + high >>> 1;
            ParagraphInfo lineInfo = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (lineInfo.getStartIndex() > index) {
                comparison = 1;
            } else if (lineInfo.getEndIndex() <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = mid - 1;
        }
        // A negative result, or anything outside the list, is reported with the index and every
        // paragraph listed for debugging.
        if (mid < 0 || mid >= paragraphs.size()) {
            Assertions.fail(StringBuilders.startWith(mid, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                    .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                    .append(ListFormat.format(paragraphs, null, LineFormatter.INSTANCE, 31)).append(']').toString());
        }
        return mid;
    }

    /**
     * Same half-open search as findParagraphIndex, but over line indexes. A miss returns
     * -(insertionPoint + 1) without any check.
     */
    public static final int binarySearchParagraph(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo lineInfo = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (lineInfo.getStartLineIndex() > lineIndex) {
                comparison = 1;
            } else if (lineInfo.getEndLineIndex() <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final int findLineIndexByY(ArrayList arrayList, float y) {
        // y at or above the top edge is clamped to index 0, and y at or below the last bottom to
        // the last index. Neither end is searched.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) Collections2.last(arrayList)).getBottom()) {
            return CollectionsKt.getLastIndex(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo lineInfo = (ParagraphInfo) arrayList.get(mid);
            int comparison;
            // A paragraph covers [top, bottom). A y in a gap between paragraphs matches none of
            // them and gets a negative insertion code.
            if (lineInfo.getTop() > y) {
                comparison = 1;
            } else if (lineInfo.getBottom() <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final void forEachLineInRange(ArrayList arrayList, long range, Function1 block) {
        // The packed range gives the start offset. The walk begins at the paragraph containing
        // that offset, which findParagraphIndex validates.
        int paragraphIndex = findParagraphIndex(Field5Message.getMin(range), arrayList);
        int size = arrayList.size();
        for (int index = paragraphIndex; index < size; index++) {
            ParagraphInfo lineInfo = (ParagraphInfo) arrayList.get(index);
            // Stops at the first paragraph that starts at or after the range's end offset. The
            // paragraphs are taken to be in ascending order.
            if (lineInfo.getStartIndex() >= Field5Message.getMax(range)) {
                return;
            }
            // Paragraphs whose start equals their end have no text and are not passed to block.
            if (lineInfo.getStartIndex() != lineInfo.getEndIndex()) {
                block.invoke(lineInfo);
            }
        }
    }

    public static Modifier backgroundWithShape(Modifier modifier, Shape shape, int changedFlags) {
        // Bit 1 of changedFlags marks the shape argument as omitted, and the shared default shape
        // replaces whatever was passed in.
        if ((changedFlags & 1) != 0) {
            shape = Field4Message.defaultShape;
        }
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return ModifierChain.chain(modifier, new ComposeSlot(shape, 11));
    }

    public static final String formatBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // A non-empty collection is joined with ",\n" between elements and a newline on each side,
        // the lines are indented, and "}," is appended. An empty collection returns " }" on its
        // own.
        return !collection.isEmpty() ? BiliComposablesKt.indentLines(Collections2.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "}," : " }";
    }

    public static VideoItem toVideoItem(RelateItem relateItem) {
        long aid = relateItem.aid;
        long cid = relateItem.cid;
        String pic = relateItem.getPic();
        Intrinsics.checkNotNullExpressionValue(pic, "getPic(...)");
        String title = relateItem.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        // The long duration is narrowed to int, so a value beyond the int range wraps around.
        int duration = (int) relateItem.duration;
        Owner owner;
        // The message's owner is used only when present. If it is absent but an author name
        // exists, an owner with id 0 and an empty face is made, and with neither the owner is
        // null.
        if (relateItem.hasOwner()) {
            owner = relateItem.getOwner();
        } else {
            owner = null;
        }
        VideoOwner videoOwner;
        if (owner != null) {
            long mid = owner.mid;
            String name = owner.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String face = owner.getFace();
            Intrinsics.checkNotNullExpressionValue(face, "getFace(...)");
            videoOwner = new VideoOwner(mid, name, face);
        } else {
            String author = relateItem.getAuthor();
            videoOwner = author != null ? new VideoOwner(0L, author, "") : null;
        }
        String gotoType = relateItem.getGoto();
        Intrinsics.checkNotNullExpressionValue(gotoType, "getGoto(...)");
        // A goto value containing "bangumi_ep" or "special" marks the item as an episode. The same
        // test decides whether an episode id is parsed.
        boolean isEpisode = StringsKt.contains(gotoType, "bangumi_ep", false) || StringsKt.contains(gotoType, "special", false);
        String gotoType2 = relateItem.getGoto();
        Intrinsics.checkNotNullExpressionValue(gotoType2, "getGoto(...)");
        Integer epId;
        if (!StringsKt.contains(gotoType2, "bangumi_ep", false) && !StringsKt.contains(gotoType2, "special", false)) {
            epId = null;
        } else {
            String uri = relateItem.getUri();
            Intrinsics.checkNotNullExpressionValue(uri, "getUri(...)");
            // The query string is removed first, then the digits after "/ep" are parsed, so
            // ".../ep123?x=1" yields 123. A path without "/ep" is parsed whole, and non-numeric
            // text makes parseInt throw NumberFormatException.
            String path = StringsKt.substringBefore(uri, "?", uri);
            epId = Integer.parseInt(StringsKt.substringAfter(path, "/ep", path));
        }
        int view = relateItem.getStat().view;
        int danmaku = relateItem.getStat().danmaku;
        return new VideoItem(aid, cid, pic, title, duration, videoOwner, isEpisode, epId, view, danmaku);
    }

    public static final DanmakuPosition toSnapPosition(DanmakuMessage scrollInfo) {
        // Direction 4 maps to Bottom, 5 to Top, and every other value to Rolling.
        int direction = scrollInfo.direction;
        return direction != 4 ? direction != 5 ? DanmakuPosition.Rolling : DanmakuPosition.Top : DanmakuPosition.Bottom;
    }

    /**
     * Separates a key stored with a null value from a key that is absent. The first returns null;
     * the second throws, unless the map was built by withDefaultValue.
     */
    public static Object getOrThrow(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        if (map instanceof MapWithDefault) {
            MapWithDefault mapWithDefault = (MapWithDefault) map;
            Object obj = mapWithDefault.map.get(key);
            // For a wrapped map, a present key returns its stored value, null included. An absent
            // key returns defaultValue(key) and nothing is inserted into the map.
            return (obj != null || mapWithDefault.map.containsKey(key)) ? obj : mapWithDefault.defaultValue.invoke(key);
        }
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        if (map.containsKey(key)) {
            return null;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public abstract void onIndexChanged(int newIndex);

    public abstract void onTypefaceChanged(Typeface typeface, boolean synchronous);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw in
        // front of the call.
        throw (T) thrown;
    }
}
