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

    private var mViews: List<View>? = null

    override fun isViewFromObject(view: View, any: Any) = view === any

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        // Pages are captured in child order on first use, so page order follows the child order in
        // the layout.
        val views = mViews ?: List(mCount) { container[it] }.also { mViews = it }
        val view = views[position]
        if (view.parent == null) container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // When disabled, pages stay attached so instantiateItem can return them again.
        if (enableDestroyItem) container.removeView(any as View)
    }

    override fun getPageTitle(position: Int) = title[position]
}
