/*
 * Gson target whose JSON key "data" fills the data list.
 */
package cn.almetor.uxuk.mine.viewmodel

import com.google.gson.annotations.SerializedName

class DjListEntity(
    @SerializedName("data")
    var data: List<DjListsEntity>
)
