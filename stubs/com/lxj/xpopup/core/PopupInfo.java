// Stand-in for the XPopup library: the options an XPopup.Builder gives a popup.
// hasStatusBar, isLightStatusBar and hasStatusBarShadow are kept but change nothing here: the
// popup sits in the activity's content view, below the window's own status bar.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public float borderRadius = 15f;
    public boolean isDestroyOnDismiss = false;
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasStatusBarShadow = false;
    public boolean autoOpenSoftInput = false;
    public boolean hasStatusBar = true;
    public boolean isLightStatusBar = false;
    public XPopupCallback xPopupCallback;
}
