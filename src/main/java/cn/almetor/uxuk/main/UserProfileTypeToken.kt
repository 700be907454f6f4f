/*
 * Subclassing keeps UserProfileEntity available as a runtime type argument for reflection.
 */
package cn.almetor.uxuk.main

import cn.almetor.uxuk.entity.UserProfileEntity
import com.drake.net.reflect.TypeToken

class UserProfileTypeToken : TypeToken<UserProfileEntity>()
