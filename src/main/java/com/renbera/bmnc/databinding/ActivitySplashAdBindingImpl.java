/*
 * Builds the splash ad binding by passing the component and root view unchanged to
 * RootOnlyBinding, adding no fields or behaviour.
 */
package com.renbera.bmnc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySplashAdBindingImpl extends RootOnlyBinding {

    public ActivitySplashAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
