/*
 * Builds its children in code: a 24 dp icon with an 11 sp label beneath it, centred. The selected
 * state drives both through show. setSelected calls show whenever the bar moves the selection. The
 * constructor calls show(false) once so that the unselected icon and the grey label appear from
 * the start.
 */
package cn.almetor.uxuk.widget.bottom_nav;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of the bottom bar: the item's icon above its name. Its tag is the item's tab type, and
 * selecting it swaps the icon for the reselected one and colours the name.
 */
public class TabItemView extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#1972e8");
    private static final int COLOR_NORMAL = Color.parseColor("#999999");

    private final TabItem item;
    private final ImageView icon;
    private final TextView title;

    public TabItemView(Context context, TabItem item) {
        super(context);
        this.item = item;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setTag(item.getTabType());
        float density = getResources().getDisplayMetrics().density;
        // Converts dp to pixels: on a screen of density 3, the 24 dp icon is 72 px and the 2 dp
        // label margin is 6 px.
        int size = (int) (24 * density);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setText(item.getName());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = (int) (2 * density);
        addView(title, params);
        // Needed because a new tab gets no setSelected call until the bar selects one, so without
        // it the icon would stay empty.
        show(false);
    }

    public TabItem getItem() {
        return item;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // the constructor of View calls this before the children exist
        if (icon != null) show(selected);
    }

    private void show(boolean selected) {
        icon.setImageResource(selected ? item.getStaticResReselected() : item.getStaticRes());
        title.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
    }
}
