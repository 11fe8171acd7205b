/*
 * Builds the home page binding by walking the inflated tree into a 36-slot array and casting each
 * slot into the matching field of FragmentHomepageBinding. sViewsWithIds fixes the slots in
 * section order: banner and collection first, the news section at 3 to 18, the feed container at
 * 19 and the strategy section at 20 to 35. The root, a ScrollView, takes slot 0. mDirtyFlags is
 * the only mutable state: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.renbera.bmnc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

/**
 * Concrete binding for fragment_homepage.
 * It has no variables or expressions, so a rebind only clears the pending state.
 */
public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once at class load and shared by every instance; the keys are view ids and the values
     * are array slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the 35 ids use slots 1 to 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.ll_collection, 2);
        sViewsWithIds.put(R.id.ll_news, 3);
        sViewsWithIds.put(R.id.tv_news_more, 4);
        // Each news card takes seven consecutive slots: container, image, then title, description,
        // read, collect and time. That is 5 to 11 for the first card and 12 to 18 for the second.
        sViewsWithIds.put(R.id.ll_news_item_1, 5);
        sViewsWithIds.put(R.id.iv_news_1, 6);
        sViewsWithIds.put(R.id.tv_news_title_1, 7);
        sViewsWithIds.put(R.id.tv_news_desc_1, 8);
        sViewsWithIds.put(R.id.tv_news_read_1, 9);
        sViewsWithIds.put(R.id.tv_news_collect_1, 10);
        sViewsWithIds.put(R.id.tv_news_time_1, 11);
        sViewsWithIds.put(R.id.ll_news_item_2, 12);
        sViewsWithIds.put(R.id.iv_news_2, 13);
        sViewsWithIds.put(R.id.tv_news_title_2, 14);
        sViewsWithIds.put(R.id.tv_news_desc_2, 15);
        sViewsWithIds.put(R.id.tv_news_read_2, 16);
        sViewsWithIds.put(R.id.tv_news_collect_2, 17);
        sViewsWithIds.put(R.id.tv_news_time_2, 18);
        sViewsWithIds.put(R.id.feed_container, 19);
        sViewsWithIds.put(R.id.ll_strategy, 20);
        sViewsWithIds.put(R.id.tv_strategy_more, 21);
        // The strategy cards repeat that seven-slot pattern at 22 to 28 and 29 to 35.
        sViewsWithIds.put(R.id.ll_strategy_item_1, 22);
        sViewsWithIds.put(R.id.iv_strategy_1, 23);
        sViewsWithIds.put(R.id.tv_strategy_title_1, 24);
        sViewsWithIds.put(R.id.tv_strategy_desc_1, 25);
        sViewsWithIds.put(R.id.tv_strategy_read_1, 26);
        sViewsWithIds.put(R.id.tv_strategy_collect_1, 27);
        sViewsWithIds.put(R.id.tv_strategy_time_1, 28);
        sViewsWithIds.put(R.id.ll_strategy_item_2, 29);
        sViewsWithIds.put(R.id.iv_strategy_2, 30);
        sViewsWithIds.put(R.id.tv_strategy_title_2, 31);
        sViewsWithIds.put(R.id.tv_strategy_desc_2, 32);
        sViewsWithIds.put(R.id.tv_strategy_read_2, 33);
        sViewsWithIds.put(R.id.tv_strategy_collect_2, 34);
        sViewsWithIds.put(R.id.tv_strategy_time_2, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Expects the root of an inflated fragment_homepage layout. 36 must exceed the highest slot,
     * 35, or storing tv_strategy_time_2 would overrun the array.
     */
    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus one slot per id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * A cast throws ClassCastException if the layout's view at that slot has another type. For
     * example, the last argument, tvStrategyTitle2, reads bindings[31] because
     * R.id.tv_strategy_title_2 was put at 31, while the slot-35 time view is passed earlier
     * because the parameters go alphabetically.
     */
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order; each index is that view's slot.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundFrameLayout) bindings[19]
            , (com.csdn.roundview.RoundImageView) bindings[1]
            , (com.csdn.roundview.RoundImageView) bindings[6]
            , (com.csdn.roundview.RoundImageView) bindings[13]
            , (com.csdn.roundview.RoundImageView) bindings[23]
            , (com.csdn.roundview.RoundImageView) bindings[30]
            , (com.csdn.roundview.RoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.csdn.roundview.RoundLinearLayout) bindings[5]
            , (com.csdn.roundview.RoundLinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (com.csdn.roundview.RoundLinearLayout) bindings[22]
            , (com.csdn.roundview.RoundLinearLayout) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag once it has been mapped; setRootTag then stores this
        // binding on the root so bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    /**
     * A single bit is enough with no variables. The write is locked against executeBindings, and
     * requestRebind runs after the lock is released.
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

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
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
