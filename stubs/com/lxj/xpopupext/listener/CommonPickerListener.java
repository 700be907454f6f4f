// Stand-in for the XPopupExt library: told the position and text a CommonPickerPopup confirmed.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int position, String text);
}
