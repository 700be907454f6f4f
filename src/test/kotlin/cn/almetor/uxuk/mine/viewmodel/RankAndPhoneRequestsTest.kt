package cn.almetor.uxuk.mine.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import cn.almetor.uxuk.api.GsonConverter
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Driver ranking and phone change view models against a loopback server standing in for app.example. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RankAndPhoneRequestsTest {
    private class Seen(val path: String, val form: Map<String, String>)

    private val seen = LinkedBlockingQueue<Seen>()
    private val replies = LinkedBlockingQueue<String>()
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        // Failures are toasted through the app context
        Utils.init(RuntimeEnvironment.getApplication())
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            seen += Seen(exchange.requestURI.path, form)
            val body = replies.poll(10, TimeUnit.SECONDS)!!.toByteArray()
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

    private fun <T> awaitValue(data: LiveData<T>): T {
        val end = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value ?: throw AssertionError("no value within 10 s")
    }

    @Test
    fun theRankingIsNumberedAndTheDriversOwnRowAndCityAreShown() {
        val model = DriverRankViewModel()
        replies += """{"code":0,"msg":"","data":{"city_name":"杭州市","lists":[
            {"id":7,"true_name":"王五","mobile":"13900000007","time":"9.5"},
            {"id":3,"true_name":"李四","mobile":"13900000003","time":"8.0"}]}}"""

        model.fetchRanking("", 3)

        val me = awaitValue(model.myRank)
        assertEquals(listOf(1, 2), model.rankList.value!!.map { it.index })
        assertEquals("李四", me.trueName)
        assertEquals(2, me.index)
        assertEquals("杭州市", model.searchContent.value)
        val request = seen.poll(5, TimeUnit.SECONDS)!!
        assertEquals("/driver_app/member/driver_rank", request.path)
        assertEquals(mapOf("city_name" to ""), request.form)
    }

    @Test
    fun aRejectedCodeLeavesThePhoneUnchanged() {
        val model = InputCodeViewModel()
        model.newPhone.value = "13800000001"
        model.code.value = "1234"
        replies += """{"code":1,"msg":"验证码错误","data":null}"""

        model.execUpdatePhone()

        assertFalse(awaitValue(model.updateResult))
        val request = seen.poll(5, TimeUnit.SECONDS)!!
        assertEquals("/driver_app/member/update_mobile", request.path)
        assertEquals(mapOf("mobile" to "13800000001", "code" to "1234"), request.form)
    }
}
