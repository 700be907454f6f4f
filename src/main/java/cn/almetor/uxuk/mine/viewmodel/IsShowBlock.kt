package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/**
 * Request configuration for the "is show" query; adds nothing to the request.
 **/
internal object IsShowBlock: (BodyRequest) -> Unit {
    /**
     * Intentionally empty, so the request keeps only its path, method and tag.
     */
    override fun invoke(request: BodyRequest) {
    }

}
