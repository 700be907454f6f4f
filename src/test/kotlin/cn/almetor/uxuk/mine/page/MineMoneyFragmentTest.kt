package cn.almetor.uxuk.mine.page

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import cn.almetor.uxuk.R
import cn.almetor.uxuk.api.GsonConverter
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.databinding.FragmentMineMoneyBinding
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The money page, opened by the Mine tab's action, shows the balances fetched from a loopback server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineMoneyFragmentTest {
    private val paths = mutableListOf<String>()
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            synchronized(paths) { paths += exchange.requestURI.path }
            val body = """{"code":0,"msg":"","data":{"total_money":"1280.5","move_money":"300",
                "frozen_money":12.0,"limit_frozen":"7","remain_money":968.456,"lower_money":10.0}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val port = server.address.port
        NetConfig.init("https://app.example/") { setConverter(GsonConverter()) }
        NetConfig.okHttpClient = NetConfig.okHttpClient.newBuilder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun theMineTabsMoneyActionOpensThePageWithTheFetchedBalances() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // The real graph, with the main screen (which holds the action) standing in as a bare fragment
        val graph = nav.navInflater.inflate(R.xml.nav_graph)
        (graph.findNode(R.id.mainFragment) as FragmentNavigator.Destination)
            .setClassName(androidx.fragment.app.Fragment::class.java.name)
        graph.setStartDestination(R.id.mainFragment)
        nav.graph = graph

        nav.navigate(R.id.action_main_to_money)
        host.childFragmentManager.executePendingTransactions()

        val page = host.childFragmentManager.primaryNavigationFragment as MineMoneyFragment
        val content = (page.binding as FragmentMineMoneyBinding).root as ViewGroup
        val end = System.currentTimeMillis() + 10_000
        while ((content.getChildAt(0) as TextView).text.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(R.id.mineMoneyFragment, nav.currentDestination?.id)
        assertEquals(listOf("/driver_app/driver_bill/get_member_balance_forzen_info"), synchronized(paths) { paths.toList() })
        assertEquals("1280.5", (content.getChildAt(0) as TextView).text.toString())
        assertEquals("7", (content.getChildAt(1) as TextView).text.toString())
        // The estimated balance is cut, not rounded, to two decimals
        assertEquals("968.45", ((content.getChildAt(2) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }
}
