/*
 * Supplies a tab's type, name and four int resource ids for its states.
 */
package cn.almetor.uxuk.widget.bottom_nav;

public interface TabItem {
    String getTabType();

    String getName();

    int getStaticRes();

    int getStaticResReselected();

    int getLoadingRes();

    int getAnimateRes();
}
