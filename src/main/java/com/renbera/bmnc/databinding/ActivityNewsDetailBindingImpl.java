/*
 * Builds the news detail binding by walking the inflated tree into a 16-slot array and handing
 * each slot to the matching typed field of ActivityNewsDetailBinding. sViewsWithIds ties each view
 * id to its slot, mapBindings fills the array, and the private constructor casts the slots in the
 * parent's parameter order. Pending work is tracked in mDirtyFlags: invalidateAll sets it and
 * requests a rebind, executeBindings resets it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.renbera.bmnc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

/**
 * Concrete binding for activity_news_detail.
 * It has no variables or expressions, so a rebind only clears the pending state.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once when the class loads and shared by every instance; the keys are view ids and the
     * values are slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the 15 ids use slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_tag, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_author, 4);
        sViewsWithIds.put(R.id.tv_read_count, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.iv_banner, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_activity_highlights_title, 9);
        sViewsWithIds.put(R.id.ll_activity_highlights_container, 10);
        sViewsWithIds.put(R.id.iv_bottom_image, 11);
        sViewsWithIds.put(R.id.feed_container, 12);
        sViewsWithIds.put(R.id.iv_like_heart, 13);
        sViewsWithIds.put(R.id.tv_like_count, 14);
        sViewsWithIds.put(R.id.btn_collect, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Expects the root of an inflated activity_news_detail layout. The 16 passed to mapBindings
     * must exceed the highest slot, 15, or storing btn_collect would overrun the array.
     */
    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus one slot per id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * A cast throws ClassCastException if the layout's view at that slot has another type, so
     * changing a view type in the XML needs the matching cast here. For example, btnCollect, first
     * in the parent's parameter list, reads bindings[15] because R.id.btn_collect was put at 15.
     */
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order; each index is that view's slot.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundTextView) bindings[15]
            , (com.csdn.roundview.RoundFrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.csdn.roundview.RoundImageView) bindings[7]
            , (com.csdn.roundview.RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried so mapBindings could recognise it. setRootTag then stores
        // this binding on the root, so a later bind on the same view returns it instead of mapping
        // again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * One flag bit is enough with no variables. The lock keeps this write from racing
     * executeBindings, and requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
