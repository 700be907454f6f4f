// Stand-in for the BRV library's DividerOrientation (package spelled "annotaion" as the app imports
// it): where DefaultDecoration draws dividers.
package com.drake.brv.annotaion

/**
 * This stub has only VERTICAL and GRID, while BRV's DividerOrientation also has HORIZONTAL.
 */
enum class DividerOrientation {
    /** A line under each row of a vertical list. */
    VERTICAL,

    /** Lines under and to the right of each cell of a grid. */
    GRID
}
