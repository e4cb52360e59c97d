/*
 * Builds the subtitle selection panel as a composable function. It reads the context and the menu
 * focus state from composition locals and remembers the focus requesters and the selected
 * TrackGroup. From the parameters it derives the primary track position, the secondary option
 * entries, their labels and the selected entry. Two remembered effect objects react to
 * secondaryEnabled, the focus callback, the focus state and the current group. One layout node
 * then holds two children: a panel whose first flag is false only in MenuNav, and a lazy column of
 * track groups with a key handler. After the restart group ends, SubtitleSelectorUpdate is
 * registered to call the function again with the same arguments; trackLabel builds the label text
 * for a track.
 */
package app.ui.menu;

import C1.W_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Y9.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.gesture.ToolbarModeLocals;
import app.gesture.MenuFocusStateData;
import app.gesture.SubtitleClickHandler;
import app.gesture.ToolbarMode;
import app.gesture.TrackGroup;
import app.video.SubtitleMode;
import app.video.SubtitleSource;
import app.video.Kind;
import app.video.SubtitleItem;
import app.subtitle.option.SubtitleChoice;
import app.subtitle.option.SubtitleOff;
import app.subtitle.option.SubtitleTrackChoice;
import app.lambdas.TranslatorConfig;
import app.ui.common.ListHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import z.f0_2;
import z.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SubtitleSelectorKt {
    /**
     * The off track has id -1, the same value the selection search below treats as no secondary
     * track, and the same label text as the off entry.
     */
    public static final SubtitleItem OFF_SUBTITLE_TRACK = new SubtitleItem(-1L, "", "关闭", "", Kind.CC, SubtitleMode.Normal, SubtitleSource.None);
    /**
     * The custom track's id is Long.MIN_VALUE, which differs from the -1 of the off track.
     */
    public static final SubtitleItem CUSTOM_SUBTITLE_TRACK = new SubtitleItem(Long.MIN_VALUE, "custom", "自定义", "", Kind.CC, SubtitleMode.Normal, SubtitleSource.None);

    /**
     * changed and changed1 carry the caller's per-parameter state in three-bit slots that start
     * above the lowest bit. The first word covers modifier through translatorConfig, and the
     * second covers translationAvailable through onFocusStateChange.
     */
    public static final void SubtitleSelector(androidx.compose.ui.Modifier.Companion modifier, long selectedTrackId, long secondaryTrackId, boolean isCustomSecondary, kotlin.collections.builders.ListBuilder availableSubtitleTracks, long subtitleSize, float subtitleBackgroundOpacity, float subtitleBottomPadding, boolean secondaryEnabled, TranslatorConfig translatorConfig, boolean translationAvailable, boolean aiTranslationAvailable, Function2 onSubtitleChange, Function1 onSubtitleSizeChange, Function1 onSubtitleBackgroundOpacityChange, Function1 onSubtitleBottomPadding, Function1 onFocusStateChange, Composer composer, int changed, int changed1) {
        Intrinsics.e(availableSubtitleTracks, "availableSubtitleTracks");
        Intrinsics.e(onSubtitleChange, "onSubtitleChange");
        Intrinsics.e(onSubtitleSizeChange, "onSubtitleSizeChange");
        Intrinsics.e(onSubtitleBackgroundOpacityChange, "onSubtitleBackgroundOpacityChange");
        Intrinsics.e(onSubtitleBottomPadding, "onSubtitleBottomPadding");
        Intrinsics.e(onFocusStateChange, "onFocusStateChange");
        // Both the running path and the skipping path leave this group through endRestartGroup
        // below, which keeps the group paired.
        composer.startRestartGroup(-52872309);
        // Change-tracking bits for each parameter
        int dirty = changed | 6
                | (composer.changed(selectedTrackId) ? 32 : 16)
                | (composer.changed(secondaryTrackId) ? 256 : 128)
                | (composer.changed(isCustomSecondary) ? 2048 : 1024)
                | (composer.changedInstance(availableSubtitleTracks) ? 16384 : 8192)
                | (composer.changed(subtitleSize) ? 131072 : 65536)
                | (composer.changed(subtitleBackgroundOpacity) ? 1048576 : 524288)
                | (composer.changed(subtitleBottomPadding) ? 8388608 : 4194304)
                | (composer.changed(secondaryEnabled) ? 67108864 : 33554432)
                | (composer.changed(translatorConfig) ? 536870912 : 268435456);
        // dirty, built above, compares every first-word parameter whatever changed holds, and
        // forces the modifier slot to 6. dirty1 compares a parameter only when the caller left its
        // slot at zero. For example, with bits 1 to 2 of changed1 clear, translationAvailable adds
        // 4 if it differs from last time and 2 if it does not.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(translationAvailable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(aiTranslationAvailable) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleSizeChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleBackgroundOpacityChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleBottomPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.changedInstance(onFocusStateChange) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier.Companion resolvedModifier;
        // The body is skipped only when every slot holds its "same" bit, the lowest bit is clear,
        // and the composer allows skipping. For example, an unchanged selectedTrackId contributes
        // 16, which the mask keeps; a new one contributes 32 instead, so the comparison with
        // 306783378 fails and the body runs.
        if ((0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186 || !composer.getSkipping()) {
            // On the running path the modifier actually used is Modifier.Companion, and this
            // value, not the argument, is the one recorded for the next call.
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This focus state drives itemsFocused, the panel's first flag and the focus effect
            // below.
            MenuFocusStateData menuFocusStateData = (MenuFocusStateData) composer.consume(ToolbarModeLocals.localMode);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Each remember block compares the stored slot with the U.k_2.a sentinel; equality
            // means nothing has been stored there yet, as on the first composition of this group.
            Object empty = U.k_2.a;
            // On the first composition the requester comes from p3.a_2.C, and later compositions
            // reuse the stored object, so focusRequester and containerFocusRequester keep their
            // instances across recompositions.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered == empty ? p3.a_2.C(composer) : remembered);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object remembered1 = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester containerFocusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered1 == empty ? p3.a_2.C(composer) : remembered1);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The selected group starts as TrackGroup.Main and is stored once; the group
                // effect, the focus effect, the panel content and the click handler all read or
                // receive this same state.
                remembered2 = U.b_2.w(TrackGroup.Main);
                composer.updateRememberedValue(remembered2);
            }
            MutableState selectedGroup = (MutableState) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                androidx.compose.runtime.snapshots.SnapshotStateList requesters = new androidx.compose.runtime.snapshots.SnapshotStateList();
                remembered3 = requesters;
                kotlin.enums.EnumEntries groupEntries = TrackGroup.ENTRIES;
                ArrayList list = new ArrayList<>(J9.r_2.l0(groupEntries, 10));
                W_2 groupIterator = new W_2(groupEntries, 5);
                // One focus requester per track group
                while (groupIterator.hasNext()) {
                    groupIterator.next();
                    list.add(new androidx.compose.ui.focus.FocusRequester());
                }
                // The requesters are added in TrackGroup.ENTRIES order in one addAll and stored
                // once, so later compositions see the same list and the same instances.
                requesters.addAll(list);
                composer.updateRememberedValue(remembered3);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList groupFocusRequesters = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered3;
            composer.endReplaceGroup();
            // This is true only while the focus state is Items, and it is passed to the panel
            // content.
            boolean itemsFocused = menuFocusStateData.focusState == ToolbarMode.Items;
            // A linear search finds the first track whose id equals selectedTrackId; for example,
            // ids 5, 8, 9 with selectedTrackId 8 give position 1, and an id not in the list gives
            // -1.
            ListIterator trackIterator = availableSubtitleTracks.listIterator(0);
            int trackPosition = 0;
            while (true) {
                java.util.ListIterator tracks = (java.util.ListIterator) trackIterator;
                if (!tracks.hasNext()) {
                    trackPosition = -1;
                    break;
                }
                if (((SubtitleItem) tracks.next()).getId() == selectedTrackId) {
                    break;
                }
                trackPosition++;
            }
            Integer foundTrack = trackPosition;
            if (trackPosition < 0) {
                foundTrack = null;
            }
            // A missing track and an empty list both give index 0.
            int trackIndex = foundTrack != null ? foundTrack.intValue() : 0;
            composer.startReplaceGroup(-1224400529);
            // The single | makes composer.changed run on every composition, which a short-circuit
            // || could skip, so the composer sees the same sequence of changed calls each time;
            // (dirty & 0x70) == 32 means selectedTrackId was reported as changed.
            boolean tracksChanged = composer.changed(availableSubtitleTracks) | (dirty & 0x70) == 32;
            int secondaryEnabledBits = 0xe000000 & dirty;
            // The option list is rebuilt when translatorConfig, the tracks, selectedTrackId,
            // secondaryEnabled, translationAvailable or aiTranslationAvailable changed.
            // secondaryTrackId and isCustomSecondary are not part of this check because they
            // affect only which entry is selected.
            boolean optionsInvalid = (dirty & 0x70000000) == 536870912 | (tracksChanged | secondaryEnabledBits == 67108864) | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32;
            Object remembered4 = composer.rememberedValue();
            if (optionsInvalid || remembered4 == empty) {
                // With secondaryEnabled false there are no options at all, so the entries below
                // consist of the off entry alone.
                if (!secondaryEnabled) {
                    remembered4 = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    remembered4 = ListHelpers.subtitleOptions(availableSubtitleTracks, selectedTrackId, translatorConfig, translationAvailable, aiTranslationAvailable);
                }
                composer.updateRememberedValue(remembered4);
            }
            Iterable options = (List) remembered4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The entries depend only on options, so they are rebuilt exactly when
            // composer.changed reports a different options list.
            boolean optionsChanged = composer.changed(options);
            Object remembered5 = composer.rememberedValue();
            Detail off = Detail.INSTANCE;
            if (optionsChanged || remembered5 == empty) {
                Intrinsics.e(options, "options");
                // Detail.INSTANCE, held in off, marks the off entry; the label and selection loops
                // find it by equality rather than by type.
                List offEntries = m5.e_2.P(off);
                ArrayList optionEntries = new ArrayList<>(J9.r_2.l0(options, 10));
                // Each choice is wrapped in an OptionEntry, keeping the order of options.
                for (SubtitleChoice choice : (Iterable<SubtitleChoice>) options) {
                    optionEntries.add(new OptionEntry(choice));
                }
                // The off entry goes last
                remembered5 = J9.p_2.T0(optionEntries, offEntries);
                composer.updateRememberedValue(remembered5);
            }
            List entries = (List) remembered5;
            composer.endReplaceGroup();
            // labels runs parallel to entries and is rebuilt on every composition rather than
            // remembered. The off entry takes the same text as OFF_SUBTITLE_TRACK, a SubtitleOff
            // choice takes a string resource, and a track choice takes trackLabel.
            ArrayList labels = new ArrayList<>(J9.r_2.l0(entries, 10));
            Iterator entryIterator = entries.iterator();
            SubtitleOff subtitleOff = SubtitleOff.INSTANCE;
            while (entryIterator.hasNext()) {
                SubtitleMenuEntry entry = (SubtitleMenuEntry) entryIterator.next();
                String label;
                if (Intrinsics.a(entry, off)) {
                    label = "关闭";
                } else {
                    if (!(entry instanceof OptionEntry)) {
                        // Any entry type other than Detail and OptionEntry throws here, as does
                        // any choice other than SubtitleOff and SubtitleTrackChoice below.
                        throw new NoWhenBranchMatchedException();
                    }
                    OptionEntry optionEntry = (OptionEntry) entry;
                    SubtitleChoice choice = optionEntry.option;
                    if (Intrinsics.a(choice, subtitleOff)) {
                        label = context.getString(2131887156);
                        Intrinsics.d(label, "getString(...)");
                    } else {
                        if (!(choice instanceof SubtitleTrackChoice)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = trackLabel(((SubtitleTrackChoice) optionEntry.option).track);
                    }
                }
                labels.add(label);
            }
            // The first matching entry wins. The off entry matches when isCustomSecondary is false
            // and secondaryTrackId is -1. A SubtitleOff choice matches whenever isCustomSecondary
            // is true. A track choice matches when isCustomSecondary is false and its id equals
            // secondaryTrackId. For example, entries [SubtitleOff, track 8, off] give 1 for
            // secondaryTrackId 8, 2 for -1 and 0 when custom; no match falls back to 0.
            int optionPosition = -1;
            int position = 0;
            for (SubtitleMenuEntry entry : (List<SubtitleMenuEntry>) entries) {
                boolean selected;
                if (Intrinsics.a(entry, off)) {
                    selected = !isCustomSecondary && secondaryTrackId == -1L;
                } else {
                    if (!(entry instanceof OptionEntry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SubtitleChoice choice = ((OptionEntry) entry).option;
                    if (Intrinsics.a(choice, subtitleOff)) {
                        selected = isCustomSecondary;
                    } else {
                        if (!(choice instanceof SubtitleTrackChoice)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        selected = !isCustomSecondary && ((SubtitleTrackChoice) choice).track.getId() == secondaryTrackId;
                    }
                }
                if (selected) {
                    optionPosition = position;
                    break;
                }
                position++;
            }
            Integer foundOption = optionPosition;
            if (optionPosition < 0) {
                foundOption = null;
            }
            int selectedOptionIndex = foundOption != null ? foundOption.intValue() : 0;
            composer.startReplaceGroup(5004770);
            // This is set when the secondaryEnabled slot reports a change, shown by the value
            // 67108864 in its bits, and then the visible groups are filtered again.
            int groupsInvalid = secondaryEnabledBits == 67108864 ? 1 : 0;
            Object remembered6 = composer.rememberedValue();
            if (groupsInvalid != 0 || remembered6 == empty) {
                kotlin.enums.EnumEntries groupEntries = TrackGroup.ENTRIES;
                ArrayList groups = new ArrayList<>();
                remembered6 = groups;
                W_2 groupIterator = new W_2(groupEntries, 5);
                // The secondary group is only offered when enabled
                while (groupIterator.hasNext()) {
                    Object next = groupIterator.next();
                    TrackGroup group = (TrackGroup) next;
                    if (secondaryEnabled || group != TrackGroup.Secondary) {
                        groups.add(next);
                    }
                }
                composer.updateRememberedValue(remembered6);
            }
            List visibleGroups = (List) remembered6;
            composer.endReplaceGroup();
            Boolean secondaryKey = secondaryEnabled;
            TrackGroup currentGroup = (TrackGroup) selectedGroup.getValue();
            composer.startReplaceGroup(-1746271574);
            // These are the onFocusStateChange bits of dirty1; the value 1048576 there means the
            // callback was reported as changed.
            int focusChangeBits = dirty1 & 0x380000;
            int groupEffectInvalid = (secondaryEnabledBits == 67108864 ? 1 : 0) | (focusChangeBits == 1048576 ? 1 : 0);
            Object remembered7 = composer.rememberedValue();
            // The group effect object is rebuilt when secondaryEnabled or onFocusStateChange
            // changed, and is handed to U.b_2.g together with secondaryEnabled and the current
            // group.
            if (groupEffectInvalid != 0 || remembered7 == empty) {
                remembered7 = new SubtitleGroupEffect(secondaryEnabled, onFocusStateChange, selectedGroup, null);
                composer.updateRememberedValue(remembered7);
            }
            Function2 groupEffect = (Function2) remembered7;
            composer.endReplaceGroup();
            U.b_2.g(secondaryKey, currentGroup, groupEffect, composer);
            // The group is read again after the group effect is set up, for use by the focus
            // effect.
            TrackGroup currentGroup1 = (TrackGroup) selectedGroup.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean focusStateChanged = composer.changed(menuFocusStateData);
            Object remembered8 = composer.rememberedValue();
            // The focus effect is rebuilt whenever the focus state object changes, so it always
            // holds the current MenuFocusStateData along with the shared group requesters and
            // selected group.
            if (focusStateChanged || remembered8 == empty) {
                remembered8 = new SubtitleMenuFocusEffect(menuFocusStateData, groupFocusRequesters, selectedGroup, null);
                composer.updateRememberedValue(remembered8);
            }
            Function2 focusEffect = (Function2) remembered8;
            composer.endReplaceGroup();
            ToolbarMode focusState = menuFocusStateData.focusState;
            U.b_2.g(focusState, currentGroup1, focusEffect, composer);
            // From here one layout node is emitted: its measure policy, composition locals,
            // compound key hash and modifier are written to the node, and endNode below closes it
            // after both children.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical alignment = g0.c_2.L;
            MeasurePolicy measurePolicy = f0_2.a(z.h.a, alignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, F0.j_2.f, measurePolicy);
            U.b_2.A(composer, F0.j_2.e, localMap);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = F0.j_2.g;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compoundKeyHash)) {
                n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            U.b_2.A(composer, F0.j_2.d, materializedModifier);
            androidx.compose.ui.Modifier panelWidthModifier = androidx.compose.foundation.layout.c_2.p(resolvedModifier, 216);
            float spacing = 8;
            androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.a_2.o(panelWidthModifier, spacing, 0.0F, 2);
            // The first argument is true unless the focus state is MenuNav. The content lambda
            // captures the primary track index, itemsFocused, labels, selectedOptionIndex and
            // entries. It also captures the size, opacity and padding values with their callbacks,
            // plus the selected group.
            androidx.compose.animation.b_2.b(focusState != ToolbarMode.MenuNav, null, null, null, null,
                    c0.h.e(378584263, new MenuAnimatedContent(panelModifier, availableSubtitleTracks, trackIndex, itemsFocused, onSubtitleChange, onFocusStateChange, labels, selectedOptionIndex, entries, subtitleSize, onSubtitleSizeChange, subtitleBackgroundOpacity, onSubtitleBackgroundOpacityChange, subtitleBottomPadding, onSubtitleBottomPadding, selectedGroup),
                    composer), composer, 1572870, 30);
            // The second child's modifier starts from containerFocusRequester and the shared
            // spacing of 8.
            androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.focus.a_2.b(resolvedModifier, containerFocusRequester), spacing, 0.0F,
                    2);
            composer.startReplaceGroup(5004770);
            int keyHandlerInvalid = focusChangeBits == 1048576 ? 1 : 0;
            Object remembered9 = composer.rememberedValue();
            // The key handler is recreated only when onFocusStateChange changed, so a callback
            // that stays the same keeps the same handler instance.
            if (keyHandlerInvalid != 0 || remembered9 == empty) {
                remembered9 = new KeyActionHandler(0, onFocusStateChange);
                composer.updateRememberedValue(remembered9);
            }
            Function1 keyHandler = (Function1) remembered9;
            composer.endReplaceGroup();
            // focusRequester is attached to the list and also given to the click handler, so both
            // refer to the same requester.
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.input.key.a_2.b(menuModifier, keyHandler), focusRequester);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z.h.g(spacing);
            b0_2 contentPadding = new b0_2(spacing, spacing, spacing, spacing);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt when onFocusStateChange, the visible groups,
            // secondaryEnabled or the context changed; the single | keeps both composer calls
            // running every time.
            boolean clickHandlerInvalid = focusChangeBits == 1048576 | composer.changed(visibleGroups) | secondaryEnabledBits == 67108864 | composer.changedInstance(context);
            Object remembered10 = composer.rememberedValue();
            if (clickHandlerInvalid || remembered10 == empty) {
                composer.updateRememberedValue(remembered10 = new SubtitleClickHandler(visibleGroups, onFocusStateChange, focusRequester, groupFocusRequesters, secondaryEnabled, context, selectedGroup));
            }
            Function1 listContent = (Function1) remembered10;
            composer.endReplaceGroup();
            // The lazy column gets 8 as padding on all four sides and as its arrangement value,
            // and listContent fills it.
            ListHelpers.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
            composer.endNode();
        } else {
            // On the skipping path nothing is emitted, and the caller's modifier is kept for the
            // update scope.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When endRestartGroup returns a scope, the registered SubtitleSelectorUpdate carries the
        // original changed and changed1 masks and the modifier chosen above.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleSelectorUpdate(resolvedModifier, selectedTrackId, secondaryTrackId, isCustomSecondary, availableSubtitleTracks, subtitleSize, subtitleBackgroundOpacity, subtitleBottomPadding, secondaryEnabled, translatorConfig, translationAvailable, aiTranslationAvailable, onSubtitleChange, onSubtitleSizeChange, onSubtitleBackgroundOpacityChange, onSubtitleBottomPadding, onFocusStateChange, changed, changed1));
        }
    }

    /**
     * Builds a track's label from its language text. The two marker strings are passed with an
     * empty replacement through pb.u_2.m0, and the result goes through pb.n_2.j1. AI tracks get
     * "(AI)" appended after the processed text, while any other kind gets the text alone.
     */
    public static final String trackLabel(SubtitleItem subtitleTrack) {
        String name = pb.n_2.j1(pb.u_2.m0(pb.u_2.m0(subtitleTrack.getLanDoc(), "（自动生成）", ""), "（自动翻译）", "")).toString();
        Kind ai = Kind.AI;
        return name + (subtitleTrack.getKind() == ai ? "(AI)" : "");
    }
}
