// Stand-in for the XPopup library: a centred card with a title, a message and cancel/confirm
// buttons; a button calls its listener, then dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    protected final LinearLayout card;
    private final TextView tvConfirm;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(dp(20), dp(20), dp(20), dp(12));
        if (!TextUtils.isEmpty(title)) card.addView(text(title, 18, Color.BLACK));
        if (!TextUtils.isEmpty(content)) card.addView(text(content, 15, Color.DKGRAY));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        TextView tvCancel = text(cancelText, 15, Color.GRAY);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        if (isHideCancel) tvCancel.setVisibility(View.GONE);
        tvConfirm = text(confirmText, 15, 0xFF1E72E1);
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        card.addView(buttons);
    }

    public TextView getConfirmTextView() {
        return tvConfirm;
    }

    @Override
    protected void addInnerContent() {
        card.setBackground(cardBackground(false));
        if (card.getParent() != null) ((android.view.ViewGroup) card.getParent()).removeView(card);
        int width = Math.round(getResources().getDisplayMetrics().widthPixels * 0.8f);
        centerPopupContainer.addView(card, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
    }

    protected TextView text(CharSequence value, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setPadding(dp(8), dp(8), dp(8), dp(8));
        return view;
    }
}
