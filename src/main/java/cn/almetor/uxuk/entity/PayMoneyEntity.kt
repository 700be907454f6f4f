/*
 * Holds payment parameters that Gson fills from the JSON keys named in the annotations. It is
 * Parcelable so it can be flattened into an Android Parcel and rebuilt. writeToParcel and CREATOR
 * must handle the nine constructor fields in the same order. partnerId and prepayId are the only
 * non-null fields.
 */
package cn.almetor.uxuk.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

data class PayMoneyEntity(@SerializedName("partnerId") val partnerId: String,
                          @SerializedName("appId") val appId: String? = null,
                          @SerializedName("nonceStr") val nonceStr: String? = null,
                          @SerializedName("prepayId") val prepayId: String,
                          @SerializedName("signType") val signType: String? = null,
                          @SerializedName("timeStamp") val timeStamp: String? = null,
                          @SerializedName("paySign") val paySign: String? = null,
                          @SerializedName("pay_bill_no") val pay_bill_no: String? = null,
                          @SerializedName("body") val body: String? = null) : BaseObservable(), Parcelable {

    override fun describeContents() = 0
    /**
     * Writes all nine fields as strings in constructor order. createFromParcel reads them back by
     * position, so any reordered, added or removed field must be changed identically there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(partnerId)
        writeString(appId)
        writeString(nonceStr)
        writeString(prepayId)
        writeString(signType)
        writeString(timeStamp)
        writeString(paySign)
        writeString(pay_bill_no)
        writeString(body)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayMoneyEntity> = object : Parcelable.Creator<PayMoneyEntity> {
            // Reads the strings back in the order writeToParcel wrote them. The first and fourth
            // reads use !! because partnerId and prepayId are non-null, so a null in either slot
            // throws NullPointerException.
            override fun createFromParcel(source: Parcel): PayMoneyEntity = PayMoneyEntity(
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<PayMoneyEntity?> = arrayOfNulls(size)
        }
    }
}
