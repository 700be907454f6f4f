/*
 * Opens the system settings page for this app from any context.
 */
package cn.almetor.uxuk.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * System settings pages the app sends the user to.
 */
object SettingsUtil {

    /**
     * The app's own settings page, where the location permission that AMap reports missing
     * (error 12) can be turned on.
     */
    fun openPrivacySettingsPage(context: Context) {
        // The package URI selects this app's page. NEW_TASK lets a context that is not an
        // activity, such as the application, start it.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
