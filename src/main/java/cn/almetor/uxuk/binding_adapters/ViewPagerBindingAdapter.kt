/*
 * Builds a ViewPager from a TabLayout's existing tabs when initTabAndPage is true. It copies the
 * tab texts as titles, finds the pager by R.id.view_pager in the root view, gives it a
 * CommonViewPagerAdapter, and links the two.
 */
package cn.almetor.uxuk.binding_adapters

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager

import cn.almetor.uxuk.R
import cn.almetor.uxuk.home.adapter.CommonViewPagerAdapter

import com.google.android.material.tabs.TabLayout

import kotlin.jvm.JvmStatic

object ViewPagerBindingAdapter {

    @BindingAdapter(requireAll = false, value = ["initTabAndPage"])
    @JvmStatic
    fun bindInitTabAndPage(tabLayout: TabLayout, initTabAndPage: Boolean?) {
        // Only true proceeds; null or false return at once.
        initTabAndPage?.takeIf { it } ?: return
        val count = tabLayout.tabCount
        val titles = ArrayList<String>()
        for (index in 0.until(count)) {
            // Tabs without text are skipped, so titles can be shorter than count.
            tabLayout.getTabAt(index)?.text?.let {
                titles.add(it.toString())
            }
        }
        tabLayout.rootView.findViewById<ViewPager>(R.id.view_pager)?.apply {
            offscreenPageLimit = count
            adapter = CommonViewPagerAdapter(count, false, titles)
            // This runs after the adapter is set. TabLayout then replaces its tabs with ones built
            // from that adapter, which is why the titles were copied out first.
            tabLayout.setupWithViewPager(this)
        }
    }

}
