/*
 * Feeds the QR code screen. userProfile streams the current user's row from the local database as
 * LiveData, collected on IO within viewModelScope. fetchMyQrCode posts for the QR URL and pushes
 * the result into qrUrl while a wait dialog shows.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope

import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.db.AppDatabase
import cn.almetor.uxuk.db.dao.UserProfileDao
import cn.almetor.uxuk.entity.QRUrlEntity
import cn.almetor.uxuk.entity.UserProfileEntity
import cn.almetor.uxuk.extensions.selfUserId

import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

import kotlinx.coroutines.Dispatchers

/**
 * 二维码ViewModel
 */
class QrCodeViewModel : ViewModel() {

    /**
     * Built from the application context, so this ViewModel keeps no Activity reference.
     */
    private val dao: UserProfileDao = AppDatabase.getInstance(Utils.getApp()).userProfileDao()

    // 直接向外暴露自身
    val userProfile: LiveData<UserProfileEntity?> = dao.getUserProfile(selfUserId)
        .asLiveData(viewModelScope.coroutineContext + Dispatchers.IO)


    val shotView = MutableLiveData<Boolean>()
    private val _qrUrl = MutableLiveData<QRUrlEntity>()
    val qrUrl: LiveData<QRUrlEntity> get() = _qrUrl

    /**
     * 获取/刷新二维码
     */
    fun fetchMyQrCode(): AndroidScope {
        return scopeNetLife {
            WaitDialog.show("")
            // await suspends until the response is parsed into QRUrlEntity; if it throws, the
            // assignment is skipped and qrUrl keeps its old value.
            _qrUrl.value =
                Post<QRUrlEntity>("driver_app/member/get_qr").await()
        }.finally {
            WaitDialog.dismiss()
        }
    }

}
