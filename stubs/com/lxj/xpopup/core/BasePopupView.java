// Stand-in for the XPopup library: the base of every popup. show() lays the popup over the
// activity's content view (dimmed when hasShadowBg), builds its content on first show and calls the
// XPopupCallback; dismiss() takes it off again. Touches outside the content and the back key dismiss
// it as the builder's options say.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Builds the popup's views; runs before the first show (and again after a destroying dismiss). */
    protected void initPopupContent() {
    }

    /** Runs once the content is built, before the popup first shows. */
    protected void onCreate() {
    }

    /** The view holding the popup's content. */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) throw new IllegalStateException("a popup needs an Activity context");
        if (!created) {
            // The popup appears at once, with no show animation, unlike XPopup, which animates it
            // in.
            initPopupContent();
            View content = getPopupContentView();
            // the content takes its own touches, so only touches outside it reach this overlay
            if (content != null) content.setClickable(true);
            created = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(BasePopupView.this)) return;
                    if (popupInfo.dismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        if (popupInfo.autoOpenSoftInput) {
            EditText input = findInput(this);
            if (input != null) {
                input.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        ((ViewGroup) getParent()).removeView(this);
        showing = false;
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
    }

    /** Whether the popup is on screen now. */
    public boolean isShow() {
        return showing;
    }

    /** Dismisses the popup, then runs the task. */
    public void dismissWith(Runnable task) {
        // The task runs as soon as the popup is removed, because this stub has no dismiss
        // animation; XPopup runs it only after its dismiss animation ends.
        dismiss();
        if (task != null) task.run();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // a modal overlay: it keeps every touch that reaches it; a tap outside the content may dismiss
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) dismiss();
        return true;
    }

    /** The white, rounded card behind built-in popup content. */
    protected GradientDrawable cardBackground(boolean bottomOnly) {
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        float r = popupInfo.borderRadius;
        card.setCornerRadii(bottomOnly ? new float[]{r, r, r, r, 0, 0, 0, 0} : new float[]{r, r, r, r, r, r, r, r});
        return card;
    }

    protected int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static EditText findInput(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findInput(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
