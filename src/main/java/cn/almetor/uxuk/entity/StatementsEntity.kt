/*
 * Carries one statement record parsed from JSON, with Gson mapping each constructor property to
 * its snake_case key through SerializedName. It plugs into a BRV list as an ItemBind, but its bind
 * step writes nothing to the row. The hand-written equals and hashCode replace the data-class
 * versions and still cover every constructor property, index included, so two records match only
 * when all values match.
 */
package cn.almetor.uxuk.entity

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

data class StatementsEntity(
    @SerializedName("id") var id: Int,
    @SerializedName("order_id") var orderId: String,
    @SerializedName("start_city") var start_city: String,
    @SerializedName("end_city") var end_city: String,
    @SerializedName("month_id") var month_id: String,
    @SerializedName("is_cash_settlement") var is_cash_settlement: Int,
    @SerializedName("is_reconciliation") var is_reconciliation: Int,
    @SerializedName("reconciliation_time") var reconciliation_time: String,
    @SerializedName("add_time") var addTime: String,
    @SerializedName("dirver_money") var dirver_money: String,
    @SerializedName("ticket_money") var ticket_money: String,
    @SerializedName("displacement_price") var displacement_price: String,
    @SerializedName("total_money") var total_money: String,
    @SerializedName("channel") var channel: String,
    @SerializedName("is_reconciliation_text") var is_reconciliation_text: String,
    @SerializedName("deduction_money") var deduction_money: String,
    @SerializedName("money") var money: String,
    @SerializedName("channel_name") var channel_name: String,

    var index: Int? = 0,
    ) : ItemBind {
    /**
     * Leaves the holder's views as they are, so no field of this record is pushed into the row
     * from here.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {

    }


    /**
     * Checks identity first, then type, then each property in declaration order, and stops at the
     * first mismatch; a null or foreign-typed argument fails the type check and yields false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatementsEntity) return false

        if (id != other.id) return false
        if (orderId != other.orderId) return false
        if (start_city != other.start_city) return false
        if (end_city != other.end_city) return false
        if (month_id != other.month_id) return false
        if (is_cash_settlement != other.is_cash_settlement) return false
        if (is_reconciliation != other.is_reconciliation) return false
        if (reconciliation_time != other.reconciliation_time) return false
        if (addTime != other.addTime) return false
        if (dirver_money != other.dirver_money) return false
        if (ticket_money != other.ticket_money) return false
        if (displacement_price != other.displacement_price) return false
        if (total_money != other.total_money) return false
        if (channel != other.channel) return false
        if (is_reconciliation_text != other.is_reconciliation_text) return false
        if (deduction_money != other.deduction_money) return false
        if (money != other.money) return false
        if (channel_name != other.channel_name) return false
        // Because index is nullable, a null index and a 0 index are unequal here even though
        // hashCode folds both to the same value, which still keeps the equals-hashCode contract.
        if (index != other.index) return false

        return true
    }

    /**
     * Folds each property into an Int with the usual multiply-by-31 step, starting from id, and
     * lets overflow wrap silently; for id 2 and an orderId hashing to 5, the second step gives 31
     * * 2 + 5 = 67.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + orderId.hashCode()
        result = 31 * result + start_city.hashCode()
        result = 31 * result + end_city.hashCode()
        result = 31 * result + month_id.hashCode()
        // Int flags are added directly rather than hashed, in the same way id seeds the result.
        result = 31 * result + is_cash_settlement
        result = 31 * result + is_reconciliation
        result = 31 * result + reconciliation_time.hashCode()
        result = 31 * result + addTime.hashCode()
        result = 31 * result + dirver_money.hashCode()
        result = 31 * result + ticket_money.hashCode()
        result = 31 * result + displacement_price.hashCode()
        result = 31 * result + total_money.hashCode()
        result = 31 * result + channel.hashCode()
        result = 31 * result + is_reconciliation_text.hashCode()
        result = 31 * result + deduction_money.hashCode()
        result = 31 * result + money.hashCode()
        result = 31 * result + channel_name.hashCode()
        result = 31 * result + (index ?: 0)
        return result
    }
}
