/*
 * A thin subclass whose only member passes its binding component and root view unchanged to
 * RootOnlyBinding.
 */
package com.renbera.bmnc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactBindingImpl extends RootOnlyBinding {

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
