/*
 * Callback with empty default bodies, so callers override only onSelected or onCancel.
 */
package cn.almetor.uxuk.widget.picker;

import cn.almetor.uxuk.entity.AddressEntity;

public abstract class OnCityItemClickListener {

    public void onSelected(AddressEntity province, AddressEntity city, AddressEntity county) {
    }

    public void onCancel() {
    }

}
