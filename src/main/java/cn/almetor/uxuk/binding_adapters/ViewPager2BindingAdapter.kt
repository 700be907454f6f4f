/*
 * Provides data binding adapters for ViewPager2. bindViewPager2 sets the fragment adapter and
 * links a TabLayout to it through ObserverTabLayoutMediator, which is registered on the adapter's
 * lifecycle by bindObserver. setCurrentPosition jumps to a page index, clamped to the valid range.
 */
package cn.almetor.uxuk.binding_adapters

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.almetor.uxuk.R
import cn.almetor.uxuk.widget.ObserverTabLayoutMediator

import com.google.android.material.tabs.TabLayout

import kotlin.jvm.JvmStatic

object ViewPager2BindingAdapter {

    @BindingAdapter(requireAll = false, value = ["pagerAdapter", "pagerTitles"])
    @JvmStatic
    fun bindViewPager2(pager: ViewPager2, pagerAdapter: FragmentStateAdapter?, titles: List<String>?) {
        // This returns when the pager is not inside a binding layout. The TabLayout is then found
        // by R.id.tab_layout under the binding root.
        val binding = DataBindingUtil.findBinding<ViewDataBinding>(pager) ?: return
        pagerAdapter ?: return
        val tabLayout = binding.root.findViewById<TabLayout>(R.id.tab_layout)
        // With null or empty titles, nothing is set, not even the adapter.
        if (titles != null && titles.isNotEmpty()) {
            //初始化 ViewPager2 和 TabLayout
            pager.apply {
                adapter = pagerAdapter
                // Keeps every titled page alive offscreen, for example all three fragments when
                // there are three titles.
                offscreenPageLimit = titles.size
            }
            //绑定 PagerAdapter 到 TabLayoutMediator 上
            pagerAdapter.bindObserver(
                ObserverTabLayoutMediator(
                    tablayout = tabLayout,
                    viewPager2 = pager,
                    titles = titles))
        }
    }

    @BindingAdapter(requireAll = false, value = ["setCurrentPosition"])
    @JvmStatic
    fun setCurrentPosition(viewPager2: ViewPager2, position: Int?) {
        position ?: return
        var currentPosition: Int = position
        if (currentPosition < 0) {
            currentPosition = 0
        }
        // Posted, so the upper clamp reads itemCount after pending setup has run. For example,
        // position 5 with 3 items becomes 2, and the jump happens without animation.
        viewPager2.post {
            // 设置当前显示的 Fragment
            viewPager2.adapter?.let {
                if (currentPosition > it.itemCount - 1) {
                    currentPosition = it.itemCount - 1
                }
                viewPager2.setCurrentItem(currentPosition, false)
            }
        }
    }

}
