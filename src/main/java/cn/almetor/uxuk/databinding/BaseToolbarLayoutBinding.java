/*
 * Declares the typed binding for base_toolbar_layout, exposing seven views as public final fields:
 * a status bar view, the title TextView, left, centre and right containers, a bottom divider and
 * the root LinearLayout. The layout binds no variables, so the class holds only these references
 * and static inflate and bind factories. The factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.base_toolbar_layout.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class BaseToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View mBottomDivider;
    @NonNull
    public final android.widget.FrameLayout mLayoutCenter;
    @NonNull
    public final android.widget.LinearLayout mLayoutLeft;
    @NonNull
    public final android.widget.LinearLayout mLayoutRight;
    @NonNull
    public final android.widget.LinearLayout mRootView;
    @NonNull
    public final android.view.View mStatusBar;
    @NonNull
    public final android.widget.TextView mTitleTextView;

    /**
     * Parameters follow the field names alphabetically, not the layout order, and the subclass
     * picks matching slots; for example, mBottomDivider comes from slot 6 and mRootView from slot
     * 0.
     */
    protected BaseToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View mBottomDivider
        , android.widget.FrameLayout mLayoutCenter
        , android.widget.LinearLayout mLayoutLeft
        , android.widget.LinearLayout mLayoutRight
        , android.widget.LinearLayout mRootView
        , android.view.View mStatusBar
        , android.widget.TextView mTitleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomDivider = mBottomDivider;
        this.mLayoutCenter = mLayoutCenter;
        this.mLayoutLeft = mLayoutLeft;
        this.mLayoutRight = mLayoutRight;
        this.mRootView = mRootView;
        this.mStatusBar = mStatusBar;
        this.mTitleTextView = mTitleTextView;
    }


    @NonNull
    public static BaseToolbarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseToolbarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseToolbarLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.base_toolbar_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BaseToolbarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseToolbarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseToolbarLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.base_toolbar_layout, null, false, component);
    }
    @NonNull
    public static BaseToolbarLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseToolbarLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of a base_toolbar_layout inflation.
        return (BaseToolbarLayoutBinding)bind(component, view, cn.almetor.uxuk.R.layout.base_toolbar_layout);
    }
}
