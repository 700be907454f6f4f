package cn.almetor.uxuk.entity

import cn.almetor.uxuk.api.ApiPage
import com.drake.brv.BindingAdapter

/**
 * Settings for one paged list request; only url and clz are required. pageSize defaults to 10 and
 * params may be null, in which case no extra request parameters are given.
 */
data class RefreshConfig<T>(
    val url: String, // 请求路径
    val clz: Class<T>, // 实体类型
    val params: Map<String, Any?>? = null, // 请求参数
    val pageSize: Int = 10, // 每页数量
    val enableRefresh: Boolean = true, // 允许刷新
    val showLoading: Boolean = true, // 展示加载动画
    val autoRefresh: Boolean = false, // 自动刷新
    val adapter: BindingAdapter? = null, // 列表的BindingAdapter
    val onRefresh: ((isRefresh: Boolean) -> Unit)? = null, // 执行刷新之前事件
    val onExtra: ((data: ApiPage<*>) -> Unit)? = null, // 获取到数据后的附加数据
    val onEmpty: ((isEmpty: Boolean) -> Unit)? = null // Adapter列表是否为空
)
