/*
 * Tests ProfitWithdrawalModel and WithdrawalRecordViewModel against an in-process HttpServer on a
 * free loopback port. The server's handler records each request in seen and answers it with the
 * next body from replies. A test therefore queues the reply before triggering the call, and
 * afterwards reads back what was sent. setUp configures Net with its base URL and GsonConverter,
 * then adds an OkHttp interceptor that moves every request onto the loopback port. awaitValue
 * pumps the main looper until a LiveData holds a value.
 */
package cn.almetor.uxuk.mine.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import cn.almetor.uxuk.api.GsonConverter
import cn.almetor.uxuk.entity.State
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Wallet view models against a loopback server standing in for app.example. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletRequestsTest {
    /**
     * One received request. form is the URL-decoded body, so assertions compare plain values.
     */
    private class Seen(val method: String, val path: String, val contentType: String?, val form: Map<String, String>)

    /**
     * Blocking queues hand data between the server's handler thread and the test thread; poll with
     * a timeout lets a missing request fail instead of hanging.
     */
    private val seen = LinkedBlockingQueue<Seen>()
    private val replies = LinkedBlockingQueue<String>()
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back at 167. Backlog 0 means the
        // system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Body parsing splits on '&' and drops empty pieces, so an empty body gives an empty map.
        // Only values are URL-decoded. A duplicate key keeps its last value. A piece with no '='
        // maps to itself. For example, "ids=7%2C8&count=2" gives ids→"7,8" and count→"2".
        server.createContext("/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            seen += Seen(exchange.requestMethod, exchange.requestURI.path, exchange.requestHeaders.getFirst("Content-Type"), form)
            // The handler waits up to 10 s for a queued reply and otherwise throws, so the call
            // gets no answer. The test at 240 relies on this wait to keep a request in flight.
            val body = replies.poll(10, TimeUnit.SECONDS)!!.toByteArray()
            // The exact length is given so the client knows where the body ends.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val port = server.address.port
        // The app's host and converter; the placeholder host is sent to the loopback server.
        NetConfig.init("https://app.example/") { setConverter(GsonConverter()) }
        NetConfig.okHttpClient = NetConfig.okHttpClient.newBuilder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * A null value counts as not yet set. The helper returns the first non-null value, or throws
     * AssertionError after 10 s.
     */
    private fun <T> awaitValue(data: LiveData<T>): T {
        val end = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value ?: throw AssertionError("no value within 10 s")
    }

    @Test
    fun payeeInfoIsFetchedAndAFailedWithdrawalReportsTheServersMessage() {
        val model = ProfitWithdrawalModel()
        replies += """{"code":0,"msg":"ok","data":{"id":"3","user_id":"9","user_type":"2","withdrawal_to":1,
            "name":"Li Lei","mobile":"13800000000","id_card":"110101199001011234","account_number":"6222020000000000",
            "is_oneself":"1","add_time":"","update_time":"","is_delete":"0","bank_open_address":"Beijing"}}"""

        model.getInfo()

        // infoResult turns true on a code 0 answer, and relation then holds the parsed payee.
        assertTrue(awaitValue(model.infoResult))
        val info = model.relation.value!!
        assertEquals("Li Lei", info.name)
        assertEquals(1, info.withdrawal_to)
        assertEquals("6222020000000000", info.account_number)
        val fetch = seen.poll(5, TimeUnit.SECONDS)!!
        assertEquals("POST", fetch.method)
        assertEquals("/driver_app/driver_bill/get_withdrawal_user_info", fetch.path)

        // the page shows the loaded payee in its fields, which the withdrawal sends
        model.name.value = info.name
        model.phone.value = info.mobile
        model.idCardnumber.value = info.id_card
        model.account.value = info.account_number
        // The next call gets code 1, so the withdrawal must fail and carry the server's msg.
        replies += """{"code":1,"msg":"余额不足","data":null}"""

        // The form checked at 220 holds the four fields set above under the server's names (phone
        // as mobile, idCardnumber as id_card, account as account_number), together with values
        // from these arguments.
        model.execProfitback("7,8", "1", 2, 1)

        assertFalse(awaitValue(model.feedbackResult))
        assertEquals("余额不足", model.message)
        val withdraw = seen.poll(5, TimeUnit.SECONDS)!!
        assertEquals("/driver_app/driver_bill/withdrawal_adds", withdraw.path)
        // A prefix check, because a charset parameter may follow the media type.
        assertTrue(withdraw.contentType!!.startsWith("application/x-www-form-urlencoded"))
        assertEquals(
            mapOf("ids" to "7,8", "withdrawal_to" to "1", "user_type" to "2", "mobile" to "13800000000",
                "id_card" to "110101199001011234", "account_number" to "6222020000000000", "name" to "Li Lei",
                "count" to "2", "type" to "1"),
            withdraw.form
        )
    }

    @Test
    fun recordsAreListedAndAFetchInFlightIsDroppedWhenTheModelIsCleared() {
        val store = ViewModelStore()
        // The model is built in its own store so that store.clear() at 243 clears it, as a screen
        // going away would.
        val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[WithdrawalRecordViewModel::class.java]
        // Here code is the string "0", and it is still read as success.
        replies += """{"code":"0","msg":"","data":[{"id":5,"user_mobile":"13800000000"}]}"""

        model.fetchWithdrawalRecord()

        // single() also asserts that exactly one record was parsed.
        assertEquals(5, awaitValue(model.record).single().id)
        assertEquals(State.Content, model.viewState.value)
        assertEquals("/driver_app/withdraw/lists", seen.poll(5, TimeUnit.SECONDS)!!.path)

        // No reply is queued for this second fetch, so the server thread blocks and the call stays
        // running.
        model.fetchWithdrawalRecord()
        // Idling lets the launched coroutine actually send the request that 242 waits for.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/driver_app/withdraw/lists", seen.poll(5, TimeUnit.SECONDS)!!.path)
        store.clear()

        // The server still holds its reply, yet the call is already cancelled.
        val end = System.currentTimeMillis() + 5_000
        // runningCallsCount counts both synchronous and asynchronous calls, so it reaching 0 means
        // clearing the model cancelled the request inside OkHttp.
        while (NetConfig.okHttpClient.dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(0, NetConfig.okHttpClient.dispatcher.runningCallsCount())
        // The reply is queued only now, which frees the blocked handler. The sleep and idle give
        // any late delivery a chance to land, and 255–256 show that the first result stays.
        replies += """{"code":"0","msg":"","data":[]}"""
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.Content, model.viewState.value)
        assertEquals(1, model.record.value!!.size)
    }
}
