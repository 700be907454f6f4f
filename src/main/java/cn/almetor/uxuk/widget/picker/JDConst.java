/*
 * Fixed tab indices for the province, city and area picker steps.
 */
package cn.almetor.uxuk.widget.picker;

public class JDConst {
    /**
     * Means nothing is selected; ProvinceAdapter checks for it before indexing its list.
     */
    public final static int INDEX_INVALID = -1;
    /**
     * 省份选项卡【index:0】
     */
    public final static int INDEX_TAB_PROVINCE = 0;
    /**
     * 城市选项卡【index:1】
     */
    public final static int INDEX_TAB_CITY = 1;
    /**
     * 地区选项卡【index:2】
     */
    public final static int INDEX_TAB_AREA = 2;
}
