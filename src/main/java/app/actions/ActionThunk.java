/*
 * Holds up to three captured values plus a kind code, and invoke runs the branch for that kind, so
 * one class stands in for many small zero-argument callbacks. Most branches write to Compose
 * MutableState objects and call captured Function1 or Function0 callbacks in a fixed order. Others
 * return a computed object: the kind 11 branch resolves a Kotlin supertype to its Java reflection
 * Type, and kinds 0, 4 and 12 return objects built from other modules. Kind 12 is reached only
 * through the three-argument constructor, which fixes the kind; the four-argument constructor
 * accepts any code, and every code outside 0 to 11 also falls to the default branch.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import common.SelectionItem;

import feed.FeedItem;

import ia.A0_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import oa.O;

import app.gesture.AspectRatioPreset;
import app.gesture.PresetOption;
import model.ActionOption;
import app.gesture.TrackGroup;
import app.gesture.ToolbarMode;

import app.video.SubtitleItem;

import subtitleui.FloatOption;
import app.ui.menu.SubtitleSelectorKt;

/* Deferred action; the captured values and the work done depend on {@code kind}. */
public final class ActionThunk implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 11 have their own branches and every other
     * value runs the default branch, which casts the captured values to ra.h, cb.n_2 and O.
     */
    public final int kind;
    /**
     * Captured values stay typed as Object; each branch casts them to what it needs, so a kind
     * paired with values of other types throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionThunk(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ToolbarMode toolbarMode = ToolbarMode.Items;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        // Stays null unless kind 2 replaces it, so the callback in that branch receives null when
        // the selection is cleared.
        SelectionItem newSelection = null;
        switch (this.kind) {
            case 0:
                Ba.C_2 owner = (Ba.C_2) firstValue;
                cb.k_2 manager = ((Aa.b_2) owner.b.D).a;
                Aa.a_2 compute = new Aa.a_2(owner, (ua.u_2) secondValue, (kotlin.jvm.internal.Ref.ObjectRef) thirdValue);
                // getClass on the manager only forces a NullPointerException if it is null, before
                // the wrapper is built.
                manager.getClass();
                return new cb.h(manager, compute);
            case 1:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstValue;
                // The chosen item goes to the first callback before the third callback is given
                // null, so the second one sees the selection already delivered.
                callback.invoke((SelectionItem) secondValue);
                ((kotlin.jvm.functions.Function1) thirdValue).invoke(null);
                return unit;
            case 2:
                SelectionItem selected = (SelectionItem) secondValue;
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                SelectionItem current = (SelectionItem) thirdValue;
                // Selecting the current item again clears the selection.
                if (!Y9.k_2.a(selected, current)) {
                    newSelection = selected;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) firstValue;
                onSelect.invoke(newSelection);
                return result;
            case 3:
                ((kotlin.jvm.functions.Function1) firstValue).invoke(secondValue);
                ((kotlin.jvm.functions.Function0) thirdValue).invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                // The config comes from the object in third, and the stream in second is passed
                // with it to the object in first; the branch returns whatever that call produces.
                Na.i_2 config = ((Za.i_2) ((bb.p_2) thirdValue).b.a).p;
                return ((Na.c_2) firstValue).b((ByteArrayInputStream) secondValue, config);
            case 5:
                PresetOption item = (PresetOption) firstValue;
                ((MutableState) secondValue).setValue(item);
                ((MutableState) thirdValue).setValue(item == PresetOption.Danmaku || item == PresetOption.BitrateBoost ? ToolbarMode.Menu : toolbarMode);
                return unit;
            case 6:
                FeedItem feedItem = (FeedItem) firstValue;
                ((MutableState) thirdValue).setValue(feedItem.title);
                ((kotlin.jvm.functions.Function1) secondValue).invoke(feedItem);
                return unit;
            case 7:
                SubtitleItem offSubtitle = SubtitleSelectorKt.OFF_SUBTITLE_TRACK;
                TrackGroup previousSubtitle = (TrackGroup) ((MutableState) thirdValue).getValue();
                ((MutableState) thirdValue).setValue((TrackGroup) firstValue);
                ((kotlin.jvm.functions.Function1) secondValue).invoke(toolbarMode);
                return unit;
            case 8:
                ActionOption previousPlayback = (ActionOption) ((MutableState) thirdValue).getValue();
                ((MutableState) thirdValue).setValue((ActionOption) firstValue);
                ((kotlin.jvm.functions.Function1) secondValue).invoke(toolbarMode);
                return unit;
            case 9:
                AspectRatioPreset previousPreset = (AspectRatioPreset) ((MutableState) thirdValue).getValue();
                ((MutableState) thirdValue).setValue((AspectRatioPreset) firstValue);
                ((kotlin.jvm.functions.Function1) secondValue).invoke(toolbarMode);
                return unit;
            case 10:
                ((MutableState) thirdValue).setValue(Boolean.FALSE);
                Float value = ((FloatOption) secondValue).value;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) firstValue;
                onValue.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = ((kotlin.reflect.jvm.internal.impl.types.KotlinType) firstValue).getConstructor().getDeclarationDescriptor();
                // Only class supertypes can be mapped to a Java class; any other classifier throws
                // KotlinReflectionInternalError.
                if (!(classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Supertype not a class: " + classifier);
                }
                Class superClass = A0_2.k((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier);
                kotlin.reflect.jvm.internal.KTypeImpl supertype = (kotlin.reflect.jvm.internal.KTypeImpl) secondValue;
                if (superClass == null) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported superclass of " + supertype + ": " + classifier);
                }
                kotlin.reflect.jvm.internal.KClassImpl kClass = (kotlin.reflect.jvm.internal.KClassImpl) thirdValue;
                Type reflectType;
                // When the mapped class is the Java superclass, its generic form comes from
                // getGenericSuperclass; otherwise it is looked up among the implemented
                // interfaces.
                if (Y9.k_2.a(kClass.getJClass().getSuperclass(), superClass)) {
                    reflectType = kClass.getJClass().getGenericSuperclass();
                    Y9.k_2.b(reflectType);
                } else {
                    Class[] interfaces = kClass.getJClass().getInterfaces();
                    Y9.k_2.d(interfaces, "getInterfaces(...)");
                    // The index found among getInterfaces picks the matching entry of
                    // getGenericInterfaces, which relies on both arrays listing interfaces in the
                    // same order; a negative index throws.
                    int index = J9.l_2.G0(superClass, interfaces);
                    if (index < 0) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No superclass of " + supertype + " in Java reflection for " + classifier);
                    }
                    reflectType = kClass.getJClass().getGenericInterfaces()[index];
                    Y9.k_2.b(reflectType);
                }
                return reflectType;
            default:
                // The fields are passed in the order third, first, second, matching the
                // three-argument constructor, which stores the scope in third, the storage in
                // first and the element in second.
                return new ra.g_2((ra.h) this.third, (cb.n_2) this.first, (O) this.second);
        }
    }

    /**
     * Fixes kind 12 so invoke always takes the default branch for objects built here.
     */
    public ActionThunk(ra.h scope, cb.n_2 storage, O element) {
        this.kind = 12;
        this.third = scope;
        this.first = storage;
        this.second = element;
    }
}
