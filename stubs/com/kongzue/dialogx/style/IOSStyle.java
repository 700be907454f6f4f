// Stand-in for DialogX's IOSStyle module: a DialogXStyle that takes the served MaterialStyle's look.
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {
    public static IOSStyle style() {
        return new IOSStyle();
    }
}
