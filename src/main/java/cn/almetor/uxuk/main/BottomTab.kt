/*
 * Adapts a display name and a type string to TabItem, choosing each resource by matching the type
 * against home, order_hall and mine.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.R
import cn.almetor.uxuk.widget.bottom_nav.TabItem

class BottomTab(private val itemName: String, private val itemType: String) :
    TabItem {

    override fun getName(): String = itemName

    /**
     * Matching is exact and case-sensitive, so any other type, such as "Home", falls back to the
     * home icon rather than failing.
     */
    override fun getStaticRes(): Int {
        return when (itemType) {
            "home" -> {
                R.drawable.ic_nav_home_unchecked
            }
            "order_hall" -> {
                R.drawable.ic_nav_hall_unchecked
            }
            "mine" -> {
                R.drawable.ic_nav_mine_unchecked
            }
            else -> {
                R.drawable.ic_nav_home_unchecked
            }
        }
    }

    /**
     * Checked icons follow the same type branches as getStaticRes, so adding a type means editing
     * both when blocks.
     */
    override fun getStaticResReselected(): Int {
        return when (itemType) {
            "home" -> {
                R.drawable.ic_nav_home_checked
            }
            "order_hall" -> {
                R.drawable.ic_nav_hall_checked
            }
            "mine" -> {
                R.drawable.ic_nav_mine_checked
            }
            else -> {
                R.drawable.ic_nav_home_checked
            }
        }
    }

    override fun getAnimateRes(): Int {
        return when (itemType) {
            "home" -> {
                R.raw.lottie_home
            }
            "order_hall" -> {
                R.raw.lottie_order_hall
            }
            "mine" -> {
                R.raw.lottie_mine
            }
            else -> {
                R.raw.lottie_home
            }
        }
    }

    override fun getLoadingRes(): Int {
        return R.drawable.ic_loading
    }

    /**
     * Returns the type unchanged, even when the resource getters fell back to home.
     */
    override fun getTabType(): String = itemType

}
