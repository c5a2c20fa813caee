/*
 * Abstract binding for the suggestion form. It exposes the six text inputs and the submit button
 * as public final fields. The constructor receives every mapped view, including the
 * TextInputLayouts, the phone row and the heading TextView. It keeps only those seven, so the
 * other views cannot be reached through this binding.
 */
package com.melnenor.busseatbooking.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SuggestBinding extends ViewDataBinding {
    public final TextInputEditText companyText;
    public final TextInputEditText extraText;
    public final TextInputEditText fromText;
    public final TextInputEditText phoneText;
    public final Button submitButton;
    public final TextInputEditText timingsText;
    public final TextInputEditText toText;

    /**
     * Subclasses must pass arguments in exactly this order. phoneText comes first, and the rest
     * follow alphabetically by view name.
     */
    protected SuggestBinding(Object obj, View view, int localFieldCount, TextInputEditText phoneText, TextInputLayout companyTextLayout, TextInputEditText companyText, TextInputLayout extraTextLayout, TextInputEditText extraText, TextInputLayout fromTextLayout, TextInputEditText fromText, LinearLayout phoneLinearLayout, TextInputLayout phoneTextLayout, Button submitButton, TextView suggestUs, TextInputLayout timingsTextLayout, TextInputEditText timingsText, TextInputLayout toTextLayout, TextInputEditText toText) {
        super(obj, view, localFieldCount);
        this.phoneText = phoneText;
        this.companyText = companyText;
        this.extraText = extraText;
        this.fromText = fromText;
        this.submitButton = submitButton;
        this.timingsText = timingsText;
        this.toText = toText;
    }
}
