package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/** Post request without extra parameters. */
internal object JzIsShowPostBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest){
    }
}
