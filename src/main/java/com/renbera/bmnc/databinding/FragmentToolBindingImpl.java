/*
 * Wires the views of fragment_tool into FragmentToolBinding and tracks whether a rebind is
 * pending. The public constructor runs mapBindings with the static id table to fill a 17-slot
 * array. The private constructor then casts each slot into the base fields, clears the root's tag,
 * registers the binding on the root and calls invalidateAll. The flag word is read and written
 * only under the instance lock, while setVariable and setM just store the view model.
 */
package com.renbera.bmnc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to bind.
        sIncludes = null;
        // Assigns slots 1 to 16 to view ids. Slot 0 is the root, which is later read as
        // mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.btn_start_detection, 4);
        sViewsWithIds.put(R.id.progress_detection, 5);
        sViewsWithIds.put(R.id.feed_container, 6);
        sViewsWithIds.put(R.id.btn_refresh_lag, 7);
        sViewsWithIds.put(R.id.tv_refresh_lag, 8);
        sViewsWithIds.put(R.id.btn_fix_crash, 9);
        sViewsWithIds.put(R.id.tv_fix_crash, 10);
        sViewsWithIds.put(R.id.btn_core_wake, 11);
        sViewsWithIds.put(R.id.tv_core_wake, 12);
        sViewsWithIds.put(R.id.card_guess_number, 13);
        sViewsWithIds.put(R.id.card_color_matching, 14);
        sViewsWithIds.put(R.id.card_typing_test, 15);
        sViewsWithIds.put(R.id.card_reaction_test, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is 16 id slots plus the root slot, so any new id in the table needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot order. For example,
        // bindings[11] (btn_core_wake) comes first as btnCoreWake, and bindings[5]
        // (progress_detection) becomes progressDetection. Each cast must match the view class of
        // that id.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundLinearLayout) bindings[11]
            , (com.csdn.roundview.RoundLinearLayout) bindings[9]
            , (com.csdn.roundview.RoundLinearLayout) bindings[7]
            , (com.csdn.roundview.RoundTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.csdn.roundview.RoundFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to place the root, freeing the view's tag.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The same monitor guards hasPendingBindings and executeBindings. Any nonzero
                // value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule a pending rebind, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value stays nonzero from invalidateAll until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted; any other id returns false.
        if (com.renbera.bmnc.BR.m == variableId) {
            setM((com.renbera.bmnc.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.renbera.bmnc.base.BaseViewModel M) {
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings reports false until the next invalidateAll.
            // No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
