package app.ui.helpers;

import app.analytics.Analytics;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public abstract class AbstractUntypedDecoder {
    /**
     * The shell's home entry (ScreenLaunchLambda calls it with the home's models): the home's regions (the recommended
     * feed, the popular videos, the rankings, the video zones) through app.dispatch.HomeRegions.
     */
    public static void HomeContent(androidx.compose.ui.focus.FocusRequester target, app.danmaku.fetch.HomeTab tab, app.feed.InputViewModel inputViewModel, app.feed.ActionHandler actionHandler,
            app.feed.HomeRankingViewModel rankingViewModel, app.paging.PagingState pagingState, app.feed.ScreenActions screenActions, androidx.compose.runtime.Composer composer, int changed) {
        app.dispatch.HomeRegionsKt.HomeRegions(rankingViewModel, screenActions, composer, 0);
    }

    /** A list's load-failure line (ReadingComposables' error item, the settings' page 7). */
    public static void ErrorMessage(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.reading.PersonalScreensKt.ErrorMessage(modifier, composer, changed);
    }

    /** An image drawn from a bitmap (the search screen's QR code of the phone-input page). */
    public static void ImageBox(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.scan.SearchScreenKt.ImageBox(bitmap, modifier, composer, changed);
    }

    /** The image at the head of a dense list item (LabeledTextBuilder kind 16): its painter, the rest at Image's defaults. */
    public static void PainterBox(imaging.ListItemData data, androidx.compose.ui.Modifier modifier, Object value1, Object value2, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(data.painter, null, modifier, null, null, 1.0f, null, composer, 0, 120);
    }

    /** The first match of the matcher's pattern in input from the given index, or null (SelectorLambda kind 20). */
    public static kotlin.text.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matching.RegexMatching.find(matcher, from, input);
    }

    /** Sets an analytics user property (app_in_foreground on start and stop). */
    public static void setAnalyticsProperty(Object value, String key) {
        Analytics.setUserProperty(key, value);
    }

    /** The ints a query read (RoutingInstaller kind 22), the shared empty list when it read none. */
    public static Object emptyIfNoRemaining(lists.IntList list) {
        return list.list.isEmpty() ? androidx.collection.IntListKt.emptyIntList() : list.list;
    }

    /** The nullable form of a serializer (an optional element of the search reply's serializers). */
    public static kotlinx.serialization.KSerializer nonNullDeserializer(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The player menu's float editor (app.ui.helpers.EditableTextFields). */
    public static void EditableTextField(androidx.compose.ui.Modifier modifier, float value, String label, float step, kotlin.ranges.ClosedFloatingPointRange range, boolean enabled,
            kotlin.jvm.functions.Function2 stepper, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int mask) {
        EditableTextFieldsKt.EditableTextField(modifier, value, label, step, range, enabled, stepper, onValueChange, onDismiss, composer, 0);
    }

    /** The player menu's whole-number editor (app.ui.helpers.EditableTextFields). */
    public static void EditableTextFieldWithLabel(androidx.compose.ui.Modifier modifier, int value, String label, kotlin.ranges.IntProgression range, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        EditableTextFieldsKt.EditableTextFieldWithLabel(modifier, value, label, range, enabled, onValueChange, onDismiss, composer, 0);
    }

    /** A dialog to accept or dismiss (restarted by ActionBinder kind 19): hands on to AcceptDialogKt. */
    public static void AcceptDialog(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        AcceptDialogKt.AcceptDialog(onAccept, onDismiss, composer, changed);
    }
}
