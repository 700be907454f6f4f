package cn.almetor.uxuk.hall.viewmodel

import android.widget.Toast
import cn.almetor.uxuk.base.utils.Utils
import com.drake.net.scope.AndroidScope

/**
 * Shows the failure message of the auction order request as a toast.
 */
internal object StartAuctionOrderErrorHandler : (AndroidScope, Throwable) -> Unit {

    /**
     * The message of the thrown exception is shown directly; a null message gives an empty toast.
     */
    override fun invoke(scope: AndroidScope, e: Throwable) {
        Toast.makeText(Utils.getApp(), e.message, Toast.LENGTH_SHORT).show()
    }
}
