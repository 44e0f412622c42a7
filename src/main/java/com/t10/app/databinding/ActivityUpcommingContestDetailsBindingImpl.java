/*
 * Fills the contest-details screen from a Contest object and a refreshing flag, and also drives an
 * included match-header binding. Nine tagged views have private handles here, while the rest come
 * from the base class through a 30-slot array. mDirtyFlags uses bit 0x1 for a header change, 0x2
 * for contestData, 0x4 for refreshing and 0x8 for full invalidation. executeBindings masks with
 * 0xa to decide whether to redo the Contest texts and section visibility, and with 0xc to decide
 * whether to update the progress bar. The header is rebound on every pass.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t10.app.BR;
import com.t10.app.R;

public class ActivityUpcommingContestDetailsBindingImpl extends ActivityUpcommingContestDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirty slots, matching the count passed to mapBindings. The view in slot 1
        // contains the layout_match_header include, whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header"},
            new int[] {13},
            new int[] {R.layout.layout_match_header});
        
        // Views with ids but no expressions take fixed slots 14 to 29. Slot 0 is the root and
        // slots 1 to 12 are tagged views; slots 5 and 6 also become the public txtStartValue and
        // txtEndValue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 14);
        sViewsWithIds.put(R.id.card_content, 15);
        sViewsWithIds.put(R.id.winner_layout, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.tagC, 18);
        sViewsWithIds.put(R.id.tv_bonous_P, 19);
        sViewsWithIds.put(R.id.btn_join_contest, 20);
        sViewsWithIds.put(R.id.btn_switch_team, 21);
        sViewsWithIds.put(R.id.btn_join_invite, 22);
        sViewsWithIds.put(R.id.leaderboard_layout, 23);
        sViewsWithIds.put(R.id.btn_download, 24);
        sViewsWithIds.put(R.id.ll_header, 25);
        sViewsWithIds.put(R.id.tv_points, 26);
        sViewsWithIds.put(R.id.tv_rank, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
    }
    /**
     * These views have no public field; only executeBindings writes to them. The LinearLayouts are
     * shown or hidden and the TextViews get text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityUpcommingContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityUpcommingContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the header at index 0. The slot indexes must
        // line up with the base constructor's parameters, because the views are assigned by
        // position.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.t10.app.databinding.LayoutMatchHeaderBinding) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.appBar.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These two public views are also bound in executeBindings, so their tags are cleared here
        // along with the private ones.
        this.txtEndValue.setTag(null);
        this.txtStartValue.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a first pass with the full-refresh bit, so the views
        // get values even if neither setter is ever called.
        invalidateAll();
    }

    /**
     * This assigns 0x8 rather than ORing it in. 0x8 belongs to both the 0xa and 0xc masks, so one
     * pass redoes every binding, and the header is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        matchHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (BR.contestData == variableId) {
            // A null Contest is accepted and clears the bound views on the next pass; a
            // non-Contest object throws ClassCastException.
            setContestData((com.t10.app.dao.dataModel.Contest) variable);
        }
        else if (BR.refreshing == variableId) {
            // Unboxing a null or non-Boolean value throws here.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, marks bit 0x2 and notifies observers of BR.contestData. The views are not
     * read or written until executeBindings runs, so later changes inside the same Contest appear
     * only after another setter call or invalidateAll.
     */
    public void setContestData(@Nullable com.t10.app.dao.dataModel.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contestData);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which is in the 0xc mask but not 0xa. So changing only the refreshing flag
     * never rereads the Contest.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo((com.t10.app.databinding.LayoutMatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change from the header sets bit 0x1, and that bit is in neither mask. A
     * header change therefore triggers no local view update, only the header rebind at the end of
     * the pass.
     */
    private boolean onChangeMatchHeaderInfo(com.t10.app.databinding.LayoutMatchHeaderBinding matchHeaderInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // sets its bit on the fresh zero and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contestDataShowCTag = false;
        java.lang.String contestDataShowTotalJoindUsers = null;
        java.lang.String contestDataShowLeftusers = null;
        // The variables are copied after the flags are taken, so a value set after this point
        // still has its bit waiting for the next pass.
        com.t10.app.dao.dataModel.Contest contestData = mContestData;
        boolean refreshing = mRefreshing;
        java.lang.String contestDataShowTotalUsers = null;
        java.lang.String contestDataShowJoinAmountForDetail = null;
        int contestDataShowCTagViewVISIBLEViewGONE = 0;
        java.lang.String contestDataShowWinningAmout = null;
        boolean contestDataShowBTag = false;
        java.lang.String contestDataRefercode = null;
        boolean contestDataShowMTag = false;
        int contestDataShowMTagViewVISIBLEViewGONE = 0;
        java.lang.String contestDataTotalWinnersSt = null;
        int contestDataShowBTagViewVISIBLEViewGONE = 0;

        // 0xa is the contestData bit 0x2 plus the full-refresh bit 0x8. After only setRefreshing,
        // dirtyFlags is 0x4, and 0x4 & 0xa = 0, so no Contest method is called at all.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null Contest, all strings stay null and all three tag flags stay false.
                // The texts are then set to null and the three sections are hidden.
                if (contestData != null) {
                    // read contestData.showCTag
                    contestDataShowCTag = contestData.isShowCTag();
                    // read contestData.showTotalJoindUsers()
                    contestDataShowTotalJoindUsers = contestData.showTotalJoindUsers();
                    // read contestData.showLeftusers()
                    contestDataShowLeftusers = contestData.showLeftusers();
                    // read contestData.showTotalUsers()
                    contestDataShowTotalUsers = contestData.showTotalUsers();
                    // read contestData.showJoinAmountForDetail()
                    contestDataShowJoinAmountForDetail = contestData.showJoinAmountForDetail();
                    // read contestData.showWinningAmout()
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    // read contestData.showBTag
                    contestDataShowBTag = contestData.isShowBTag();
                    // read contestData.refercode
                    contestDataRefercode = contestData.getRefercode();
                    // read contestData.showMTag
                    contestDataShowMTag = contestData.isShowMTag();
                    // read contestData.totalWinnersSt()
                    contestDataTotalWinnersSt = contestData.totalWinnersSt();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataShowCTag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataShowBTag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataShowMTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {

                // Each tag flag becomes a visibility, and hidden sections use GONE, so they take
                // no layout space. Example: for a Contest where only isShowCTag() is true,
                // mboundView8 is VISIBLE, while mboundView10 and mboundView9 are GONE.
                contestDataShowCTagViewVISIBLEViewGONE = ((contestDataShowCTag) ? android.view.View.VISIBLE : android.view.View.GONE);
                contestDataShowBTagViewVISIBLEViewGONE = ((contestDataShowBTag) ? android.view.View.VISIBLE : android.view.View.GONE);
                contestDataShowMTagViewVISIBLEViewGONE = ((contestDataShowMTag) ?android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mapping of flags to views: the B flag drives mboundView10, the C flag drives
            // mboundView8 and the M flag drives mboundView9. Keep this in mind when moving
            // sections in the layout.
            this.mboundView10.setVisibility(contestDataShowBTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contestDataShowTotalJoindUsers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contestDataShowWinningAmout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contestDataTotalWinnersSt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contestDataShowJoinAmountForDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contestDataRefercode);
            this.mboundView8.setVisibility(contestDataShowCTagViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(contestDataShowMTagViewVISIBLEViewGONE);
            // The end value shows showTotalUsers() and the start value shows showLeftusers(). The
            // text is set even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndValue, contestDataShowTotalUsers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartValue, contestDataShowLeftusers);
        }
        // 0xc is the refreshing bit 0x4 plus 0x8. After setContestData alone, dirtyFlags is 0x2,
        // and 0x2 & 0xc = 0, so the progress bar is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            com.t10.app.bindings.CustomViewBindings.showHide(this.mboundView12, refreshing);
        }
        // The header is rebound on every pass, whichever bits were set.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
