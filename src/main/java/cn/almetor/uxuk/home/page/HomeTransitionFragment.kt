/*
 * Drives a screen that switches between a list panel (ll_city) and an add form (ll_add) by
 * toggling their visibility, with all data held in HomeTransiotionViewModel LiveData. Layout
 * buttons reach ClickProxy through data binding. add() opens an empty form, the pickers and album
 * fill in time and pictures, and sure() validates before uploading. back() and a true value on
 * abnormal or abnormals return to the list and reload it and the total. The view model's fields
 * are reset with postValue, so they update on a later main-thread pass, not at once.
 */
package cn.almetor.uxuk.home.page

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.BR
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.dialog.retryDialog
import cn.almetor.uxuk.entity.HomeTransitionEntity
import cn.almetor.uxuk.extensions.compress
import cn.almetor.uxuk.extensions.getAlbum
import cn.almetor.uxuk.extensions.loge
import cn.almetor.uxuk.extensions.open
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter
import cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel
import com.drake.brv.BindingAdapter
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.util.ArrayList
import java.util.Calendar

class HomeTransitionFragment : BaseFragment() {
    internal val viewModel: HomeTransiotionViewModel by viewModels()
    private lateinit var ll_city: LinearLayout
    private lateinit var ll_add: LinearLayout
    /**
     * time holds the date part written by dateSetListener and times the clock part from
     * timeSetListener; both are joined into viewModel.times.
     */
    private var time = ""
    private var times = ""
    /**
     * Passed back to the album so earlier picks show as preselected; replaced on every result.
     */
    private val selectedPhoto: ArrayList<Photo> = ArrayList()

    //转场列表
    private val adapter by lazy {
        BindingAdapter().apply {
            addType<HomeTransitionEntity> { R.layout.item_home_transition }
        }
    }

    /**
     * Nothing in this class adds to str, so setList(str) empties the upload grid.
     */
    private var str = arrayListOf<String>()
    /**
     * Lazy with no locking, and requireContext() means first access must happen while the fragment
     * is attached.
     */
    private val upadapter: UploadImageAdapter by lazy(LazyThreadSafetyMode.NONE) {
        UploadImageAdapter(requireContext(), 10, null, { entity ->
            val userAlbumList = viewModel.userAlbumList.value
            // Removes the entity only when the list exists and contains it; otherwise does
            // nothing.
            if (userAlbumList != null && userAlbumList.contains(entity)) userAlbumList.remove(entity)
        }, {
            // Confirming this permission-explanation dialog reopens the album picker.
            retryDialog("android.permission.CAMERA，android.permission.READ_EXTERNAL_STORAGE权限用于拍照/相册选取图片和拍照存储图片使用") {
                moreImage()
            }.show()
        })
    }

    /**
     * Binds the view model, both adapters and a ClickProxy, which is how layout clicks reach add,
     * openTime, sure and back.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_home_transition,
            BR.vm, viewModel
        ).addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.upadapter, upadapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ll_city = view.findViewById(R.id.ll_city)
        ll_add = view.findViewById(R.id.ll_add)
        viewModel.fetchRanking()
        viewModel.getNum()
        // Copies the pics field of each images value into pics, which sure() requires to be
        // non-empty.
        viewModel.images.observe(viewLifecycleOwner) {
            viewModel.pics.postValue(it.pics)
        }

        // abnormal and abnormals react the same way: true returns to the list and reloads; false
        // is ignored.
        viewModel.abnormal.observe(viewLifecycleOwner) {
            if (it) {
                ll_city.visibility = View.VISIBLE
                ll_add.visibility = View.GONE
                viewModel.fetchRanking()
                //获取zong数额
                viewModel.getNum()
            }
        }
        viewModel.abnormals.observe(viewLifecycleOwner) {
            if (it) {
                ll_city.visibility = View.VISIBLE
                ll_add.visibility = View.GONE
                viewModel.fetchRanking()
                //获取zong数额
                viewModel.getNum()
            }
        }
    }


    //选择更多图片
    fun moreImage() {
        val photos = getAlbum()
            .setCount(10)
            .setSelectedPhotos(selectedPhoto)
        photos.open({ resultPhotos ->
            selectedPhoto.clear()
            selectedPhoto.addAll(resultPhotos)
            // An empty result only toasts and leaves the grid as it was, though selectedPhoto is
            // already emptied.
            if (resultPhotos.size < 1) toastShort("至少选择1张照片")
            //压缩图片
            else {
                // The grid and view model receive paths of the compressed files, replacing earlier
                // contents.
                compress(resultPhotos) {
                    val list: ArrayList<String> = arrayListOf()
                    list.addAll(it.map {
                        it.path
                    })
                    loge("回调的图片1 $list", "=====")
                    upadapter.setList(list)
                    viewModel.updateMoreImage(list, false)
                }
            }
        })
    }


    /**
     * 日期选择器
     */
    private fun showDatePicker() {
        val instance = Calendar.getInstance()
        // Opens on today's date.
        val dateDialog = DatePickerDialog(
            requireActivity(),
            AlertDialog.THEME_HOLO_LIGHT,
            dateSetListener,
            instance[Calendar.YEAR],
            instance[Calendar.MONTH],
            instance[Calendar.DAY_OF_MONTH]
        )
        dateDialog.show()
    }


    private val dateSetListener: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, i, i1, i2 ->
            //i年i1月+1(i1=0代表1月)i2日
            val date = "$i-${i1 + 1}-$i2"
            time = date
            //选择完日期后弹出时间选择器
            showTimePicker()
            viewModel.times.postValue("$time 00:00:00")
        }


    /**
     * 时间选择器
     */
    private fun showTimePicker() {
        val instance = Calendar.getInstance()
        val timeDialog = TimePickerDialog(
            requireContext(),
            AlertDialog.THEME_HOLO_LIGHT,
            timeSetListener,
            instance[Calendar.HOUR_OF_DAY],
            instance[Calendar.MINUTE], true
        )
        timeDialog.show()
    }

    private val timeSetListener: TimePickerDialog.OnTimeSetListener =
        TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            //hourOfDay小时minute分钟
            val time = " $hourOfDay:$minute:00"
            times = time
            // this@ is needed because the local time shadows the date field.
            viewModel.times.postValue("${this@HomeTransitionFragment.time}$times")
        }


    //业务逻辑代码
    inner class ClickProxy {
        //添加
        fun add() {
            // Shows the form, clears every input and the grid, then calls getInfo.
            ll_city.visibility = View.GONE
            ll_add.visibility = View.VISIBLE
            viewModel.city.postValue("")
            viewModel.name.postValue("")
            viewModel.times.postValue("")
            viewModel.pics.postValue("")
            upadapter.setList(str)
            viewModel.getInfo()
        }

        //打开时间选择器
        fun openTime() {
            showDatePicker()
        }


        //确定
        fun sure() {
            // Leaders (is_leader 1) must also give a name and go to upLoads; others, including a
            // null leader, skip the name and go to upLoad. Checks run in order, so only the first
            // missing field is toasted.
            if (viewModel.leader.value?.is_leader == 1) {
                if (viewModel.city.value.isNullOrEmpty()) {
                    toastShort("请输入转场城市")
                } else if (viewModel.name.value.isNullOrEmpty()) {
                    toastShort("请输入姓名")
                } else if (viewModel.times.value.isNullOrEmpty()) {
                    toastShort("请选择预计到达时间")

                } else if (viewModel.pics.value.isNullOrEmpty()) {
                    toastShort("请选择图片");
                } else
                    viewModel.upLoads()
            } else {
                if (viewModel.city.value.isNullOrEmpty()) {
                    toastShort("请输入转场城市")
                } else if (viewModel.times.value.isNullOrEmpty()) {
                    toastShort("请选择预计到达时间")

                } else if (viewModel.pics.value.isNullOrEmpty()) {
                    toastShort("请选择图片");
                } else
                    viewModel.upLoad()

            }
        }


        //返回
        fun back() {
            // Returns to the list and reloads like the abnormal observer, and resets the form like
            // add() but without getInfo.
            ll_city.visibility = View.VISIBLE
            ll_add.visibility = View.GONE
            viewModel.fetchRanking()
            //获取zong数额
            viewModel.getNum()
            viewModel.city.postValue("")
            viewModel.name.postValue("")
            viewModel.times.postValue("")
            viewModel.pics.postValue("")
            upadapter.setList(str)
        }

    }

}
