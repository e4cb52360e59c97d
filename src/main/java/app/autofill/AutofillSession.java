/*
 * Per-view autofill state. The constructor ties a host view to its platform AutofillId and sets up
 * an empty bounds rectangle and an empty pending-value store. Construction fails fast when the
 * view has no id.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import app.bridge.ObjectHolder;

import checks.ViewValidator;

import collections.PendingValues;

import compat.IdHolder;

import platform.HostView;

import tree.ViewTree;

import types.DataType;

import views.AutofillIds;

public final class AutofillSession extends AutofillHandler {
    public final ObjectHolder autofillManager;
    public final ViewTree viewTree;
    public final HostView viewInfo;
    public final DataType dataType;
    public final String hintText;
    public final PendingValues pendingValues;
    public final Rect bounds;
    public final AutofillId autofillId;
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean notified;

    public AutofillSession(ObjectHolder autofillManager, ViewTree viewTree,
            HostView viewInfo, DataType dataType, String hintText) {
        this.autofillManager = autofillManager;
        this.viewTree = viewTree;
        this.viewInfo = viewInfo;
        this.dataType = dataType;
        this.hintText = hintText;
        this.bounds = new Rect();
        // Validation runs before the id lookup, so a view rejected here never reaches the lookup.
        ViewValidator.validate(viewInfo);
        IdHolder idHolder = AutofillIds.getAutofillId(viewInfo);
        this.autofillId = (AutofillId) (idHolder == null ? null : idHolder.value);
        // A missing id aborts construction with an IllegalStateException. newFailure only builds
        // the exception; it is thrown here.
        if (autofillId == null) throw InteropUtils.newFailure("Required value was null.");
        this.pendingValues = new PendingValues();
    }
}
