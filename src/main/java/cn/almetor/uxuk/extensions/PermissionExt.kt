/*
 * Asks for Android permissions from a FragmentActivity or a Fragment with PermissionX, and reports
 * back through two callbacks. Every function follows the same path: build the permission list,
 * then drop each entry PermissionX.isGranted already reports as held. If nothing remains,
 * granted() runs at once and no dialog appears. Otherwise the missing names go to loge and a
 * PermissionX request starts with shared tint colors and an explain-reason dialog; when it ends,
 * granted() runs if everything was allowed, or denied gets the refused list. So granted may run
 * inside the call itself or later from the request callback.
 */
package cn.almetor.uxuk.extensions

import android.Manifest
import android.graphics.Color
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Prefix put in front of every loge message below, so entries from these helpers can be told
 * apart.
 */
private const val TAG = "[PermissionExt]: "

/**
 * 申请高德地图所需要的权限；在 Android 10(29) 之前
 * 只需要前台定位权限即可，而在 Android 10(29) 之后，
 * 需要额外申请后台定位权限
 * @param denied ((List<String>) -> Unit)? 被拒的权限
 * @param granted () -> Unit 获得结果
 */

/**
 * 申请高德地图所需要的权限，判断FragmentActivity的扩展函数
 */
fun FragmentActivity.requestAMapPermission(
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    // The list is mutable because the background location entry is added only on newer releases.
    val permissions = mutableListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    // From API 29 (Q) the list grows to three entries; below it, only the two foreground location
    // entries are checked and requested.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // 如果大于等于Android 10(Q)的时候，尝试获取后台权限
        permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }
    // 获得没被申请的权限
    val permissionNotGranted = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                this,
                permission
            )
        ) null else permission
    }
    // 如果未获得的权限不为空
    if (permissionNotGranted.isNotEmpty()) {
        // For example, on API 29 with fine location already held, the logged and requested list is
        // [ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION]. Only these reach PermissionX, so a
        // held permission is never asked for again.
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // 申请
        PermissionX
            .init(this)
            .permissions(
                permissionNotGranted
            )
            // 设置颜色
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "U行U客需要获取以下权限才可以正常运行",
                    "允许",
                    "拒绝"
                )
            }
            // @formatter:on
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // 全部获得到了
                    granted()
                } else {
                    // 被拒了
                    denied?.invoke(deniedList)
                }
            }
    } else {
        // 如果全部获得到了
        granted()
    }
}

/**
 * 申请高德地图所需要的权限，判断Fragment的扩展函数
 */
fun Fragment.requestAMapPermission(
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    // The host activity is resolved once and used for both the isGranted checks and
    // PermissionX.init. requireActivity throws IllegalStateException when the fragment is not
    // attached, so call this only while attached.
    val requireActivity = requireActivity()
    // This uses the same list and version rule as the FragmentActivity overload; change both
    // together so both entry points keep asking for the same set.
    val permissions = mutableListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // 如果大于等于Android 10(Q)的时候，尝试获取后台权限
        permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }
    // 获得没被申请的权限
    val permissionNotGranted = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                requireActivity,
                permission
            )
        ) null else permission
    }
    // 如果未获得的权限不为空
    if (permissionNotGranted.isNotEmpty()) {
        // Reached only when at least one location permission is missing; when all are held, the
        // else branch calls granted() without logging.
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // 申请
        PermissionX
            .init(requireActivity)
            .permissions(
                permissionNotGranted
            )
            // 设置颜色
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "U行U客需要获取以下权限才可以正常运行",
                    "允许",
                    "拒绝"
                )
            }
            // @formatter:on
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // 全部获得到了
                    granted()
                } else {
                    // 被拒了
                    denied?.invoke(deniedList)
                }
            }
    } else {
        // 如果全部获得到了
        granted()
    }
}

/**
 * 快速获取外部读写权限，一般是Fragment
 * @param denied ((List<String>) -> Unit)? 获得被拒的权限
 * @param granted () -> Unit 获得所有权限
 */
fun Fragment.requestExternalPermission(
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    // 拿到需要的权限
    val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    // As in the other Fragment helpers, the host activity, not the fragment itself, is what
    // PermissionX receives.
    val requireActivity = requireActivity()
    // 拿到还没被申请的权限
    val permissionNotGranted: List<String> = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                requireActivity,
                permission
            )
        ) null else permission
    }
    // The branches are in the opposite order from the location helpers, but the outcome is the
    // same: with both storage permissions held the filtered list is [] and granted() runs
    // immediately.
    if (permissionNotGranted.isEmpty()) {
        // 已经全申请到了
        granted()
    } else {
        // 有未申请的
        // 如果有被拒绝的并且最后请求被拒绝，就会提示被拒绝的
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // Only the missing storage entries are requested. If READ is held and WRITE is not, only
        // WRITE is asked for, and a refusal passes [WRITE_EXTERNAL_STORAGE] to denied.
        PermissionX
            .init(requireActivity)
            .permissions(permissionNotGranted)
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(deniedList, "U行U客需要获取以下权限才可以正常运行", "允许", "拒绝")
            }
            // @formatter:on
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // 全通过了
                    granted()
                } else {
                    // 有被拒绝的权限
                    denied?.invoke(deniedList)
                }
            }
    }
}


/**
 * 快速获取拨打电话的权限
 */
fun Fragment.requestCallPermission(
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    val requireActivity = requireActivity()
    // With a single entry, permissionNotGranted is either empty or exactly [CALL_PHONE].
    val permissions = listOf(
        Manifest.permission.CALL_PHONE,
    )
    // mapNotNull keeps the order of the source list and leaves out each permission already held.
    val permissionNotGranted = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                requireActivity,
                permission
            )
        ) null else permission // 还没申请到的权限
    }
    if (permissionNotGranted.isNotEmpty()) {
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // 告诉用户需要剩余的权限
        PermissionX.init(requireActivity)
            // 权限
            .permissions(permissionNotGranted)
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(deniedList, "U行U客需要获取以下权限才可以正常运行", "允许", "拒绝")
            }
            .request { allGranted, _, deniedList ->
                // @formatter:on
                if (allGranted) {
                    // This runs only once PermissionX reports allGranted, which happens after
                    // requestCallPermission has already returned.
                    granted()
                } else {
                    // denied defaults to null, so when the caller passes none, a refusal ends here
                    // with no callback at all.
                    denied?.invoke(deniedList)
                }
            }
    } else {
        // 已经全部身请了
        granted()
    }
}

/**
 * 拨打电话的权限
 */
fun FragmentActivity.requestCallPermission(
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    // Activity counterpart of the Fragment call helper: it passes itself to isGranted and
    // PermissionX.init instead of resolving a host activity.
    val permissions = listOf(
        Manifest.permission.CALL_PHONE,
    )
    val permissionNotGranted = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                this,
                permission
            )
        ) null else permission // 还没申请到的权限
    }
    // The same single-permission rule as the Fragment version applies: either CALL_PHONE is
    // requested or granted() runs without any dialog.
    if (permissionNotGranted.isNotEmpty()) {
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // 告诉用户需要剩余的权限
        PermissionX.init(this)
            // 权限
            .permissions(permissionNotGranted)
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(deniedList, "U行U客需要获取以下权限才可以正常运行", "允许", "拒绝")
            }
            .request { allGranted, _, deniedList ->
                // @formatter:on
                if (allGranted) {
                    granted()
                } else {
                    denied?.invoke(deniedList)
                }
            }
    } else {
        // 已经全部身请了
        granted()
    }
}

/**
 * 传入一群权限，得到结果
 * @param permissions List<String>
 * @param denied ((List<String>) -> Unit)?
 * @param granted () -> Unit
 */
fun FragmentActivity.requestPermission(
    permissions: List<String>,
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    // The caller supplies the list, so it may be empty; mapNotNull then yields [] and granted()
    // runs at once with no request. Duplicate names are not removed here and are passed on as
    // given.
    val permissionNotGranted = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                this,
                permission
            )
        ) null else permission // 还没申请到的权限
    }
    if (permissionNotGranted.isNotEmpty()) {
        // Only the subset still missing is logged and requested; for ["CAMERA", "RECORD_AUDIO"]
        // with CAMERA held, that subset is ["RECORD_AUDIO"].
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // 告诉用户需要剩余的权限
        PermissionX.init(this)
            // 权限
            .permissions(permissionNotGranted)
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )

            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(deniedList, "U行U客需要获取以下权限才可以正常运行", "允许", "拒绝")
            }
            // @formatter:on
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // allGranted refers only to the requested subset, but permissions already held
                    // were filtered out beforehand, so here every permission in the caller's list
                    // is held.
                    granted()
                } else {
                    // deniedList comes from PermissionX and contains only entries from the
                    // requested subset, never a permission that was already held.
                    denied?.invoke(deniedList)
                }
            }
    } else {
        // 如果全部获得到了
        granted()
    }
}

/**
 * 申请外部读写和相机权限
 */
fun Fragment.CreamExternalPermission(
    denied: ((List<String>) -> Unit)? = null,
    granted: () -> Unit
) {
    // 拿到需要的权限
    val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
    )
    // This helper checks three permissions; with only CAMERA missing, just [CAMERA] is requested
    // and, if refused, passed to denied.
    val requireActivity = requireActivity()
    // 拿到还没被申请的权限
    val permissionNotGranted: List<String> = permissions.mapNotNull { permission ->
        if (PermissionX.isGranted(
                requireActivity,
                permission
            )
        ) null else permission
    }
    // An empty list means storage and camera are all held, so granted() runs synchronously inside
    // this call.
    if (permissionNotGranted.isEmpty()) {
        // 已经全申请到了
        granted()
    } else {
        // 有未申请的
        // 如果有被拒绝的并且最后请求被拒绝，就会提示被拒绝的
        loge(TAG + "剩余未申请的权限是 $permissionNotGranted ")
        // The explain-reason dialog receives PermissionX's deniedList, so it names only the
        // permissions the user refused in this request, not the full list of three.
        PermissionX
            .init(requireActivity)
            .permissions(permissionNotGranted)
            .setDialogTintColor(
                Color.parseColor("#1972e8"),
                Color.parseColor("#8ab6f5")
            )
            // @formatter:off
            .onExplainRequestReason { scope, deniedList, _ ->
                scope.showRequestReasonDialog(deniedList, "U行U客需要获取以下权限才可以正常运行", "允许", "拒绝")
            }
            // @formatter:on
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // 全通过了
                    granted()
                } else {
                    // 有被拒绝的权限
                    denied?.invoke(deniedList)
                }
            }
    }
}
