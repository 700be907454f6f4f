package cn.almetor.uxuk.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages are existing children of the container; this adapter never inflates views, so mCount must
 * not exceed the child count.
 */
class CommonViewPagerAdapter(
    private val mCount: Int,
    private val enableDestroyItem: Boolean, // 是否销毁 item
    private val title: List<String>
) : PagerAdapter() {
    override fun getCount() = mCount

    override fun isViewFromObject(view: View, any: Any) = view === any

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        // Returns the child at this index, so page order follows the child order in the layout.
        return container[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // When disabled, pages stay attached so instantiateItem can return them again.
        if (enableDestroyItem) container.removeView(any as View)
    }

    override fun getPageTitle(position: Int) = title[position]
}
