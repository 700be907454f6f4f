/*
 * Keeps the tab views, the selected one and the listeners on the bar, and every tab click goes
 * through select. setTabItems rebuilds the views from the items and picks the starting tab by
 * matching tab types. select moves the selected state and then notifies the listeners. The
 * listeners are called from a copy of the list, so one of them may add another during a call.
 */
package cn.almetor.uxuk.widget.bottom_nav;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar: one TabItemView per TabItem, side by side with equal widths, one selected at a
 * time. Listeners hear of each switch (tabUnselected for the old tab, then tabSelected for the new
 * one) and of a click on the selected tab (tabReselected).
 */
public class BottomTabNavigation extends LinearLayout {

    private final List<TabSelectedListener> listeners = new ArrayList<>();
    private final List<TabItemView> tabs = new ArrayList<>();
    private TabItemView selected;

    public BottomTabNavigation(Context context) {
        this(context, null);
    }

    public BottomTabNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addOnTabSelectedListener(TabSelectedListener listener) {
        // Null and repeated listeners are dropped, so each listener hears every event once.
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /**
     * Rebuilds the tabs. The tab of the type selected before stays selected if the new items have
     * it (without telling the listeners again); otherwise the first tab is selected. Null or empty
     * items leave the bar empty.
     */
    public void setTabItems(List<TabItem> items) {
        // Read before the views are cleared, since selected is reset just below.
        String selectedType = selected == null ? null : selected.getItem().getTabType();
        removeAllViews();
        tabs.clear();
        selected = null;
        if (items == null || items.isEmpty()) return;
        TabItemView keep = null;
        for (TabItem item : items) {
            TabItemView view = new TabItemView(getContext(), item);
            view.setOnClickListener(v -> select((TabItemView) v));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(view);
            // Only the first tab of a given type is kept when item types repeat; a null
            // selectedType matches nothing.
            if (keep == null && item.getTabType().equals(selectedType)) keep = view;
        }
        if (keep != null) {
            keep.setSelected(true);
            selected = keep;
        } else {
            // With no match, select reports the first tab as tabSelected, with no tabUnselected,
            // since selected was reset to null above.
            select(tabs.get(0));
        }
    }

    private void select(TabItemView view) {
        if (view == selected) {
            // Iterating a copy lets a listener add another listener during the call without
            // disturbing the loop.
            for (TabSelectedListener l : new ArrayList<>(listeners)) l.tabReselected(view, view.getItem());
            return;
        }
        TabItemView old = selected;
        if (old != null) old.setSelected(false);
        view.setSelected(true);
        selected = view;
        // Each listener hears tabUnselected and then tabSelected before the next listener hears
        // either.
        for (TabSelectedListener l : new ArrayList<>(listeners)) {
            if (old != null) l.tabUnselected(old);
            l.tabSelected(view, view.getItem());
        }
    }

    public interface TabSelectedListener {
        void tabUnselected(TabItemView itemView);

        void tabSelected(TabItemView itemView, TabItem item);

        void tabReselected(TabItemView itemView, TabItem item);
    }
}
