/*
 * Ties the tab-and-pager link to a lifecycle owner's create and destroy callbacks, so the caller
 * only registers it as an observer and never attaches or detaches it by hand.
 */
package cn.almetor.uxuk.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Links a TabLayout to a ViewPager2 for as long as the lifecycle it observes lives: the tabs are
 * attached (titled from titles by position, kept in step with adapter changes) when it is created
 * and detached when it is destroyed.
 */
class ObserverTabLayoutMediator(
    tablayout: TabLayout,
    viewPager2: ViewPager2,
    private val titles: List<String>
) : DefaultLifecycleObserver {

    /**
     * getOrNull leaves a tab without text, instead of throwing, when titles has fewer entries than
     * the adapter has pages.
     */
    private val mediator = TabLayoutMediator(tablayout, viewPager2) { tab, position ->
        tab.text = titles.getOrNull(position)
    }

    override fun onCreate(owner: LifecycleOwner) {
        mediator.attach()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        mediator.detach()
        // Unregistering after detach means the owner's lifecycle no longer refers to this
        // observer, or through it to the TabLayout and ViewPager2.
        owner.lifecycle.removeObserver(this)
    }
}
