/*
 * Concrete binding that copies the title, message and date of a NotificationItem into three
 * TextViews. setNotification stores the item, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings takes and clears the flags, then writes the texts when either the variable bit
 * or the invalidate-all bit 0x2 is set. hasPendingBindings reports any set bit.
 */
package com.t10.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t10.app.BR;

public class RecyclerItemNotificationBindingImpl extends RecyclerItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, 1 the title, 2 the message and 3 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mapBindings found these views by their binding tags; clearing each tag frees it for app
        // use.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable; the 0x3 mask in executeBindings still catches it, so
                // a full invalidate rewrites all three texts.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that this layout does not know that
        // variable.
        if (BR.notification == variableId) {
            setNotification((com.t10.app.dao.dataModel.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.t10.app.dao.dataModel.NotificationItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the change to the notification property before the views
        // update.
        notifyPropertyChanged(BR.notification);
        // The update is deferred, so several setter calls before the next frame lead to one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationTitle = null;
        java.lang.String notificationMessage = null;
        java.lang.String notificationDate = null;
        com.t10.app.dao.dataModel.NotificationItem notification = mNotification;

        // A null notification leaves all three strings null, so the row's texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.message
                    notificationMessage = notification.getMessage();
                    // read notification.date
                    notificationDate = notification.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            TextViewBindingAdapter.setText(this.mboundView1, notificationTitle);
            TextViewBindingAdapter.setText(this.mboundView2, notificationMessage);
            TextViewBindingAdapter.setText(this.mboundView3, notificationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
