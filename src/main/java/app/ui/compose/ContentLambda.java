/*
 * Renders one button per instance, the branch chosen by `kind`, with the single captured `content`
 * callback driving the click. Kinds 0, 2, 5 and 7 call DanmakuMethodCache.primaryButton and the
 * others call secondaryButton, each with a label composable from a singleton holder and a modifier
 * from CategoryGroups.withClick. Every branch first applies Compose's skip check, and when
 * skipping it calls skipToGroupEnd instead of emitting anything. Kinds 5 and 6 wrap content in
 * remembered DetailsBuilder objects rather than passing it directly. As a result, their handlers
 * keep the same identity across recompositions until content changes.
 */
package app.ui.compose;

import app.proto.CategoryGroups;
import app.proto2.DanmakuMethodCache;
import details.DetailsBuilder;

import app.reading.ComposableSingletons;
import app.reading.ComposableSingletonsList;

import app.settings.ButtonSingletons;
import app.settings.DialogSingletons;


public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 8 pick a specific button. Any other value falls to the default branch, which
     * draws the same outlined close label as kind 6 but passes content directly instead of through
     * remembered wrappers.
     */
    public final int kind;
    /**
     * Shared by every branch as the click action and as the handler given to withClick. The
     * exception is kinds 5 and 6, where it is wrapped in DetailsBuilder objects and also keys
     * whether those wrappers are rebuilt.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ContentLambda(int i, kotlin.jvm.functions.Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    /**
     * The arguments are a Composer and a Number of changed bits; every path returns Unit, either
     * through the early return after skipToGroupEnd or after the switch.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.jvm.functions.Function0 content = this.content;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Only the low two bits are tested, and the body is skipped when they equal 2 and
                // the composer is skipping. For example, flags 6 gives 6 & 3 = 2, so it may skip;
                // flags 1 gives 1, so it always draws.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // content is both the button callback and, through withClick, the modifier's
                    // click handler; the trailing 0 and 4092 are passed unchanged in every branch.
                    DanmakuMethodCache.primaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, null, null, ActionButtonsHolder.saveButton, composer, 0, 4092);
                    break;
                } else {
                    // Needed whenever the body is not run, so the composer moves past this group's
                    // existing slots rather than treating them as removed.
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same pattern in secondary style with the delete label; secondaryButton takes
                    // two fewer arguments than primaryButton, so the two nulls from kind 0 are
                    // absent.
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, ActionButtonsHolder.deleteButton, composer2, 0, 4092);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Kinds 2 and 3 take their labels from NavButtonsHolder, with primary and
                    // secondary styles respectively.
                    DanmakuMethodCache.primaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, null, null, NavButtonsHolder.okButton, composer3, 0, 4092);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, NavButtonsHolder.dismissButton, composer4, 0, 4092);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The label comes from app.reading.ComposableSingletons.lambda5, which is a
                    // different holder from ComposableSingletonsList used in kind 5.
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, ComposableSingletons.lambda5, composer5, 0, 4092);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Both replace groups use key 5004770. Each is opened and closed before the
                    // next begins, so the two remembered slots live in separate groups and are
                    // always read in this order.
                    composer6.startReplaceGroup(5004770);
                    boolean changed = composer6.changed(content);
                    Object remembered = composer6.rememberedValue();
                    Object empty = U.k_2.a;
                    // A new DetailsBuilder(4, content) is built and stored when content differs
                    // from the last composition or the slot still holds the object from U.k_2.a;
                    // otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new DetailsBuilder(4, content);
                        composer6.updateRememberedValue(remembered);
                    }
                    // The first wrapper becomes the button's click callback.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer6.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    composer6.startReplaceGroup(5004770);
                    boolean changed2 = composer6.changed(content);
                    Object remembered2 = composer6.rememberedValue();
                    // The same check refreshes the second wrapper, DetailsBuilder(5, content),
                    // which is given to withClick, so here the button callback and the modifier
                    // handler are different objects.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DetailsBuilder(5, content);
                        composer6.updateRememberedValue(remembered2);
                    }
                    composer6.endReplaceGroup();
                    // Unlike kinds 0 to 4, neither argument is content itself; both are the
                    // remembered wrappers built just above.
                    DanmakuMethodCache.primaryButton(onClick, CategoryGroups.withClick(modifier, (kotlin.jvm.functions.Function0) remembered2), false, null, null, ComposableSingletonsList.lambda5, composer6, 0, 4092);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(5004770);
                    boolean changed3 = composer7.changed(content);
                    Object remembered3 = composer7.rememberedValue();
                    Object empty2 = U.k_2.a;
                    if (changed3 || remembered3 == empty2) {
                        // Kind 6 repeats kind 5's structure with DetailsBuilder codes 13 and 14
                        // and the secondary style; empty2 is read once and reused for both checks.
                        remembered3 = new DetailsBuilder(13, content);
                        composer7.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered3;
                    composer7.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                    composer7.startReplaceGroup(5004770);
                    boolean changed4 = composer7.changed(content);
                    Object remembered4 = composer7.rememberedValue();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new DetailsBuilder(14, content);
                        composer7.updateRememberedValue(remembered4);
                    }
                    composer7.endReplaceGroup();
                    DanmakuMethodCache.secondaryButton(onClick2, CategoryGroups.withClick(modifier2, (kotlin.jvm.functions.Function0) remembered4), false, ButtonSingletons.closeOutlinedButton, composer7, 0, 4092);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Kinds 7 and 8 take their labels from DialogSingletons and pass content
                    // directly, like kinds 0 to 4.
                    DanmakuMethodCache.primaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, null, null, DialogSingletons.agreeButton, composer8, 0, 4092);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, DialogSingletons.closeButton, composer9, 0, 4092);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Same label as kind 6, but without remembered wrappers, so the click and
                    // modifier handler are the same content object.
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClick(androidx.compose.ui.Modifier.Companion, content), false, ButtonSingletons.closeOutlinedButton, composer10, 0, 4092);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached by each branch's break after drawing; both this path and the skip path give
        // Unit.
        return kotlin.Unit.INSTANCE;
    }
}
