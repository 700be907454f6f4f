package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/**
 * No-op request callback: the body request it receives is left unmodified.
 */
internal class TeamBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // No extra request configuration
    }
}
