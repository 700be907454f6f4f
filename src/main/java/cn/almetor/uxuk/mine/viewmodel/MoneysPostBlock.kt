package cn.almetor.uxuk.mine.viewmodel

import com.drake.net.request.BodyRequest

/** Post request without extra parameters. */
internal object MoneysPostBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest){
    }
}
