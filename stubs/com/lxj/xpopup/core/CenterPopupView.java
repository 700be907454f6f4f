// Stand-in for the XPopup library: a popup whose content sits in the middle of the window, in
// centerPopupContainer; subclasses fill it in addInnerContent().
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
    }

    /** Puts the popup's content into centerPopupContainer. */
    protected abstract void addInnerContent();

    @Override
    protected void initPopupContent() {
        centerPopupContainer.removeAllViews();
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        addView(centerPopupContainer, params);
        addInnerContent();
    }
}
