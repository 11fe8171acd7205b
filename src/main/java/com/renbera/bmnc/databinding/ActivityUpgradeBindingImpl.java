/*
 * Builds the upgrade binding by forwarding the component and root view unchanged to
 * RootOnlyBinding, adding nothing of its own.
 */
package com.renbera.bmnc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpgradeBindingImpl extends RootOnlyBinding {

    public ActivityUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
