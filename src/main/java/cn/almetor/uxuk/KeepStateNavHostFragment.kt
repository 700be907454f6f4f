package cn.almetor.uxuk

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

/**
 * The nav host of MainActivity. Its pages are written to stay alive under the page opened over
 * them: they are hidden and shown again (onHiddenChanged refreshes them), and they keep observing
 * what the page on top hands back (signatures, the photo page's submit). So a new page is added
 * over the current one, which is hidden; going back removes the top page and shows the one below.
 */
class KeepStateNavHostFragment : NavHostFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // back pops the graph here: the pages are not on the fragment manager's own back stack
        (navController as NavHostController).apply {
            setOnBackPressedDispatcher(requireActivity().onBackPressedDispatcher)
            enableOnBackPressed(true)
        }
    }

    @Deprecated("the fragment navigator of this host")
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> =
        KeepStateNavigator(requireContext(), childFragmentManager, id)
}

@Navigator.Name("fragment")
class KeepStateNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : Navigator<FragmentNavigator.Destination>() {

    /** Pages added in transactions that may not have run yet, by back stack entry id. */
    private val pages = mutableMapOf<String, Fragment>()

    private fun page(entry: NavBackStackEntry) = manager.findFragmentByTag(entry.id) ?: pages[entry.id]

    override fun createDestination() = FragmentNavigator.Destination(this)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        for (entry in entries) {
            val destination = entry.destination as FragmentNavigator.Destination
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
            fragment.arguments = entry.arguments
            val transaction = manager.beginTransaction().setReorderingAllowed(true)
            state.backStack.value.lastOrNull()?.let(::page)?.let { transaction.hide(it) }
            transaction.add(containerId, fragment, entry.id).setPrimaryNavigationFragment(fragment).commit()
            pages[entry.id] = fragment
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val stack = state.backStack.value
        val from = stack.indexOf(popUpTo)
        if (from < 0) return
        val transaction = manager.beginTransaction().setReorderingAllowed(true)
        for (entry in stack.subList(from, stack.size)) {
            page(entry)?.let { transaction.remove(it) }
            pages.remove(entry.id)
        }
        stack.getOrNull(from - 1)?.let(::page)?.let { transaction.show(it).setPrimaryNavigationFragment(it) }
        transaction.commit()
        state.pop(popUpTo, savedState)
    }
}
