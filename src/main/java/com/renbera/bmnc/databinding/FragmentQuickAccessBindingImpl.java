/*
 * Wires the views of fragment_quick_access into FragmentQuickAccessBinding and keeps a dirty-flag
 * word that records whether a rebind is pending. The public constructor runs mapBindings with the
 * id table from the static block to fill a 30-slot array. The private constructor then casts each
 * slot into the base class's view fields, clears the root's tag, registers this binding on the
 * root and marks it dirty. invalidateAll, hasPendingBindings and executeBindings read or write
 * mDirtyFlags under the instance lock, while setVariable and setM only store the view model.
 */
package com.renbera.bmnc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.R;

public class FragmentQuickAccessBindingImpl extends FragmentQuickAccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 29 are listed here, and
        // slot 0 is left for the root view, which is read back as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvNoGames, 4);
        sViewsWithIds.put(R.id.layoutGenshin, 5);
        sViewsWithIds.put(R.id.tvGenshinName, 6);
        sViewsWithIds.put(R.id.tvGenshinTime, 7);
        sViewsWithIds.put(R.id.btnOpenGenshin, 8);
        sViewsWithIds.put(R.id.layoutHonor, 9);
        sViewsWithIds.put(R.id.tvHonorName, 10);
        sViewsWithIds.put(R.id.tvHonorTime, 11);
        sViewsWithIds.put(R.id.btnOpenHonor, 12);
        sViewsWithIds.put(R.id.layoutPeace, 13);
        sViewsWithIds.put(R.id.tvPeaceName, 14);
        sViewsWithIds.put(R.id.tvPeaceTime, 15);
        sViewsWithIds.put(R.id.btnOpenPeace, 16);
        sViewsWithIds.put(R.id.layoutWuthering, 17);
        sViewsWithIds.put(R.id.tvWutheringName, 18);
        sViewsWithIds.put(R.id.tvWutheringTime, 19);
        sViewsWithIds.put(R.id.btnOpenWuthering, 20);
        sViewsWithIds.put(R.id.feed_container, 21);
        sViewsWithIds.put(R.id.cardStrategy1, 22);
        sViewsWithIds.put(R.id.iv_news_1, 23);
        sViewsWithIds.put(R.id.tv_news1_title, 24);
        sViewsWithIds.put(R.id.tv_news1_desc, 25);
        sViewsWithIds.put(R.id.cardStrategy2, 26);
        sViewsWithIds.put(R.id.iv_news_2, 27);
        sViewsWithIds.put(R.id.tv_news2_title, 28);
        sViewsWithIds.put(R.id.tv_news2_desc, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 30 is the array size: 29 id slots plus slot 0 for the root. Adding an id to the table means
     * raising this count and adding the matching cast below.
     */
    public FragmentQuickAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class of that id, and the order must follow the base
     * constructor's parameters, not slot order. For example, bindings[2] (iv_back) becomes ivBack,
     * and bindings[25] (tv_news1_desc) is passed before bindings[24] because tvNews1Desc precedes
     * tvNews1Title. The leading 0 is the local observable field count.
     */
    private FragmentQuickAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundTextView) bindings[8]
            , (com.csdn.roundview.RoundTextView) bindings[12]
            , (com.csdn.roundview.RoundTextView) bindings[16]
            , (com.csdn.roundview.RoundTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (com.csdn.roundview.RoundFrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (com.csdn.roundview.RoundImageView) bindings[23]
            , (com.csdn.roundview.RoundImageView) bindings[27]
            , (com.csdn.roundview.RoundLinearLayout) bindings[5]
            , (com.csdn.roundview.RoundLinearLayout) bindings[9]
            , (com.csdn.roundview.RoundLinearLayout) bindings[13]
            , (com.csdn.roundview.RoundLinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, leaving the view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so that DataBindingUtil.getBinding and later bind calls on
        // the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with a pending flag and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized on this, the same monitor that hasPendingBindings and executeBindings use,
        // so a write and a read of the flags never interleave.
        synchronized(this) {
                // Any nonzero value is enough, because hasPendingBindings checks only for nonzero.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule a pending rebind, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is nonzero from invalidateAll until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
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
        // No observable fields are registered (the count is 0), so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings reports false until the next invalidateAll.
            // No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
