/*
 * Shows a page titled with the responsible person's phone and places a call to a fixed number when
 * the bound ClickProxy's makePhone runs. The toolbar title and layout come from the
 * ToolbarFragment hooks, and one ClickProxy instance is attached to the binding. Calling goes
 * through retryDialog, which shows a text explaining the CALL_PHONE use. Its callback checks the
 * permission with PermissionX and then either dials straight away or asks for the permission
 * first.
 */
package cn.almetor.uxuk.mine.page

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri

import com.permissionx.guolindev.PermissionX

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.requestPermissionReasonCallback

class BossFragment : ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder =
        builder.setTitle("负责人电话")

    // 2 is the binding variable id of the click proxy
    override fun getDataBindingConfig(): DataBindingConfig= DataBindingConfig(R.layout.fragment_boss, -1, null)
        .addBindingParam(2,ClickProxy())

    /**
     * Inner so its handler can reach the fragment's requireActivity and startActivity.
     */
    inner class ClickProxy{
        fun makePhone() {

            retryDialog("android.permission.CALL_PHONE权限用于用户拨打手机号使用") {
                val activity = requireActivity()
                val permissions = listOf(Manifest.permission.CALL_PHONE)
                // With CALL_PHONE as the only entry, this list is either empty, meaning the call
                // can be placed now, or holds just that permission.
                val requestList = permissions.filter { !PermissionX.isGranted(activity, it) }
                if (requestList.isEmpty()) {
                    // ACTION_CALL places the call without opening the dialer first, which is why
                    // the permission has to be granted before this intent is started.
                    val intent = Intent(Intent.ACTION_CALL)
                    val data: Uri = Uri.parse("tel:" + "4000000000")
                    intent.data = data
                    startActivity(intent)
                } else {
                    loge("[PermissionExt]: 剩余未申请的权限是 $requestList ")
                    // The call intent is sent only when allGranted is true. If the user denies the
                    // permission, nothing further happens.
                    PermissionX.init(activity)
                        .permissions(requestList)
                        .setDialogTintColor(Color.parseColor("#1972e8"), Color.parseColor("#8ab6f5"))
                        .onExplainRequestReason(requestPermissionReasonCallback)
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                val intent = Intent(Intent.ACTION_CALL)
                                val data: Uri = Uri.parse("tel:" + "4000000000")
                                intent.data = data
                                startActivity(intent)
                            }
                        }
                }
            }.show()
        }
    }
}
