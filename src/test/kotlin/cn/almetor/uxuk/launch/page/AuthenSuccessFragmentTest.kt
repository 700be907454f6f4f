package cn.almetor.uxuk.launch.page

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import cn.almetor.uxuk.R
import cn.almetor.uxuk.api.GsonConverter
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentLinkedQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The review page, reached from login by its action, shows what driver_app/index/bxpxzx answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenSuccessFragmentTest {
    private val paths = ConcurrentLinkedQueue<String>()
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            paths += path
            val data = if (path == "/driver_app/index/bxpxzx")
                """{"text":"资料审核中","mobile":"13800000000","wx_qr_code":"","type":0,"wechat":0,"alipay":0}"""
            else """{"type":0}"""
            val body = """{"code":0,"msg":"","data":$data}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val port = server.address.port
        Utils.init(RuntimeEnvironment.getApplication())
        NetConfig.init("https://app.example/") { setConverter(GsonConverter()) }
        NetConfig.okHttpClient = NetConfig.okHttpClient.newBuilder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun reviewPageOpenedFromLoginShowsTheFetchedNoticeAndPhone() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val controller = host.navController
        controller.setGraph(controller.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.loginFragment) }, null)
        shadowOf(Looper.getMainLooper()).idle()

        controller.navigate(R.id.action_login_to_authenSuccess)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.authenSuccessFragment, controller.currentDestination!!.id)

        val page = host.childFragmentManager.primaryNavigationFragment as AuthenSuccessFragment
        val notice = page.requireView().findViewById<TextView>(R.id.register_result_tv)!!
        val end = System.currentTimeMillis() + 10_000
        while (notice.text.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("资料审核中", notice.text.toString())
        assertEquals("13800000000", page.requireView().findViewById<TextView>(R.id.register_phone)!!.text.toString())
        assertTrue(paths.contains("/driver_app/index/bxpxzx"))
    }
}
