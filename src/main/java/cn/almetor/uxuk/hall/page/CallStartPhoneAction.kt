/*
 * Calls the order's start mobile when the detail's channel appears in openPhone's value. If
 * CALL_PHONE is already granted it dials at once; otherwise it asks PermissionX first and dials
 * from StartPhoneActionPermissionCallback. For other channels it asks the view model for the
 * number through getPhone.
 */
package cn.almetor.uxuk.hall.page

import android.Manifest
import android.graphics.Color
import cn.almetor.uxuk.extensions.loge
import com.permissionx.guolindev.PermissionX

class CallStartPhoneAction(private val fragment: OrderDetailFragment) : () -> Unit {
    override fun invoke() {
        val auth = fragment.viewModel.openPhone?.value!!
        // A null channel is turned into the text "null" before the contains check.
        if (auth.contains(fragment.viewModel.detail.value?.channel.toString())) {
            val activity = fragment.requireActivity()
            // 先过滤出尚未授予的权限，全部已授予则直接拨号
            val remaining = listOf(Manifest.permission.CALL_PHONE).filter { !PermissionX.isGranted(activity, it) }
            if (remaining.isEmpty()) {
                fragment.makeCall(fragment.viewModel.detail.value?.startMobile)
            } else {
                loge("[PermissionExt]: 剩余未申请的权限是 $remaining ")
                // The callback gets a null denied handler, so a refusal ends the flow without any
                // further action.
                PermissionX.init(activity).permissions(remaining)
                    .setDialogTintColor(Color.parseColor("#1972e8"), Color.parseColor("#8ab6f5"))
                    .onExplainRequestReason { scope, deniedList, _ ->
                        scope.showRequestReasonDialog(deniedList, "需要以下权限才能继续", "确定", "取消")
                    }
                    .request(StartPhoneActionPermissionCallback(null, fragment))
            }
        } else {
            fragment.num = 60
            fragment.viewModel.getPhone(fragment.viewModel.detail.value?.startMobile)
            fragment.timer?.cancel()
        }
    }
}
