/*
 * Backs a screen that records a transition entry. The screen fills the city, name, times and pics
 * fields. Each request runs in scopeNetLife and posts its result into LiveData for the screen to
 * observe. getInfo loads the leader, which upLoads reads, so upLoads should run after getInfo has
 * delivered; otherwise it sends null group and leader name.
 */
package cn.almetor.uxuk.home.viewmodel

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.entity.AbnormalEntity
import cn.almetor.uxuk.entity.AddLogEntity
import cn.almetor.uxuk.entity.HomeTransitionEntity
import cn.almetor.uxuk.entity.HomeTransitionsEntity
import cn.almetor.uxuk.entity.LeaderEntity
import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.extensions.selfUserId
import com.drake.net.Post
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File

class HomeTransiotionViewModel : ViewModel() {
    val city = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val nums = MutableLiveData<String>()
    val times = MutableLiveData<String>()
    val pics = MutableLiveData<String>()

    private val _userAlbumList = MutableLiveData<MutableList<String>>()


    val userAlbumList: LiveData<MutableList<String>>
        get() = _userAlbumList

    private val _refreshConfig =
        MutableLiveData<RefreshConfig<HomeTransitionEntity>>()
    val refreshConfig: LiveData<RefreshConfig<HomeTransitionEntity>>
        get() = _refreshConfig

    /**
     * Makes no request itself; it only publishes the URL and entity class so that whatever
     * observes refreshConfig can load the list.
     */
    fun fetchRanking() = scopeNetLife {


        _refreshConfig.value = RefreshConfig(
            url = "mobile/transition/get_list",
            clz = HomeTransitionEntity::class.java,
        )

    }
    /**
     * Posts to the same list endpoint with no parameters and keeps only the sum field of the
     * response as text.
     */
    fun getNum() = scopeNetLife {
        nums.value = Post<HomeTransitionsEntity>("mobile/transition/get_list") {

        }.await()
            .sum
    }

    val silentRefresh = MutableLiveData<Boolean>()

    private val _leader = MutableLiveData<LeaderEntity>()
    val leader: LiveData<LeaderEntity>
        get() = _leader

    fun getInfo() = scopeNetLife {
        // The member id comes from selfUserId; the result replaces leader, whose group and name
        // upLoads sends later.
        _leader.value = Post<LeaderEntity>("mobile/transition/to_get_leader_info") {
            param("member_id", selfUserId)
        }.await()
    }.finally {

    }

    private val _images = MutableLiveData<AbnormalEntity>()

    val images: LiveData<AbnormalEntity>
        get() = _images

    fun updateMoreImage(images: List<String>?, showProgress: Boolean = true) = scopeNetLife {
        // With showProgress false, a fixed dialog appears once and is never updated; with true,
        // the progress listener below shows it instead. In both cases finally dismisses it.
        if (!showProgress) {
            WaitDialog.show("上传中...")
        }
        _images.value = Post<AbnormalEntity>("driver_app/uploads/upload_imgs") {
            param("type", "9")
            // Each path becomes an indexed part, for example two paths give file[0] and file[1]; a
            // null list sends only the type.
            images?.forEachIndexed { index, url -> param("file[$index]", File(url)) }
            addUploadListener(object : ProgressListener() {
                override fun onProgress(p: Progress) {
                    // 更新对话框进度
                    if (showProgress) {
                        val i = p.progress()
                        // The progress value is treated as a percentage, so 45 shows "45%" and a
                        // fraction of 0.45.
                        WaitDialog.show("上传中${i}%", i / 100f)
                    }
                }
            })
        }.await()
        // Runs only after await returns; a failed upload skips the toast, but finally still closes
        // the dialog.
        Toast.makeText(Utils.getApp(), "上传成功", Toast.LENGTH_SHORT).show()
    }.finally {
        WaitDialog.dismiss()
    }

    private val _addLog = MutableLiveData<AddLogEntity>()
    val addLog: LiveData<AddLogEntity> get() = _addLog
    private val _abnormal = MutableLiveData<Boolean>()
    val abnormal: LiveData<Boolean> get() = _abnormal
    fun upLoad() = scopeNetLife {
        _addLog.value = Post<AddLogEntity>("mobile/transition/add_log") {
            // String templates turn an unset value into the text "null", so an empty field is sent
            // rather than left out.
            param("city", "${city.value}")
            param("pictures", "${pics.value}")
            param("estimate_arrive_time", "${times.value}")

            param("member_id", selfUserId)

        }.await()
        // True here and false in catch, so observers can tell success from failure; the failure
        // path also toasts the exception message.
        _abnormal.value = true
        Toast.makeText(Utils.getApp(), "添加成功", Toast.LENGTH_SHORT).show()
    } .catch {
        _abnormal.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()


    }.finally {

    }


    private val _abnormals = MutableLiveData<Boolean>()
    val abnormals: LiveData<Boolean> get() = _abnormals
    /**
     * Sends name and leader fields instead of member_id and writes the same _addLog, but reports
     * its outcome through abnormals.
     */
    fun upLoads() = scopeNetLife {
        _addLog.value = Post<AddLogEntity>("mobile/transition/add_log") {
            param("city", "${city.value}")
            // This is null if getInfo has not finished yet.
            param("group", leader.value?.group)
            param("true_name", "${name.value}")
            param("leader_name", leader.value?.name)
            param("pictures", "${pics.value}")
            param("estimate_arrive_time", "${times.value}")


        }.await()
        _abnormals.value = true
        Toast.makeText(Utils.getApp(), "添加成功", Toast.LENGTH_SHORT).show()
    }.catch {
        _abnormals.value = false
        Toast.makeText(Utils.getApp(), it.message, Toast.LENGTH_SHORT).show()


    }.finally {

    }
}
