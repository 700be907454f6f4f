package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.PauseStatus
import com.drake.net.reflect.TypeToken

// Carries the PauseStatus type to the response converter
class StateTypeToken : TypeToken<PauseStatus>()
