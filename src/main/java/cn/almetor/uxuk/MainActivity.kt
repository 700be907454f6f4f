package cn.almetor.uxuk

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import cn.almetor.uxuk.base.page.BaseActivity
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.isAgreeAgreement
import cn.almetor.uxuk.map.DriverLocationService

/**
 * The launcher: hosts the navigation graph (start splashFragment), tells MainFragment whether
 * notifications are enabled, and keeps the periodic location service running once the agreement
 * is accepted and location is granted.
 */
class MainActivity : BaseActivity() {

    private val sharedViewModel by applicationViewModels<SharedViewModel>()

    private var locationService: DriverLocationService? = null

    private val locationConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            locationService = (binder as DriverLocationService.DriverBinder).service
            locationService?.startLocation()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            locationService = null
        }
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedViewModel.requestShowNotificationGuideDialog(NotificationManagerCompat.from(this).areNotificationsEnabled())
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ ->
                if (destination.id == R.id.mainFragment) startLocationService()
            }
    }

    override fun onResume() {
        super.onResume()
        startLocationService()
    }

    private fun startLocationService() {
        if (locationService != null || !isAgreeAgreement) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        bindService(Intent(this, DriverLocationService::class.java), locationConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        locationService?.let {
            it.stopLocation()
            unbindService(locationConnection)
        }
        locationService = null
        super.onDestroy()
    }
}
