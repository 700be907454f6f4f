/*
 * Checks the nearby-drivers map end to end. Location permissions are granted and a location
 * service is served, then Home's button starts MapActivity, which the test builds by hand from the
 * recorded intent. Once a fix is reported, the map must ask near_driver for that position, draw
 * both served drivers as points and mark the driver's own spot. Tapping a point fetches that
 * driver's profile and reveals a call button, which starts an ACTION_CALL to the profile's number.
 */
package cn.almetor.uxuk.map

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.R
import cn.almetor.uxuk.home.page.HomeFragment
import cn.almetor.uxuk.main.MainFragment
import com.amap.api.maps.MapView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The nearby-drivers map, opened from Home. */
@RunWith(RobolectricTestRunner::class)
class MapActivityTest {

    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun nearbyDriversShowOnTheMapAndTappingOneLetsTheDriverCallThem() {
        run.server.answer("driver_app/member/near_driver", """{"code":0,"msg":"ok","data":{"list":[
            {"member_id":"7","lat":"31.24","lng":"121.48"},{"member_id":"8","lat":"31.25","lng":"121.49"}]}}""")
        run.server.answer("driver_app/member/get_personal", """{"code":0,"msg":"ok","data":{"member_id":7,"member_mobile":"13900000007","realname":"李师傅","status":1}}""")
        run.grant(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION).serveLocationService()
        run.launch(loggedIn = true)
        val home = { (run.page() as? MainFragment)?.childFragmentManager?.fragments?.firstOrNull { it is HomeFragment } }
        assertTrue(run.until { home() != null })
        // the city at the left of Home's toolbar, none known yet on a first launch, opens the map
        run.tap("附近司机")
        // Robolectric records started activities without launching them, so the intent is taken
        // from the shadow and handed to buildActivity, which gives MapActivity the same extras.
        val intent: Intent = shadowOf(run.activity).nextStartedActivity
        val map = Robolectric.buildActivity(MapActivity::class.java, intent).setup().get()
        run.settle()
        // The fix is reported after settle, once the map is set up. Both the near_driver request
        // and the own-position marker must then carry these coordinates.
        run.locate(31.23, 121.47)
        val aMap = map.findViewById<MapView>(R.id.map_view).map
        assertTrue(run.until { aMap.multiPointOverlays.flatMap { it.items }.size == 2 })
        assertEquals("31.23", run.server.last("driver_app/member/near_driver")!!.fields["lat"])
        // the driver's own position is marked too
        assertEquals(31.23, aMap.mapScreenMarkers.single().position.latitude, 1e-9)

        val points = aMap.multiPointOverlays.flatMap { it.items }
        // Points keep the order of the served list, so points[0] is member 7, and the profile
        // answered for member 7 holds the number dialled below.
        assertEquals(listOf("7", "8"), points.map { it.customerId })
        aMap.performPointClick(points[0])
        assertTrue(run.until { run.views(map.window.decorView).any { it.id == R.id.map_make_call && it.isShown } })
        assertEquals("7", run.server.last("driver_app/member/get_personal")!!.fields["userId"])
        run.tap(map.window.decorView.findViewById(R.id.map_make_call))
        val call = shadowOf(map).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13900000007", call.dataString)
    }
}
