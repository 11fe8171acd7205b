/*
 * Concrete binding for item_game_news. A static id-to-slot table drives mapBindings over the
 * inflated tree, and the constructor casts sixteen slots (the root plus fifteen views) into typed
 * fields. Each method reads and writes dirty bits under the instance lock to record whether a
 * rebind is pending: invalidateAll sets them and requests a rebind, and executeBindings clears
 * them without touching any view. setM only stores the model, so the views never reflect it here.
 */
package com.renbera.bmnc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

public class ItemGameNewsBindingImpl extends ItemGameNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 follow the order listed here, and slot 0 is the root, which is why
        // mapBindings gets a size of 16. Adding a view needs a new slot number and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_images, 3);
        sViewsWithIds.put(R.id.iv_main, 4);
        sViewsWithIds.put(R.id.ll_right_images, 5);
        sViewsWithIds.put(R.id.iv_second, 6);
        sViewsWithIds.put(R.id.iv_third, 7);
        sViewsWithIds.put(R.id.ll_three_images, 8);
        sViewsWithIds.put(R.id.iv_three_first, 9);
        sViewsWithIds.put(R.id.iv_three_second, 10);
        sViewsWithIds.put(R.id.iv_three_third, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_read_count, 14);
        sViewsWithIds.put(R.id.tv_collect_count, 15);
    }
    // views
    @NonNull
    private final com.csdn.roundview.RoundLinearLayout rootLayout;

    public ItemGameNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGameNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass's alphabetical parameters. For example, the
        // first argument, ivMain, comes from slot 4, and tvTag comes from slot 1. A mismatched
        // index either fails the cast with ClassCastException or assigns the wrong view.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundImageView) bindings[4]
            , (com.csdn.roundview.RoundImageView) bindings[6]
            , (com.csdn.roundview.RoundImageView) bindings[7]
            , (com.csdn.roundview.RoundImageView) bindings[9]
            , (com.csdn.roundview.RoundImageView) bindings[10]
            , (com.csdn.roundview.RoundImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.csdn.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.csdn.roundview.RoundLinearLayout) bindings[0];
        // Clears the root's tag, then records this binding on root through setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any invalidation until executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted, and a non-BaseViewModel value throws ClassCastException.
        // Other ids return false.
        if (com.renbera.bmnc.BR.m == variableId) {
            setM((com.renbera.bmnc.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.renbera.bmnc.base.BaseViewModel M) {
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; the model set through setM is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
