package cn.almetor.uxuk.web.param

/**
 * A signature the web page handed back: the id it belongs to and the signature image.
 */
data class JsImageParam(val id: String, val autograph_img: String)
