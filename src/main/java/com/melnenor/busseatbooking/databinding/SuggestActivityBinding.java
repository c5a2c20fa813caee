/*
 * Data-binding implementation of the suggestion form layout. mapBindings fills a 16-slot array,
 * with the root RelativeLayout in slot 0 and the 15 views with ids in the slots the static table
 * gives them. The constructor hands those views to SuggestBinding. The layout declares no
 * variables or observables, so the only state is one dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings just clears it.
 */
package com.melnenor.busseatbooking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnenor.busseatbooking.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class SuggestActivityBinding extends SuggestBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, for example submit to 15.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.suggest_us, 1);
        sViewsWithIds.put(R.id.company_textLayout, 2);
        sViewsWithIds.put(R.id.company_textView, 3);
        sViewsWithIds.put(R.id.from_textLayout, 4);
        sViewsWithIds.put(R.id.from_textView, 5);
        sViewsWithIds.put(R.id.to_textLayout, 6);
        sViewsWithIds.put(R.id.to_textView, 7);
        sViewsWithIds.put(R.id.timings_textLayout, 8);
        sViewsWithIds.put(R.id.timings_textView, 9);
        sViewsWithIds.put(R.id.phone_linearLayout, 10);
        sViewsWithIds.put(R.id.phone_textLayout, 11);
        sViewsWithIds.put(R.id.Phone_textView, 12);
        sViewsWithIds.put(R.id.extra_textLayout, 13);
        sViewsWithIds.put(R.id.extra_textView, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }

    public SuggestActivityBinding(DataBindingComponent component, View view) {
        // 16 is the array length, made of the root at 0 plus the 15 id slots 1 to 15.
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds));
    }

    private SuggestActivityBinding(DataBindingComponent component, View view, Object[] views) {
        // Each cast index must match the table above. For example, slot 12 is Phone_textView,
        // passed as phoneText. If the order changes on either side, the wrong view is passed or
        // the cast fails.
        super(component, view, 0, (TextInputEditText) views[12], (TextInputLayout) views[2], (TextInputEditText) views[3], (TextInputLayout) views[13], (TextInputEditText) views[14], (TextInputLayout) views[4], (TextInputEditText) views[5], (LinearLayout) views[10], (TextInputLayout) views[11], (Button) views[15], (TextView) views[1], (TextInputLayout) views[8], (TextInputEditText) views[9], (TextInputLayout) views[6], (TextInputEditText) views[7]);
        // -1 sets every bit, so the binding counts as pending until executeBindings runs.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) views[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used, because the layout has no variables to track separately.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields to react to.
        return false;
    }
}
