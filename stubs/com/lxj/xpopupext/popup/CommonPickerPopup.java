// Stand-in for the XPopupExt library: a bottom popup with a WheelView over the picker data and
// cancel/confirm buttons; confirm tells the CommonPickerListener the chosen item, then dismisses.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.adapter.ArrayWheelAdapter;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

public class CommonPickerPopup extends BasePopupView {
    private List<String> data = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener listener;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> data) {
        this.data = data;
        return this;
    }

    public CommonPickerPopup setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void initPopupContent() {
        LinearLayout sheet = new LinearLayout(getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackground(cardBackground(true));
        WheelView wheel = new WheelView(getContext());
        wheel.setCyclic(false);
        wheel.setAdapter(new ArrayWheelAdapter<>(data));
        wheel.setCurrentItem(currentItem);
        LinearLayout bar = new LinearLayout(getContext());
        TextView cancel = button(android.R.string.cancel, Color.GRAY);
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = button(android.R.string.ok, 0xFF1E72E1);
        confirm.setOnClickListener(v -> {
            int position = wheel.getCurrentItem();
            if (listener != null && position < data.size()) listener.onItemSelected(position, data.get(position));
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        sheet.addView(bar);
        sheet.addView(wheel, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(sheet, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private TextView button(int text, int color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, dp(14), 0, dp(14));
        return button;
    }
}
