/*
 * Lists monthly statements and lets the user switch month. On view creation it loads the
 * statements for "-1" and the month list, and it caches the observed months in time and the flag
 * in isTrue. The toolbar's month button opens a picker over those months only while isTrue is set.
 * Picking a month stores its id in idTime and reloads the list. Tapping a row opens the detail
 * screen with the row's id and idTime, and showing the fragment again reloads the current month.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.StatementsEntity
import cn.almetor.uxuk.entity.TimeEntity
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.toastShort
import cn.almetor.uxuk.mine.viewmodel.StatementsModel
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup

class StatementsFragment : ToolbarFragment() {

    /**
     * Stays -1 until a month is picked. The same value is sent to the detail screen and used for
     * reloads.
     */
    var idTime = -1

    /**
     * This is set only by the groups observer, and the toolbar reads it only while isTrue is set.
     * If isTrue turns true before groups delivers, reading this lateinit property throws.
     */
    private lateinit var time : List<TimeEntity>

    private var isTrue = false

    internal val viewModel : StatementsModel by viewModels()


    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("月结单")
            .addRightText("月份") {
                if (isTrue){
                    val list = time
                    XPopup.Builder(requireActivity())
                        .isDestroyOnDismiss(true)
                        .borderRadius(30f)
                        .asCustom(
                            CommonPickerPopup(requireContext())
                                .setPickerData(list.map { it.start_end_name })
                                .setCurrentItem(0)
                                .setCommonPickerListener(object : CommonPickerListener {
                                    override fun onItemSelected(position: Int, item: String?) {
                                        // Position indexes the same list the picker labels came
                                        // from, so position 2 maps to list[2].id.
                                        idTime = list[position].id
                                        viewModel.fetchRanking(idTime.toString())
                                    }
                                })
                        )
                        .show()
                }else{
                    toastShort("暂无月份选择")
                }

            }
    }

    // binding variable ids: 12 for the view model, 1 for the adapter, 2 for the click proxy
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_statements, 12, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(2, ClickProxy())
    }
    inner class ClickProxy {

    }

    private val adapter : BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<StatementsEntity>(R.layout.item_statements)

            onClick(R.id.item_statements) {
                val item = _data as? StatementsEntity
                if (item != null) {
                    navigate(R.id.action_mine_to_statemets_details, bundleOf(
                        "id" to item.id,
                        "idTime" to idTime
                    ))
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // "-1" is the value idTime holds before any month is picked.
        viewModel.fetchRanking("-1")

        viewModel.fetchAllGroups()

            viewModel.groups.observe(viewLifecycleOwner){
                time = it
            }

        viewModel.isTrue.observe(viewLifecycleOwner){
            isTrue = it
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden){
            // When the fragment becomes visible again after being hidden, this reloads the last
            // picked month, or "-1" if no month was picked.
            viewModel.fetchRanking(idTime.toString())
        }
    }

}
