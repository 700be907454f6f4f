package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.PauseStatus
import com.drake.net.reflect.TypeToken

/**
 * Carries the [PauseStatus] type for converting the stop-server response.
 */
class StopServerPauseStatusTypeToken : TypeToken<PauseStatus>()
