/*
 * Holds one order's photo record as Gson maps it from JSON. Each property takes the value of the
 * key named in its @SerializedName annotation, so a Kotlin name can differ from its key, as
 * orderNo does for order_no. The record carries an id, order and member identifiers, a run of
 * numbered picture path keys and a video_round value, and has no behavior of its own.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, it gets equals, hashCode, toString and copy generated from every constructor
 * property, all picture paths included; because every property is a var, changing one after the
 * object is stored in a hash-based set or map changes its hash code. id, order_id, pic_path_41,
 * pic_path_100 and video_round are declared non-null, so direct construction must supply them,
 * while the other properties accept null; the numbered keys jump from 41 to 100.
 */
data class UploadsPhotoEntity(
    @SerializedName("id")
    var id:Int,
    @SerializedName("order_id")
    var order_id:String,
    @SerializedName("order_no")
    var orderNo:String?,
    @SerializedName("member_id")
    var member_id:String?,
    @SerializedName("pic_path_1")
    var pic_path_1:String?,
    @SerializedName("pic_path_2")
    var pic_path_2:String?,
    @SerializedName("pic_path_3")
    var pic_path_3:String?,
    @SerializedName("pic_path_4")
    var pic_path_4:String?,
    @SerializedName("pic_path_5")
    var pic_path_5:String?,
    @SerializedName("pic_path_6")
    var pic_path_6:String?,
    @SerializedName("pic_path_7")
    var pic_path_7:String?,
    @SerializedName("pic_path_8")
    var pic_path_8:String?,
    @SerializedName("pic_path_9")
    var pic_path_9:String?,
    @SerializedName("pic_path_10")
    var pic_path_10:String?,
    @SerializedName("pic_path_11")
    var pic_path_11:String?,
    @SerializedName("pic_path_12")
    var pic_path_12:String?,
    @SerializedName("pic_path_13")
    var pic_path_13:String?,
    @SerializedName("pic_path_14")
    var pic_path_14:String?,
    @SerializedName("pic_path_15")
    var pic_path_15:String?,
    @SerializedName("pic_path_16")
    var pic_path_16:String?,
    @SerializedName("pic_path_17")
    var pic_path_17:String?,
    @SerializedName("pic_path_18")
    var pic_path_18:String?,
    @SerializedName("pic_path_19")
    var pic_path_19:String?,
    @SerializedName("pic_path_20")
    var pic_path_20:String?,
    @SerializedName("pic_path_21")
    var pic_path_21:String?,
    @SerializedName("pic_path_22")
    var pic_path_22:String?,
    @SerializedName("pic_path_23")
    var pic_path_23:String?,
    @SerializedName("pic_path_24")
    var pic_path_24:String?,
    @SerializedName("pic_path_25")
    var pic_path_25:String?,
    @SerializedName("pic_path_26")
    var pic_path_26:String?,
    @SerializedName("pic_path_27")
    var pic_path_27:String?,
    @SerializedName("pic_path_28")
    var pic_path_28:String?,
    @SerializedName("pic_path_29")
    var pic_path_29:String?,
    @SerializedName("pic_path_30")
    var pic_path_30:String?,
    @SerializedName("pic_path_31")
    var pic_path_31:String?,
    @SerializedName("pic_path_32")
    var pic_path_32:String?,
    @SerializedName("pic_path_33")
    var pic_path_33:String?,
    @SerializedName("pic_path_34")
    var pic_path_34:String?,
    @SerializedName("pic_path_35")
    var pic_path_35:String?,
    @SerializedName("pic_path_36")
    var pic_path_36:String?,
    @SerializedName("pic_path_37")
    var pic_path_37:String?,
    @SerializedName("pic_path_38")
    var pic_path_38:String?,
    @SerializedName("pic_path_39")
    var pic_path_39:String?,
    @SerializedName("pic_path_40")
    var pic_path_40:String?,
    @SerializedName("pic_path_41")
    var pic_path_41:String,
    @SerializedName("pic_path_100")
    var pic_path_100:String,
    @SerializedName("video_round")
    var video_round:String,
)
