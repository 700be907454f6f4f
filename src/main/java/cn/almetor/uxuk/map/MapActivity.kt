/*
 * Shows a map that locates the user, marks that position and draws nearby drivers as a tappable
 * point overlay. When the map reports it has loaded, location permissions are checked. If all are
 * held or granted, startLocation runs, and a successful fix places the user marker and asks the
 * view model for drivers near those coordinates. The near-driver list feeds addOverlays. Tapping a
 * driver point resolves its address, moves the one shared marker there and fetches that driver's
 * profile, whose arrival opens a dialog that can place a phone call. mAMap, mMarker and mOverlay
 * hold the shared map state, and the MapView is driven from the activity's lifecycle callbacks.
 */
package cn.almetor.uxuk.map

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseActivity
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.databinding.ActivityMapBinding
import cn.almetor.uxuk.databinding.MapInfoWindowBinding
import cn.almetor.uxuk.dialog.errorTipDialog
import cn.almetor.uxuk.dialog.successTipDialog
import cn.almetor.uxuk.dialog.showDriverInfoDialog
import cn.almetor.uxuk.entity.NearDriverEntity
import cn.almetor.uxuk.extensions.PermissionExplainReason
import cn.almetor.uxuk.extensions.formatAddress
import cn.almetor.uxuk.extensions.hideSoftInput
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.toastShort
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MultiPointItem
import com.amap.api.maps.model.MultiPointOverlay
import com.amap.api.maps.model.MultiPointOverlayOptions
import com.kongzue.dialogx.dialogs.WaitDialog
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

/**
 * The activity is its own info-window adapter, so every marker popup comes from getInfoWindow, and
 * its own map-loaded listener, which starts the permission flow.
 */
class MapActivity : BaseActivity(), AMap.InfoWindowAdapter, AMap.OnMapLoadedListener {
    private lateinit var mBinding: ActivityMapBinding
    private var mAMap: AMap? = null
    /**
     * The only marker: addMarker and moveMarker both remove it before adding a replacement.
     */
    private var mMarker: Marker? = null
    /**
     * Holds the current driver overlay, which addOverlays removes and replaces on every new list.
     */
    private var mOverlay: MultiPointOverlay? = null

    private val viewModel by viewModels<MapViewModel>()

    override fun getDataBindingConfig(): DataBindingConfig {
        // Registers the layout with the view model and a ClickProxy, whose methods handle
        // reset-location and back.
        return DataBindingConfig(R.layout.activity_map, 12, viewModel)
            .addBindingParam(2, ClickProxy())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideSoftInput()
        mBinding = binding as ActivityMapBinding
        // Forwards saved state to the MapView; onResume, onPause and onDestroy below forward the
        // rest of its lifecycle.
        mBinding.mapView.onCreate(savedInstanceState)
        mAMap = mBinding.mapView.map.apply { setOnMapLoadedListener(this@MapActivity) }
        viewModel.apply {
            getNearDrivers().observe(this@MapActivity) { addOverlays(it) }
            getUserProfile().observe(this@MapActivity) {
                // Stores the profile's mobile number, which makeCall reads when the dialog's call
                // action fires.
                phone.value = it.memberMobile
                showDriverInfoDialog(it) { makeCall() }
            }
        }
        mAMap?.setInfoWindowAdapter(this)
        mAMap?.run {
            // A tap resolves the tapped point's address, moves the marker there titled with it,
            // then requests the profile for the customerId that addOverlays stored on that point.
            setOnMultiPointClickListener { m ->
                val target = m.latLng
                target.formatAddress { address, error ->
                    moveMarker(target, address)
                    viewModel.fetchUserProfileById(m.customerId)
                }
                false
            }
        }
    }

    override fun onMapLoaded() {
        // add user current position marker and move camera(地图加载完成以后就检测权限吧，他有所有地图操作方法的引用)
        val dangerousPermissions = mutableListOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        // Background location is a separate runtime permission only from Android 10 (Q), so it is
        // added only there.
        if (SDK_INT >= Build.VERSION_CODES.Q) dangerousPermissions.add(ACCESS_BACKGROUND_LOCATION)
        // Only permissions not yet granted are requested; when none remain, locating starts at
        // once.
        val list = dangerousPermissions.filter { !PermissionX.isGranted(this@MapActivity, it) }
        if (list.isEmpty()) startLocation()
        else {
            "[PermissionExt]: 剩余未申请的权限是 $list ".loge()
            PermissionX.init(this@MapActivity).permissions(list)
                .setDialogTintColor(
                    Color.parseColor("#1972e8"),
                    Color.parseColor("#8ab6f5")
                )
                .onExplainRequestReason(PermissionExplainReason)
                .request(object : RequestCallback {
                    override fun onResult(
                        allGranted: Boolean,
                        grantedList: MutableList<String>,
                        deniedList: MutableList<String>
                    ) {
                        // Locating starts only when every requested permission was granted; a
                        // partial grant does nothing.
                        if (allGranted) startLocation()
                    }
                })
        }
    }

    private fun startLocation() {
        // The four lambdas, in order, show a wait dialog, dismiss it, report a failure with a
        // dialog and a toast of the error text, and handle a fix.
        DriverLocationManager.getInstance().startLocation({
            //开始定位，渲染界面
            WaitDialog.show("定位中...")
        }, {
            //结束定位、销毁界面
            WaitDialog.dismiss()
        }, { _, errorInfo ->
            //定位失败结果处理
            errorTipDialog("定位失败!")
            toastShort(errorInfo)
        }, { aMapLocation ->
            //定位成功结果处理，渲染距离位置最近的ui标记
            try {
                successTipDialog("定位成功!") {
                    val myLocation = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                    // When the fix lacks an address or city, the marker title is resolved from the
                    // coordinates instead; either branch fetches drivers for the fix's latitude
                    // and longitude.
                    if (aMapLocation.address.isNullOrEmpty() || aMapLocation.city.isNullOrEmpty()) {
                        //定位信息不完整时通过坐标解析地址
                        myLocation.formatAddress { address, error ->
                            addMarker(
                                myLocation,
                                address
                            )
                        }
                        viewModel.fetchNearDrivers(
                            aMapLocation.latitude,
                            aMapLocation.longitude
                        )
                    } else {
                        //定位信息完整可以直接展示
                        addMarker(myLocation, aMapLocation.address)
                        viewModel.fetchNearDrivers(
                            aMapLocation.latitude,
                            aMapLocation.longitude
                        )
                    }
                }
            } catch (e: Exception) {
            }
        })
    }

    /**
     * Places an azure marker at latLng, opens its info window, which getInfoWindow builds from the
     * title, and centres the camera there at zoom 10.5.
     */
    private fun addMarker(latLng: LatLng, markTitle: String?) {
        mMarker?.remove()
        mMarker = null
        val markerOptions = MarkerOptions().position(latLng).title(markTitle)
            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
            .visible(true)
        mMarker = mAMap?.addMarker(markerOptions)
        mMarker?.showInfoWindow()
        mAMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10.5f))
    }

    private fun moveMarker(latLng: LatLng, markTitle: String?) {
        // A null title leaves the existing marker and camera untouched; otherwise this works like
        // addMarker but uses the default marker icon.
        markTitle?.run {
            mMarker?.remove()
            mMarker = null
            val markerOptions = MarkerOptions().position(latLng).title(this).visible(true)
            mMarker = mAMap?.addMarker(markerOptions)
            mMarker?.showInfoWindow()
            mAMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10.5f))
        }
    }

    private fun addOverlays(data: List<NearDriverEntity>?) {
        val boundsBuilder = LatLngBounds.Builder()
        // Each driver's lat and lng are converted to doubles, and the point carries member_id as
        // customerId so that a tap can fetch that driver's profile.
        val points = data?.map {
            val latLng = LatLng(it.lat.toDouble(), it.lng.toDouble())
            boundsBuilder.include(latLng)
            MultiPointItem(latLng).apply { customerId = it.member_id }
        }
        mOverlay?.remove()
        // Each call adds a new overlay built from the shared lazy overlayOptions after removing
        // the old one.
        mOverlay = mAMap?.addMultiPointOverlay(overlayOptions)?.apply {
            setItems(points)
            setEnable(true)
        }
    }

    inner class ClickProxy {
        fun onResetLocationClick() {
            startLocation()
        }

        fun onNavBackClick() {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.mapView.onDestroy()
        // Stops location updates as well as destroying the map.
        DriverLocationManager.getInstance().stopLocation()
    }

    override fun getInfoWindow(m: Marker?): View {
        val binding: MapInfoWindowBinding = DataBindingUtil
            .inflate(
                layoutInflater,
                R.layout.map_info_window,
                null,
                false
            )
        // Each popup is a newly inflated view that shows only the marker's title.
        binding.markTitle = m?.title
        return binding.root
    }

    override fun getInfoContents(p0: Marker?): View? {
        return null
    }

    private fun makeCall() {
        val call = Intent(Intent.ACTION_CALL).apply {
            // Dials the number from the last fetched profile. ACTION_CALL places the call directly
            // rather than opening the dialer.
            data = Uri.parse("tel:${viewModel.phone.value}")
        }
        startActivity(call)
    }

    private val overlayOptions by lazy {
        MultiPointOverlayOptions().apply {
            icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
            // Centres each driver icon on its coordinate, since (0.5, 0.5) is the middle of the
            // bitmap.
            anchor(.5f, .5f)
        }
    }
}
