/*
 * Provides the custom XML attributes that data binding calls whenever a bound expression changes,
 * and each method applies its values to a view. Images load through Glide, and click and search
 * handlers wrap the bound callbacks. StateLayout and PageRefreshLayout are driven from State and
 * RefreshConfig objects. The paging adapter posts page and limit parameters, converts each
 * returned item to the configured class, and decides from the reported total whether more pages
 * exist. The only shared field is the Gson instance used for that conversion.
 */
package cn.almetor.uxuk.binding_adapters

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.almetor.uxuk.R
import cn.almetor.uxuk.api.ApiPage
import cn.almetor.uxuk.base.utils.ClickUtils
import cn.almetor.uxuk.base.utils.ImageUtils
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener
import cn.almetor.uxuk.binding_adapters.callback.OnSearchActionListener
import cn.almetor.uxuk.entity.DecorationConfig
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.State
import cn.almetor.uxuk.extensions.isPhone
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.widget.SlideView
import cn.almetor.uxuk.widget.TimerTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.drake.brv.PageRefreshLayout
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.statelayout.StateLayout
import com.google.gson.Gson

import java.io.File

/**
 * DataBinding在xml中组件的自定义BindingAdapter
 */
object CommonBindingAdapter {

    /**
     * Reused for every page: each raw item is serialized back to JSON and parsed again as
     * config.clz, which turns whatever type the response parser produced into the configured model
     * class.
     */
    private val gson = Gson()

    /**
     * With requireAll false either attribute may be left out in XML, and a left-out attribute
     * arrives here as null.
     */
    @BindingAdapter(value = ["imageUrl", "placeHolder"], requireAll = false)
    @JvmStatic
    fun imageUrl(
        view: ImageView,
        url: String?,
        placeHolder: Drawable?
    ) {
        Glide.with(view.context)
            .load(url)
            .placeholder(placeHolder)
            .into(view)
    }

    @BindingAdapter(value = ["imagevideoUrl", "placeHolder"], requireAll = false)
    @JvmStatic
    fun imagevideoUrl(
        view: ImageView,
        url: String?,
        placeHolder: Drawable?
    ) {
        // Glide's frame option takes microseconds, so 1000000 asks for the video frame at the
        // one-second mark as the thumbnail. centerCrop fills the ImageView, and the cross-fade
        // smooths the change from the placeholder.
        Glide.with(view.context)
            .load(url)
            .placeholder(placeHolder)
            .apply(RequestOptions().frame(1000000).centerCrop())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view)
    }


    /**
     * 免疫连点的点击监听
     *
     * @param clickListener onClickWithDebouncing="@{(view) -> viewModel.copy()}"
     */
    @BindingAdapter(value = ["onClickWithDebouncing"], requireAll = false)
    @JvmStatic
    fun onClickWithDebouncing(view: View, clickListener: View.OnClickListener?) {
        // Debouncing is handed to ClickUtils, and a null listener is passed through as is.
        ClickUtils.applySingleDebouncing(view, clickListener)
    }

    /**
     * 控制View的显示与隐藏
     *
     * @param visible
     */
    @BindingAdapter(value = ["visible"], requireAll = false)
    @JvmStatic
    fun visible(view: View, visible: Boolean?) {
        // A null value leaves visibility untouched. False uses GONE, so the view also gives up its
        // layout space, unlike the invisible adapter below.
        if (visible != null) view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 控制View的显示与隐藏
     *
     * @param invisible
     */
    @BindingAdapter(value = ["invisible"], requireAll = false)
    @JvmStatic
    fun invisible(view: View, invisible: Boolean?) {
        // This is the reverse of visible: true hides the view but keeps its layout space, false
        // shows it, and null is ignored.
        if (invisible != null) view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
    }

    @BindingAdapter(value = ["android:clickSpan"], requireAll = false)
    @JvmStatic
    fun setSpannable(tv: TextView, linkText: String) {
        // The span range comes from the text present at bind time. For example, 6 existing
        // characters plus a 5-character link give a span from 6 to 11, so only the appended part
        // carries the span.
        val s: String = tv.text.toString()
        val spannable = SpannableStringBuilder()
        spannable.append(s).append(linkText)
        spannable.setSpan(CustomClickSpan(), s.length, s.length + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod routes touches to clickable spans in the text; without it, taps on
        // the appended part would not reach the span.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.text = spannable
    }

    @BindingAdapter(
        value = ["bindDrawableStart", "bindDrawableEnd", "bindDrawableTop", "bindDrawableBottom"],
        requireAll = false
    )
    @JvmStatic
    fun bindDrawableStart(
        view: TextView,
        start: Drawable?,
        end: Drawable?,
        top: Drawable?,
        bottom: Drawable?
    ) {
        // Any omitted drawable arrives as null and clears that side. The platform call takes its
        // arguments in left, top, right, bottom order, and each drawable is drawn at its own
        // intrinsic size.
        view.setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom)
    }

    @BindingAdapter(
        value = ["targetText", "checkTextBeforeClick"],
        requireAll = true
    )
    @JvmStatic
    fun checkTextBeforeClick(btn: TimerTextView, text: String?, block: () -> Unit) {
        // The listener is replaced only when one is already attached, so nothing is set here on a
        // view that has no click listener yet.
        if (btn.hasOnClickListeners()) {
            btn.setOnClickListener(null)
            btn.setOnClickListener {
                // The text is captured at bind time. Only a value that passes isPhone starts the
                // countdown and then runs block; anything else, including null, shows a toast.
                if (text?.isPhone() == true) {
                    btn.start()
                    block.invoke()
                } else {
                    Toast.makeText(btn.context, R.string.please_input_correct_phone, Toast.LENGTH_SHORT).show()

                }
            }
        }

    }

    @BindingAdapter(
        value = ["bindViewState", "bindRetryListener"],
        requireAll = false
    )
    @JvmStatic
    fun bindViewState(view: StateLayout, state: State?, listener: OnRetryListener?) {
        // A null state keeps the current layout.
        state?.run {
            when (this) {
                is State.Error -> view.showError()
                is State.Content -> view.showContent()
                is State.Empty -> view.showEmpty()
                is State.Loading -> view.showLoading()
            }
        }
        // The retry hook is registered on every binding, even when the state is null, and it
        // forwards to the listener only if one is bound.
        view.onRefresh {
            listener?.retry()
        }
    }

    @BindingAdapter(value = ["noAdapter", "adapterModels"], requireAll = false)
    @JvmStatic
    fun bindNoAdapter(view: RecyclerView?, noAdapter: com.drake.brv.BindingAdapter?, models: List<Any?>?) {
        if (view == null) return
        // The adapter is assigned only once; later bindings keep the existing adapter and only
        // push new models.
        if (view.adapter == null) {
            view.adapter = noAdapter
        }
        // If no adapter was bound and none was set before, the models are dropped.
        if (view.adapter != null) {
            view.setModels(models)
        }
    }

    @BindingAdapter(
        value = ["bindDecoration"],
        requireAll = false
    )
    @JvmStatic
    fun bindAddItemDecoration(view: RecyclerView?, config: DecorationConfig?) {
        if (view == null) return
        if (config == null) return
        // Linear lists get vertical dividers; any other config uses grid dividers.
        view.divider {
            setDrawable(config.divideDrawableRes)
            orientation = if (config.isLinear) DividerOrientation.VERTICAL else DividerOrientation.GRID
        }
    }

    @BindingAdapter(
        value = ["silentRefresh"],
        requireAll = false
    )
    @JvmStatic
    fun bindSilentRefresh(
        view: PageRefreshLayout,
        silent: Boolean?
    ) {
        loge("静默刷新 $silent")
        // Only true triggers a refresh; false or null only logs.
        if (silent == true) {
            view.refresh()
        }
    }

    @BindingAdapter(
        value = ["refreshConfig", "refreshRetryListener"],
        requireAll = false
    )
    @JvmStatic
    fun bindPageRefreshLayout(
        view: PageRefreshLayout,
        config: RefreshConfig<*>?,
        listener: OnRetryListener?
    ) {
        // Without a config nothing is wired, not even the retry listener.
        if (config == null) return
        loge("CommonBinding  $config")
        if (config.showLoading) {
            view.showLoading(refresh = false)
        }
        // The inner state layout's retry goes to the listener, while the refresh block below
        // fetches pages by itself.
        view.stateLayout?.onRefresh {
            listener?.retry()
        }
        view.setEnableRefresh(config.enableRefresh)
        // This block runs for both pull-to-refresh and load-more. isRefreshing tells the two
        // apart, and index is the page being requested.
        view.onRefresh {
            // scope launches a coroutine tied to this layout, and await suspends until the typed
            // page is parsed.
            scope {
                val data = Post<ApiPage<*>>(config.url) {
                    loge("当前page $index", "======")
                    param("page", index)
                    param("limit", config.pageSize)
                    // Extra parameters are sent as strings; a null map adds none.
                    config.params?.forEach {
                        param(
                            it.key,
                            it.value.toString()
                        )
                    }
                }.await()

                // onExtra receives the whole response before any list handling.
                config.onExtra?.invoke(data)
                loge("返回的数据是： $data", "=====")
                // Items may arrive under datas, list or data. Each non-null one goes through the
                // same steps, so if more than one is present, addData runs once for each.
                data.datas?.run {
                    loge("数据类型为 order", "=====")
                    val list = this.map { gson.fromJson(gson.toJson(it), config.clz) }
                    config.onRefresh?.invoke(isRefreshing)
                    // onEmpty fires only on a refresh and never on load-more, so an empty later
                    // page does not mark the whole list as empty.
                    if (isRefreshing) config.onEmpty?.invoke(list.isEmpty())
                    addData(list, config.adapter) {
                        loge("总共有  ${data.dataSize} 条数据", "======")
                        // This is ceiling division. With dataSize 45 and pageSize 10 the remainder
                        // is 5 and there are 5 pages, so loading stops once index reaches 5. A
                        // pageSize of 0 throws ArithmeticException here.
                        val remainder: Int = data.dataSize % (config.pageSize)
                        loge("余数是  ${data.dataSize % config.pageSize}", "======")
                        val pageCount: Int = if (remainder > 0) data.dataSize / config.pageSize + 1 else data.dataSize / config.pageSize
                        loge("总页数应该是  $pageCount", "======")
                        loge(
                            "是否有更多数据 index = $index    ${(index < pageCount)}",
                            "======"
                        )
                        // The lambda's result tells addData whether more pages remain.
                        index < pageCount
                    }
                }
                data.list?.run {
                    loge("数据类型为 list", "=====")
                    val list = this.map { gson.fromJson(gson.toJson(it), config.clz) }
                    config.onRefresh?.invoke(isRefreshing)
                    if (isRefreshing) config.onEmpty?.invoke(list.isEmpty())
                    addData(list, config.adapter) {
                        loge("总共有  ${data.dataSize} 条数据", "======")
                        val remainder: Int = data.dataSize % (config.pageSize)
                        loge("余数是  ${data.dataSize % config.pageSize}", "======")
                        val pageCount: Int = if (remainder > 0) data.dataSize / config.pageSize + 1 else data.dataSize / config.pageSize
                        loge("总页数应该是  $pageCount", "======")
                        loge(
                            "是否有更多数据 index = $index    ${(index < pageCount)}",
                            "======"
                        )
                        index < pageCount
                    }
                }
                data.data?.run {
                    loge("数据类型为 data", "=====")
                    val list = this.map { gson.fromJson(gson.toJson(it), config.clz) }
                    config.onRefresh?.invoke(isRefreshing)
                    if (isRefreshing) config.onEmpty?.invoke(list.isEmpty())
                    addData(list, config.adapter) {
                        loge("总共有  ${data.dataSize} 条数据", "======")
                        val remainder: Int = data.dataSize % (config.pageSize)
                        loge("余数是  ${data.dataSize % config.pageSize}", "======")
                        val pageCount: Int = if (remainder > 0) data.dataSize / config.pageSize + 1 else data.dataSize / config.pageSize
                        loge("总页数应该是  $pageCount", "======")
                        loge(
                            "是否有更多数据 index = $index    ${(index < pageCount)}",
                            "======"
                        )
                        index < pageCount
                    }
                }
            }

        }
        // The first load starts right after binding, through autoRefresh or refresh as the config
        // chooses.
        if (config.autoRefresh) {
            view.autoRefresh()
        } else {
            view.refresh()
        }
    }

    @BindingAdapter(
        value = ["bindSetChecked"],
        requireAll = false
    )
    @JvmStatic
    fun bindSlideViewChecked(view: SlideView, checked: Boolean?) {
        // Null leaves the checked state as it is.
        if (checked == null) return
        view.setChecked(checked)
    }

    @BindingAdapter(
        value = ["bindCheckedListener"],
        requireAll = false
    )
    @JvmStatic
    fun bindSlideCheckedListener(view: SlideView, listener: SlideView.OnCheckedListener?) {
        // A null listener leaves any earlier listener in place.
        if (listener != null) {
            view.setOnCheckedListener(listener)
        }
    }

    @BindingAdapter(value = ["verticalScrollTo"], requireAll = false)
    @JvmStatic
    fun verticalScrollTo(view: NestedScrollView, offsetY: Int) {
        // The offset serves only as a threshold. For example, 250 scrolls to a y equal to the
        // view's own height, while 200 or less returns to the top.
        if (offsetY > 200) {
            view.scrollTo(0, view.height)
        } else {
            view.scrollTo(0, 0)
        }
    }

    @BindingAdapter(value = ["shotView"], requireAll = false)
    @JvmStatic
    fun viewToBitmap(view: View, save: Boolean) {
        // Only true captures the view; false does nothing.
        if (!save) return
        val viewBitmap: Bitmap = ImageUtils.view2Bitmap(view)
        view.isDrawingCacheEnabled = false
        // The current time in milliseconds becomes the file name, so two saves in the same
        // millisecond would get the same name.
        val suffix: String = "${System.currentTimeMillis()}"
        // Two specific brand strings save into DCIM/Camera, and every other brand saves directly
        // into DCIM. The comparison is exact and case-sensitive.
        val imagePath = when {
            Build.BRAND == "xiaomi" -> {
                "${Environment.getExternalStorageDirectory().path}/DCIM/Camera/${suffix}.JPG"
            }
            Build.BRAND == "Huawei" -> {
                "${Environment.getExternalStorageDirectory().path}/DCIM/Camera/${suffix}.JPG"
            }
            else -> {
                "${Environment.getExternalStorageDirectory().path}/DCIM/${suffix}.JPG"
            }
        }
        val file = File(imagePath)
        // On a failed save the method shows a toast and returns before the scan broadcast is sent.
        if (!ImageUtils.save(viewBitmap, file, Bitmap.CompressFormat.JPEG, true)) {
            Toast.makeText(Utils.getApp(), "保存失败", Toast.LENGTH_SHORT).show()
            return
        }
        //发送广播通知更新图库
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The media scanner broadcast for this file URI makes the new image appear in the gallery.
        val uri: Uri = Uri.fromFile(file)
        intent.data = uri
        Utils.getApp().sendBroadcast(intent)
        Toast.makeText(Utils.getApp(),"保存成功",Toast.LENGTH_SHORT).show()
    }

    @BindingAdapter("bindSearchListener")
    @JvmStatic
    fun setSoftKeyboardSearch(ed: EditText, listener: OnSearchActionListener?) {
        // Without a listener the field keeps its default keyboard action.
        if (listener == null) return
        ed.setImeActionLabel("搜索", EditorInfo.IME_ACTION_SEARCH)
        // Single-line mode makes the Enter key fire the search action instead of inserting a
        // newline.
        ed.setSingleLine(true)
        ed.imeOptions = EditorInfo.IME_ACTION_SEARCH
        ed.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //执行搜索
                val key = view.text.toString().trim()
                // Input made only of whitespace is trimmed to empty, so it fails the check and
                // shows a toast instead of searching.
                if (!key.isBlank() && key.isNotEmpty()) {
                    listener.onSearch(key)
                } else {
                    Toast.makeText(ed.context, "搜索内容不能为空", Toast.LENGTH_SHORT).show()
                }
                // Returning true consumes the search action; other actions return false and keep
                // their default handling.
                true
            } else false
        }
    }

}
