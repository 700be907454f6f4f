/*
 * Holds a driver's profile decoded from JSON by Gson, using the keys named in each SerializedName
 * annotation, and lets it pass between Android components as a Parcelable. writeToParcel flattens
 * every constructor property into a Parcel, and the CREATOR companion rebuilds the object by
 * reading the values back by position. Both lists must therefore keep the same order and matching
 * types. The class extends BaseObservable for data binding, and certificateText turns the numeric
 * certification state into a display label.
 */
package cn.almetor.uxuk.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode, copy and toString cover only these constructor
 * properties. Code that builds one directly must supply memberId and driver_type, because they
 * have no defaults.
 */
data class UserProfileEntity(
    /**
     * 用户id
     */
    @SerializedName("member_id")
    val memberId: Int,
    /**
     * 手机号
     */
    @SerializedName("member_mobile")
    val memberMobile: String? = null,
    /**
     * 推送注册id
     */
    @SerializedName("registration_id")
    val registrationId :String? = null,
    /**
     * 设备ID
     */
    @SerializedName("equipment_id")
    val deviceId: String? = null,

    /**
     * 司机类型
     */
    @SerializedName("driver_type")
    val driver_type :Int,
    /**
     * 头像
     */
    @SerializedName("avatarurl")
    val avatarUrl: String? = null,
    /**
     * 用户真名
     */
    @SerializedName("realname")
    val realName: String? = null,
    /**
     * 用户性别
     */
    @SerializedName("sex")
    val sex: Int = 0,
    /**
     * 用户名称
     */
    @SerializedName("UserName")
    val userName: String? = null,
    /**
     * 用户地区
     */
    @SerializedName("LocationProvince")
    val provinceName: String? = null,
    @SerializedName("LocationCity")
    val cityName: String? = null,
    @SerializedName("LocationCounty")
    val countyName: String? = null,
    /**
     * 用户详细地址
     */
    @SerializedName("Address")
    val address: String? = null,
    /**
     * 认证状态
     * 0未上传1审核中2已通过3已拒绝
     */
    @SerializedName("isCetificate")
    val isCetificate: Int = 0,
    /**
     * 用户的实名状态
     */
    @SerializedName("isRealNameSystem")
    val isRealNameSystem: Int = 0,

    /**
     * 驾驶评分
     */
    @SerializedName("driveScore")
    val driveScore: Int = 0,

    /**
     * 订单数量
     */
    @SerializedName("OrderCount")
    val OrderCount: Int = 0,

    /**
     * 司机工作状态
     */
    @SerializedName("is_work")
    val is_work: Int = 0,

    /**
     * 未读消息数量
     */
    @SerializedName("unread_news")
    val unread_news: Int = 0,

    @SerializedName("in_city")
    val in_city :String? = null,

    @SerializedName("TodayBenefit")
    val TodayBenefit:Double = 0.0,

    /**
     * 用户状态
     */
    @SerializedName("status")
    val status: Int = 1,

    /**
     * 是否删除
     */
    @SerializedName("is_delete")
    val is_delete: Int = 0,

    /**
     * 审核选择状态
     */
    @SerializedName("verify_check_status")
    val verify_check_status: Int = 0,

    /**
     * 用户协议id
     */
    @SerializedName("user_agreement_id")
    val user_agreement_id: Int = 0,

    /**
     * 平台服务协议id
     */
    @SerializedName("service_agreement_id")
    val service_agreement_id: Int = 0,

    /**
     * 隐私协议id
     */
    @SerializedName("ys_agreement_id")
    val ys_agreement_id: Int = 0,

    @SerializedName("rand_password")
    val rand_password:String? = null,

    @SerializedName("insurance_time")
    val insurance_time: String? = null,

    @SerializedName("first_insure_pay_status")
    val first_insure_pay_status : Int = 0,
    @SerializedName("is_answer")
    val is_answer : Int = 0,
    @SerializedName("insure_bill")
    val insure_bill : String? = null

    ) : BaseObservable(),Parcelable{

        // Returns 0 because the parcel holds only ints, strings and one double, with no file
        // descriptors.
        override fun describeContents(): Int {
            return 0
        }

    // Writes all 32 properties in constructor order and ignores flags. Nullable strings go through
    // writeString, so a null comes back as null from readString. A new property must be written
    // here and read at the same position in createFromParcel.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(memberId)
        out.writeString(memberMobile)
        out.writeString(registrationId)
        out.writeString(deviceId)
        out.writeInt(driver_type)
        out.writeString(avatarUrl)
        out.writeString(realName)
        out.writeInt(sex)
        out.writeString(userName)
        out.writeString(provinceName)
        out.writeString(cityName)
        out.writeString(countyName)
        out.writeString(address)
        out.writeInt(isCetificate)
        out.writeInt(isRealNameSystem)
        out.writeInt(driveScore)
        out.writeInt(OrderCount)
        out.writeInt(is_work)
        out.writeInt(unread_news)
        out.writeString(in_city)
        // This is the only double in the layout, and the matching read must use readDouble.
        // Reading it as an int would misalign every field after it.
        out.writeDouble(TodayBenefit)
        out.writeInt(status)
        out.writeInt(is_delete)
        out.writeInt(verify_check_status)
        out.writeInt(user_agreement_id)
        out.writeInt(service_agreement_id)
        out.writeInt(ys_agreement_id)
        out.writeString(rand_password)
        out.writeString(insurance_time)
        out.writeInt(first_insure_pay_status)
        out.writeInt(is_answer)
        out.writeString(insure_bill)
    }
    // Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
    // framework looks up when unparcelling.
    companion object CREATOR : Parcelable.Creator<UserProfileEntity>{
        /**
         * The arguments are positional and follow the write sequence exactly. For example, the
         * 21st value read is the double written for TodayBenefit. Any mismatch would assign the
         * wrong data to every later field.
         */
        override fun createFromParcel(parcel: Parcel): UserProfileEntity {
            return UserProfileEntity(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array of the requested size, which the framework fills when
         * unparcelling arrays of profiles.
         */
        override fun newArray(size: Int): Array<UserProfileEntity?> {
            return arrayOfNulls(size)
        }

    }


    // Computed on each access with no backing field, so it is neither parcelled nor part of data
    // class equality. Values 0 to 3 map to the labels for not uploaded, under review, approved and
    // rejected. Any other value, such as 4 or -1, gives an empty label.
    val certificateText: String
    get() = when(isCetificate) {
        0 ->  "未上传证件"
        1 -> "审核中"
        2 -> "已通过"
        3 -> "已拒绝"
        else -> ""
    }
    }
