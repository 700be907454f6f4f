/*
 * Supplies ViewPager2 with a fixed page count, set at construction; each page is an OrderFragment
 * built from its position index.
 */
package cn.almetor.uxuk.hall.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.almetor.uxuk.hall.page.OrderFragment

class HallPagerAdapter(
    fragment: Fragment,
    private val count: Int
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = count

    override fun createFragment(position: Int): OrderFragment {
        return OrderFragment.newInstance(position)
    }
}
