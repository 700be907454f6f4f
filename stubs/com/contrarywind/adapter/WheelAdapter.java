// Stand-in for the contrarywind WheelView library: the items a WheelView shows.
package com.contrarywind.adapter;

/**
 * Lacks indexOf, which the contrarywind WheelAdapter also declares.
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
