/*
 * Supplies a ViewPager2 with a page count fixed at construction. Each page is an
 * OrderPagerChildFragment built for its own index.
 */
package cn.almetor.uxuk.mine.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.almetor.uxuk.mine.page.OrderPagerChildFragment

class OrderPagerAdapter(fragment: Fragment, private val count: Int) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = count

    /**
     * FragmentStateAdapter calls this when a page is first needed or must be recreated, passing
     * that page's index.
     */
    override fun createFragment(position: Int): OrderPagerChildFragment {
        return OrderPagerChildFragment.newInstance(position)
    }

}
