package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.VerifiedUrl
import com.drake.net.reflect.TypeToken

// Carries the VerifiedUrl type to the response converter
class QuestMessageTypeToken : TypeToken<VerifiedUrl>()
