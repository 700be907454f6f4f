package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/**
 * Adds the requested user's id to the profile request.
 **/
internal class UserProfileBlock(private val userId: Int) : (BodyRequest) -> Unit {
    /**
     * Meant to be passed as the block argument of a request helper such as postUserProfile.
     */
    override fun invoke(request: BodyRequest) {
        // The id is sent under the key "userId".
        request.param("userId", userId)
    }
}
