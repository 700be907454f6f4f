package cn.almetor.uxuk

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

/**
 * The app's navigation host. The pages are written for a host that hides the page it leaves
 * and shows it again on the way back (they refresh in onHiddenChanged, take results posted while
 * another page is on top, and navigate from LiveData observers that a remade view would fire
 * again), so its fragment navigator adds each page over the hidden one instead of replacing it.
 */
class HideNavHostFragment : NavHostFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // back pops the graph here: the pages are not on the fragment manager's own back stack
        (navController as NavHostController).apply {
            setOnBackPressedDispatcher(requireActivity().onBackPressedDispatcher)
            enableOnBackPressed(true)
        }
    }

    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> =
        HideNavigator(requireContext(), childFragmentManager, id)

    @Navigator.Name("fragment")
    class HideNavigator(
        private val context: Context,
        private val manager: FragmentManager,
        private val containerId: Int
    ) : FragmentNavigator(context, manager, containerId) {

        override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
            if (manager.isStateSaved) return
            for (entry in entries) {
                val className = (entry.destination as Destination).className
                val page = manager.fragmentFactory.instantiate(context.classLoader, className)
                page.arguments = entry.arguments
                val transaction = manager.beginTransaction()
                manager.primaryNavigationFragment?.let { transaction.hide(it) }
                transaction.add(containerId, page, entry.id)
                    .setPrimaryNavigationFragment(page)
                    .setReorderingAllowed(true)
                    .commit()
                state.push(entry)
            }
        }

        override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
            if (manager.isStateSaved) return
            val stack = state.backStack.value
            val index = stack.indexOf(popUpTo)
            if (index < 0) return
            val transaction = manager.beginTransaction()
            stack.subList(index, stack.size).forEach { entry ->
                manager.findFragmentByTag(entry.id)?.let { transaction.remove(it) }
            }
            stack.getOrNull(index - 1)?.let { manager.findFragmentByTag(it.id) }?.let {
                transaction.show(it).setPrimaryNavigationFragment(it)
            }
            transaction.setReorderingAllowed(true).commit()
            state.pop(popUpTo, savedState)
        }
    }
}
