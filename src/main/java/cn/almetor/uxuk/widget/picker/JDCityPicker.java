/*
 * Holds the three levels in lists owned by the picker, each shown through its own adapter in one
 * shared ListView; tabIndex says which level is on screen. showCityPicker builds the popup on
 * first use and resets the choice. The set methods refill a level and switch the list to it.
 * onItemClick records a choice, clears the levels below it and moves down a level. Both a district
 * tap and the close button end in dismiss, so picked tells a finished pick from a cancel when the
 * dismiss listener runs.
 */
package cn.almetor.uxuk.widget.picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.almetor.uxuk.entity.AddressEntity;

/**
 * Province / city / district picker in a popup at the bottom of the screen. The levels come in
 * one by one: the caller sets the provinces; a tapped province is reported (setOnProvinceItemClick)
 * so the caller can load and set its cities, likewise a tapped city for its districts; a tapped
 * district ends the pick and reports all three (OnCityItemClickListener.onSelected). Closing the
 * popup before that reports onCancel. The tabs above the list go back to an earlier level.
 */
public class JDCityPicker {

    private final Activity activity;
    private OnCityItemClickListener listener;
    private OnItemClick provinceClick;
    private OnItemClick cityClick;

    private PopupWindow popup;
    private final TextView[] tabs = new TextView[3];
    private ListView listView;

    private final List<AddressEntity> provinces = new ArrayList<>();
    private final List<AddressEntity> cities = new ArrayList<>();
    private final List<AddressEntity> regions = new ArrayList<>();
    /**
     * Indexed by the JDConst tab indexes, which therefore must run 0 to 2 to index this array and
     * tabs.
     */
    private final ProvinceAdapter[] adapters = new ProvinceAdapter[3];
    private AddressEntity province;
    private AddressEntity city;
    private int tabIndex = JDConst.INDEX_TAB_PROVINCE;
    /**
     * Set only by a district tap, just before dismiss, and cleared each time the picker opens.
     */
    private boolean picked;

    public JDCityPicker(Activity activity) {
        this.activity = activity;
        adapters[JDConst.INDEX_TAB_PROVINCE] = new ProvinceAdapter(activity, provinces);
        adapters[JDConst.INDEX_TAB_CITY] = new ProvinceAdapter(activity, cities);
        adapters[JDConst.INDEX_TAB_AREA] = new ProvinceAdapter(activity, regions);
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnProvinceItemClick(OnItemClick click) {
        this.provinceClick = click;
    }

    public void setOnCityItemClick(OnItemClick click) {
        this.cityClick = click;
    }

    /**
     * Opens the popup on the province level, with no choice made yet.
     */
    public void showCityPicker() {
        // The popup and its views are built once and reused; listView and tabs exist only after
        // this, which is why fill checks popup before showing a tab.
        if (popup == null) popup = createPopup();
        province = null;
        city = null;
        cities.clear();
        regions.clear();
        // Clears the highlighted row at every level so a reopened picker starts fresh; the
        // provinces list is kept, so it needs no reload.
        for (ProvinceAdapter adapter : adapters) adapter.updateSelectedPosition(JDConst.INDEX_INVALID);
        picked = false;
        showTab(JDConst.INDEX_TAB_PROVINCE);
        // Skipped while already open, so calling this while the popup shows only resets the
        // choice.
        if (!popup.isShowing()) {
            popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    public void setProvinces(List<AddressEntity> list) {
        fill(provinces, list, JDConst.INDEX_TAB_PROVINCE);
    }

    public void setCities(List<AddressEntity> list) {
        fill(cities, list, JDConst.INDEX_TAB_CITY);
    }

    public void setRegions(List<AddressEntity> list) {
        fill(regions, list, JDConst.INDEX_TAB_AREA);
    }

    private void fill(List<AddressEntity> target, List<AddressEntity> list, int tab) {
        target.clear();
        if (list != null) target.addAll(list);
        // New data drops the old highlight, because its position would point into a different
        // list.
        adapters[tab].updateSelectedPosition(JDConst.INDEX_INVALID);
        adapters[tab].notifyDataSetChanged();
        // A list that arrives switches the view to its level, even if the user has tapped another
        // level's tab in the meantime.
        if (popup != null) showTab(tab);
    }

    private void onItemClick(int position) {
        // The highlight is kept per level, so going back through a tab shows that level's earlier
        // choice and scrolls to it.
        adapters[tabIndex].updateSelectedPosition(position);
        if (tabIndex == JDConst.INDEX_TAB_PROVINCE) {
            province = provinces.get(position);
            city = null;
            cities.clear();
            regions.clear();
            // The city level opens empty, because cities was just cleared, and stays so until the
            // caller answers provinceClick with setCities. The callback comes after the switch, so
            // a caller that calls setCities at once fills the list already on screen.
            showTab(JDConst.INDEX_TAB_CITY);
            if (provinceClick != null) provinceClick.onClick(province.getId());
        } else if (tabIndex == JDConst.INDEX_TAB_CITY) {
            city = cities.get(position);
            regions.clear();
            showTab(JDConst.INDEX_TAB_AREA);
            if (cityClick != null) cityClick.onClick(city.getId());
        } else {
            // The dismiss listener checks picked, so the flag is set before dismiss is called;
            // otherwise a finished pick would also report onCancel.
            picked = true;
            popup.dismiss();
            // regions is only cleared by a later province or city tap or by reopening, so the
            // tapped entry is still there after dismiss.
            if (listener != null) listener.onSelected(province, city, regions.get(position));
        }
    }

    /**
     * Shows a level's list and the tab texts: the names chosen so far, then "请选择" for the
     * level being shown.
     */
    private void showTab(int tab) {
        tabIndex = tab;
        listView.setAdapter(adapters[tab]);
        int selectedPosition = adapters[tab].getSelectedPosition();
        if (selectedPosition != JDConst.INDEX_INVALID) listView.setSelection(selectedPosition);
        // chosen[i] holds the choice for level i; the district slot stays null because choosing a
        // district closes the popup.
        AddressEntity[] chosen = {province, city, null};
        for (int i = 0; i < tabs.length; i++) {
            boolean reached = i <= tab;
            tabs[i].setVisibility(reached ? TextView.VISIBLE : TextView.GONE);
            // Example on the district level: tab 0 shows the province name, tab 1 the city name
            // and tab 2 "请选择". Levels not reached yet are hidden.
            tabs[i].setText(i < tab && chosen[i] != null ? chosen[i].getName() : "请选择");
            tabs[i].setTextColor(i == tab ? Color.parseColor("#1972e8") : Color.parseColor("#333333"));
        }
    }

    private PopupWindow createPopup() {
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding / 2);
        TextView title = new TextView(activity);
        title.setText("所在地区");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.parseColor("#333333"));
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView close = new TextView(activity);
        close.setText("✕");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Closing goes through the same dismiss listener, so it reports onCancel unless a district
        // was picked.
        close.setOnClickListener(v -> popup.dismiss());
        header.addView(close);
        root.addView(header);

        LinearLayout tabRow = new LinearLayout(activity);
        tabRow.setPadding(padding, 0, padding, padding / 2);
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            TextView tv = new TextView(activity);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setPadding(0, 0, padding, 0);
            // Tapping an earlier tab only switches the list; the lower levels keep their lists and
            // choices until a row is tapped at that level, which clears them.
            tv.setOnClickListener(v -> showTab(tab));
            tabs[i] = tv;
            tabRow.addView(tv);
        }
        root.addView(tabRow);

        listView = new ListView(activity);
        listView.setDividerHeight(0);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // The sheet takes 60% of the screen height, for example 1440 px on a 2400 px screen. The
        // list's weight gives it whatever the header and tabs leave.
        int height = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.6f);
        // Being focusable, with a background and outside touches enabled, lets back or a tap
        // outside close the popup; that close reaches the dismiss listener as a cancel.
        PopupWindow window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, height, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            if (!picked && listener != null) listener.onCancel();
        });
        return window;
    }

    /**
     * A tapped province or city, by its id.
     */
    public interface OnItemClick {
        void onClick(int id);
    }
}
