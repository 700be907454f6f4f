/*
 * Receives the payment SDK's result intent and hands it to the SDK's handler. handleIntent calls
 * back onResp on this activity. onResp forwards only pay responses, as a broadcast limited to this
 * package, and finishes the activity for every response.
 */
package cn.almetor.uxuk.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.almetor.uxuk.MyApp
import cn.almetor.uxuk.PreferenceManager
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat Pay calls back here; the result goes to the paying page as the in-app broadcast
 * "com.uxuk.pay" with the error code in "codes" (0 = paid).
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private val api by lazy { WXAPIFactory.createWXAPI(this, PreferenceManager.app_id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current on a reused instance, since onNewIntent alone doesn't
        // replace it.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // setPackage limits delivery to receivers inside this app.
            sendBroadcast(Intent(MyApp.lDONG_ACTION_FLAG).setPackage(packageName).putExtra("codes", resp.errCode))
        }
        finish()
    }
}
