/*
 * Builds a ViewPager of five order pages chosen by position and links it to a TabLayout whose
 * labels come from titles.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import com.google.android.material.tabs.TabLayout

/**
 * My orders by status on a ViewPager: all, not accepted, accepted, in progress, finished
 * (First..FiveFragment).
 */
class OrderPagersFragment : ToolbarFragment() {

    private val titles = listOf("全部订单", "未接单", "已接单", "进行中", "已完成")

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("我的订单")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_order_pagers)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = view.findViewById<ViewPager>(R.id.view_pagers)
        // Only the visible page reaches the resumed state. Pages that leave the offscreen range
        // are destroyed, and their saved state is kept for when they come back.
        viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // The count follows titles, so getItem and getPageTitle must cover the same five
            // positions.
            override fun getCount(): Int = titles.size

            // Each call builds a new page, and any position from 4 up gives FiveFragment.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> FirstFragment()
                1 -> SecondFragment()
                2 -> ThirdFragment()
                3 -> ForFragment()
                else -> FiveFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // Creates the tabs from getPageTitle and keeps the selected tab and the shown page in
        // step.
        view.findViewById<TabLayout>(R.id.tab_layouts).setupWithViewPager(viewPager)
    }
}
