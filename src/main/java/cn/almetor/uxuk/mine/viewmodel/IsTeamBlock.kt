package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/**
 * Request configuration for the team query; adds nothing to the request.
 **/
internal object IsTeamBlock:(BodyRequest) -> Unit {
    /**
     * Intentionally empty, so the request keeps only its default settings.
     */
    override fun invoke(request: BodyRequest) {}
}
