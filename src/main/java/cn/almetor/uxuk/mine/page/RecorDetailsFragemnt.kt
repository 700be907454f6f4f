/*
 * Shows the details of one withdrawal record. It reads an id string and an index int from the
 * fragment arguments and passes both to RecorDetailsViewModel.fetchRanking once the view exists.
 * RecorDetatlsEntity rows are listed through a BindingAdapter, bound into fragment_recor_details
 * as variable 1, with the view model as variable 12.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.drake.brv.BindingAdapter

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.entity.RecorDetatlsEntity
import cn.almetor.uxuk.mine.viewmodel.RecorDetailsViewModel

class RecorDetailsFragemnt: ToolbarFragment() {

    private  val  viewModel:RecorDetailsViewModel by viewModels()
    /**
     * This is resolved on first access. A missing argument, or one that is not a String, fails the
     * as? cast and throws IllegalArgumentException("id").
     */
    private  val id by lazy {
        arguments?.get("id") as? String ?:throw IllegalArgumentException("id")
    }
    private  val   index by lazy {
        // The index follows the same rule and must be stored as an Int. For example, a Long 3 in
        // the bundle fails the as? Int cast and throws.
        arguments?.get("index") as? Int ?:throw IllegalArgumentException("index")
    }
    private  val adapter by lazy {
        // Each RecorDetatlsEntity model is inflated with item_recor_details, which is the only
        // type registered here.
        BindingAdapter().apply { addType<RecorDetatlsEntity>(){ R.layout.item_recor_details  } }
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_recor_details, 12, viewModel)
            .addBindingParam(1,adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the first read of both lazies, so a missing or mistyped argument throws at this
        // call.
        viewModel.fetchRanking(id,index)
    }
    override fun getToolbarConfig(builder: BaseToolbar.Builder) = builder

        .setTitle( "提现详情")
}
