// Stand-in for the XPopup library: called when an item of a bottom list was picked.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
