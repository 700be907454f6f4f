/*
 * Inflates dialog_add_price_layout under AppTheme and wraps it directly in the generated binding,
 * with a null component. It checks that each bound field is the layout's own view and that the
 * amount field starts at a number the dialog accepts.
 */
package cn.almetor.uxuk.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import cn.almetor.uxuk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogAddPriceLayoutBindingImplTest {

    @Test
    fun theAddPriceDialogFindsItsViewsAndStartsAtTheLowestAcceptedAmount() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_add_price_layout, null)
        // Built from a root that is already inflated, so its fields can be compared with
        // findViewById on that same tree.
        val binding = DialogAddPriceLayoutBindingImpl(null, root)
        // Applies binding expressions now, so the text read below is the one the layout sets.
        binding.executePendingBindings()

        // the views AddPriceDialog reads and wires are this layout's own
        assertSame(root.findViewById(R.id.tv_add), binding.tvAdd)
        assertSame(root.findViewById(R.id.tv_del), binding.tvDel)
        assertSame(root.findViewById(R.id.ed_num), binding.edNum)
        assertSame(root.findViewById(R.id.action_one), binding.actionOne)
        assertSame(root.findViewById(R.id.action_two), binding.actionTwo)
        // AddPriceDialog parses ed_num and accepts 20..2000 in steps of 10: it must start parseable
        assertEquals(20, binding.edNum.text.toString().toInt())
    }
}
