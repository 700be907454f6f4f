// Stand-in for the contrarywind WheelView library: told the index a WheelView settled on after the
// user moved it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
