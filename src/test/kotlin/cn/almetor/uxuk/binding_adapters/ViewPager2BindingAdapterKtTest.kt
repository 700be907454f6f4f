/*
 * Checks that bindObserver on a FragmentStateAdapter attaches an ObserverTabLayoutMediator. The
 * mediator must fill the TabLayout with the given titles and move the pager when a tab is
 * selected. The views are built in code in a themed context and placed in a vertical LinearLayout,
 * and the adapter is set on the pager before binding.
 */
package cn.almetor.uxuk.binding_adapters

import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.almetor.uxuk.R
import cn.almetor.uxuk.widget.ObserverTabLayoutMediator
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A pager's tabs, bound to the lifecycle of its adapter's owner, carry the titles and follow the
 * pager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewPager2BindingAdapterKtTest {

    /**
     * Three blank fragments, one for each title. The FragmentActivity passed in is the owner whose
     * lifecycle the tabs are bound to.
     */
    class Pages(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount() = 3
        override fun createFragment(position: Int) = Fragment()
    }

    @Test
    fun tabsFollowThePager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Material's TabLayout checks its context's theme, so both views are created under
        // AppTheme rather than the bare activity's theme.
        val themed = ContextThemeWrapper(activity, R.style.AppTheme)
        val tabs = TabLayout(themed)
        val pager = ViewPager2(themed)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            // A fixed size of 480×800 px gives the pager room to lay out its pages.
            addView(pager, LinearLayout.LayoutParams(480, 800))
        })
        val adapter = Pages(activity)
        pager.adapter = adapter

        adapter.bindObserver(ObserverTabLayoutMediator(tablayout = tabs, viewPager2 = pager, titles = listOf("全部", "进行中", "已完成")))

        assertEquals(listOf("全部", "进行中", "已完成"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Selecting the third tab must move the pager to index 2.
        tabs.getTabAt(2)!!.select()
        assertEquals(2, pager.currentItem)
    }
}
