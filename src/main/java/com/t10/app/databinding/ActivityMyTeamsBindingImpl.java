/*
 * Concrete binding for the my-teams screen that wires the views, the included match header and a
 * ProgressBar driven by refreshing. The static tables place the header include, which lives inside
 * the app bar at slot 1, at slot 3, and eight views with ids at slots 4 to 11. mapBindings fills a
 * twelve-slot array from these tables, and the constructor hands it to the base class. Setting
 * refreshing raises bit 0x2 and requests a rebind; executeBindings then calls
 * CustomViewBindings.showHide on the progress bar and always forwards to the header binding.
 * Invalidation, pending checks and the lifecycle owner are passed through to the header so that
 * both bindings stay in step.
 */
package com.t10.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.t10.app.BR;
import com.t10.app.R;
import com.t10.app.bindings.CustomViewBindings;

public class ActivityMyTeamsBindingImpl extends ActivityMyTeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root container at 0, the app bar at 1, the progress bar at 2, the
        // header at 3, and the views with ids at 4 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The header include is found inside the view at slot 1, and its binding is stored at slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_match_header"},
            new int[] {3},
            new int[] {R.layout.layout_match_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.btn_switch_team, 7);
        sViewsWithIds.put(R.id.btn_create_team, 8);
        sViewsWithIds.put(R.id.btn_join_layout, 9);
        sViewsWithIds.put(R.id.btn_create_team_s, 10);
        sViewsWithIds.put(R.id.btn_join_contest, 11);
    }
    // views
    @NonNull
    private final ProgressBar mboundView2;

    public ActivityMyTeamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, for matchHeaderInfo, which
        // onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (Button) bindings[8]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (LinearLayout) bindings[9]
            , (Button) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (LayoutMatchHeaderBinding) bindings[3]
            , (Toolbar) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.appBar.setTag(null);
        this.container.setTag(null);
        // Makes this binding the header's container, so a rebind that the header requests is
        // scheduled through this binding.
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 (0x4) alone. It falls inside the 0x6 mask in executeBindings, so a
                // full pass re-applies showHide.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshing == variableId) {
            // Unboxing means a null value for BR.refreshing throws NullPointerException.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that refreshing changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so both bindings use one lifecycle.
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo((LayoutMatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchHeaderInfo(LayoutMatchHeaderBinding MatchHeaderInfo, int fieldId) {
        // BR._all means the whole header changed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask. A header change therefore marks this
                    // binding pending without running showHide again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the bar is
        // updated. A change to the header alone leaves 0x1, which the mask skips.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // This runs regardless of the flags, so the header's own pending bindings are executed on
        // every pass of this one.
        executeBindingsOn(matchHeaderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchHeaderInfo
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
