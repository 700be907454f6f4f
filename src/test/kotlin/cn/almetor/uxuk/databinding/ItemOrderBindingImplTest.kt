/*
 * Binds an item_order row to an OrderEntity and checks which view shows each field. It also checks
 * that a row with no model keeps texts written straight into its views. inflateRow inflates
 * through DataBindingUtil under AppTheme and asserts that the generated Impl class came back.
 */
package cn.almetor.uxuk.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import cn.almetor.uxuk.R
import cn.almetor.uxuk.entity.OrderEntity
import cn.almetor.uxuk.entity.OrderItemEntity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemOrderBindingImplTest {

    private fun inflateRow(): ItemOrderBinding {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // With a null parent and attachToParent false, the row comes back detached, as a list
        // adapter receives it before adding it.
        return DataBindingUtil.inflate<ItemOrderBinding>(LayoutInflater.from(context), R.layout.item_order, null, false)
            .also { assertTrue(it is ItemOrderBindingImpl) }
    }

    @Test
    fun aHallRowShowsItsOrdersTimeRouteDistanceAndPrice() {
        val row = inflateRow()
        val order = OrderEntity(
            id = 42, typeName = "长途", addTime = "2024-05-01 09:30", startCityName = "杭州",
            endCityName = "上海", juli = "12.5", member_driver_total_price = "380",
            tips = OrderItemEntity(0, null, "", "", 0, "", "")
        )

        // BRV hands each row its model under id 13 (vo)
        assertEquals(true, row.setVariable(13, order))
        // Bindings apply on the next frame unless executed now, so without this the texts would
        // still be the layout's own.
        row.executePendingBindings()

        assertEquals("2024-05-01 09:30", row.orderTimeTv.text.toString())
        assertEquals("长途", row.orderStatue.text.toString())
        assertEquals("杭州", row.orderDeparture.text.toString())
        assertEquals("上海", row.orderDestination.text.toString())
        // The distance gets the prefix 距我: a juli of 12.5 shows as 距我12.5.
        assertEquals("距我12.5", row.orderKm.text.toString())
        assertEquals("380", row.orderMoney.text.toString())
        // setVariable returns false for an id the layout does not use, so the row ignores 12.
        assertEquals(false, row.setVariable(12, order))
    }

    @Test
    fun aRowFilledByHallAdapterWithoutAModelKeepsItsTexts() {
        val row = inflateRow()
        row.orderDeparture.text = "杭州"
        row.orderKm.text = "距我3"

        // With no model set, running the bindings must not overwrite the texts with empty values.
        row.executePendingBindings()

        assertEquals("杭州", row.orderDeparture.text.toString())
        assertEquals("距我3", row.orderKm.text.toString())
    }
}
