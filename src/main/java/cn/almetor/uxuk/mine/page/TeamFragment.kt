/*
 * Shows a team list with a work-status spinner, a search-field-type spinner and a text box, and
 * writes each choice into TeamViewModel as string codes. Status selections, the search button and
 * view creation each call fetchRanking, after is_work, types and input have been set. A
 * BindingAdapter renders the TeamEntity rows, and a ClickProxy for the search action reaches the
 * layout through data binding.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.TeamEntity
import cn.almetor.uxuk.mine.viewmodel.TeamViewModel
import com.drake.brv.BindingAdapter

class TeamFragment : ToolbarFragment() {
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder =
        builder.setTitle("我的团队")
    /**
     * Assigned in onViewCreated; reading it from ClickProxy or a listener before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ed_content:EditText
    // 获取ViewModel
    private val viewModel: TeamViewModel by viewModels()
    /**
     * Built on first access from getDataBindingConfig; every TeamEntity row is inflated from
     * R.layout.item_team.
     */
    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<TeamEntity> { R.layout.item_team }
        }
    }
    /**
     * Binds the view model as the main variable and passes the adapter and a ClickProxy as extra
     * params under ids 1 and 2, so the layout can reach both.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_team, 12, viewModel)
            .addBindingParam(1,adapter)
            .addBindingParam(2,ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val spinner=view.findViewById<Spinner>(R.id.spinner)
        val spinner_type=view.findViewById<Spinner>(R.id.spinnertype)
        ed_content=view.findViewById<EditText>(R.id.ed_content)
        // These defaults match position 0 of each spinner: status "1", an empty input and type
        // "0".
        viewModel.is_work.postValue("1")
        viewModel.input.postValue("")
        viewModel.types.postValue("0")
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Maps the spinner position to the status code stored in is_work: position 0 gives
                // "1", 1 gives "0", 2 gives "3", and any other position keeps the previous value.
                when (position) {
                    0 -> viewModel.is_work.postValue("1")
                    1 -> viewModel.is_work.postValue("0")
                    2 -> viewModel.is_work.postValue("3")
                }
                viewModel.input.postValue(ed_content.text.toString().trim())
                viewModel.fetchRanking()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        spinner_type.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // A new field type clears the text box and swaps its hint. Unlike the status
                // spinner it does not refetch, so results only change on the next search or status
                // change.
                when (position) {
                    0 -> {
                        viewModel.types.postValue("0")
                        ed_content.setText("")
                        ed_content.setHint("请输入手机号")
                    }
                    1 -> {
                        viewModel.types.postValue("1")
                        ed_content.setText("")
                        ed_content.setHint("请输入姓名")
                    }
                    2 -> {
                        viewModel.types.postValue("2")
                        ed_content.setText("")
                        ed_content.setHint("请输入城市")
                    }
                }
                viewModel.input.postValue(ed_content.text.toString().trim())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        viewModel.fetchRanking()


    }

    /**
     * Inner so that search can read the fragment's ed_content and viewModel. An instance is handed
     * to the layout as binding param 2.
     */
    inner class ClickProxy {
        fun search(){
            viewModel.input.postValue(ed_content.text.toString().trim())
            viewModel.fetchRanking()
        }
    }
}
