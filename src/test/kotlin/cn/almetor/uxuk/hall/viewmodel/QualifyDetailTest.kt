/*
 * Tests QualifyViewModel and the qualification layout's data binding apart from the app's
 * navigation, using a plain Application and a local JDK HttpServer. setUp starts the server on a
 * free loopback port. The server decodes each url-encoded form body into a map, records the path
 * and form in seen, and answers with the next body queued in replies. An OkHttp interceptor sends
 * every request of the Net library to that port. The test queues a reply, calls the view model,
 * pumps the main looper until the live data is set, then checks the bound texts and the recorded
 * request.
 */
package cn.almetor.uxuk.hall.viewmodel

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import cn.almetor.uxuk.R
import cn.almetor.uxuk.api.GsonConverter
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.databinding.FragmentQualifyBindingImpl
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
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

/** The order qualification page's binding over QualifyViewModel, fed by a loopback server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QualifyDetailTest {
    /**
     * Requests received so far, as path and decoded form, read by the test after the call.
     */
    private val seen = LinkedBlockingQueue<Pair<String, Map<String, String>>>()
    /**
     * Bodies served in queue order; a reply must be queued before the call, because each request
     * waits up to 10 seconds for one and the !! throws when none comes.
     */
    private val replies = LinkedBlockingQueue<String>()
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        // Port 0 lets the system pick a free port, read back below once the server has started.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            seen += exchange.requestURI.path to form
            val body = replies.poll(10, TimeUnit.SECONDS)!!.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val port = server.address.port
        // The base URL only gives the path root; the interceptor swaps scheme, host and port for
        // the loopback server's, so /driver_app/... paths arrive unchanged.
        NetConfig.init("https://app.example/") { setConverter(GsonConverter()) }
        NetConfig.okHttpClient = NetConfig.okHttpClient.newBuilder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * Gathers the text of every TextView under a view, depth first; leaf views of other kinds give
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theRangeDetailOfTheOrderIsFetchedAndShown() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = LayoutInflater.from(ContextThemeWrapper(activity, R.style.AppTheme)).inflate(R.layout.fragment_qualify, null)
        val page = FragmentQualifyBindingImpl(null, root)
        // A lifecycle owner is what lets the binding observe the view model's LiveData.
        page.lifecycleOwner = activity
        val model = QualifyViewModel()
        page.setVariable(12, model)
        replies += """{"code":0,"msg":"ok","data":{"detail":{"dot_rate":"92.5","detour_rate":"3","online_lacking_num":"2",
            "is_frozen_enough":1,"is_refuse":0,"is_deduction":1,"finshed_at":"2024-05-01 10:00","online_arr":[]}}}"""

        model.fetchQualifyDetail(7)

        val end = System.currentTimeMillis() + 10_000
        // Idles the main looper in turns so the call's main-thread work can run, stopping once
        // qualifydetail is set or 10 seconds have passed.
        while (model.qualifydetail.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Flushes pending binding updates so the views show the new value before the texts are
        // read.
        page.executePendingBindings()
        assertEquals("92.5", model.qualifydetail.value!!.dot_rate)
        // The layout shows a yes text drawn from the detail's flags and finshed_at as given.
        assertTrue(texts(root).containsAll(listOf("是", "2024-05-01 10:00")))
        val (path, form) = seen.poll(5, TimeUnit.SECONDS)!!
        assertEquals("/driver_app/order/to_get_range_info", path)
        // Only order_id is sent, with the 7 passed to fetchQualifyDetail.
        assertEquals(mapOf("order_id" to "7"), form)
    }
}
