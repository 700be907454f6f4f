package cn.almetor.uxuk.web.param

/**
 * A call from the page's JavaScript (parsed from JSON by Gson): the action name and its
 * parameters.
 */
data class JsParam(val name: String, val params: Any?)
