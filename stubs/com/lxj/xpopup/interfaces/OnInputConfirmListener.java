// Stand-in for the XPopup library: called when the confirm button of an input popup was pressed, with the text entered.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
