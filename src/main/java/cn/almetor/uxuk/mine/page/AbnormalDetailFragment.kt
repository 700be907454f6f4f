/*
 * Shows the detail of one abnormal order. It reads the order id from the arguments and asks the
 * view model to fetch that order. Each field of the returned detail is copied into the view
 * model's LiveData fields for the layout to bind. Picture names are turned into full addresses and
 * handed to the adapter that the layout also receives.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.mine.adapter.AbnormalAdapter
import cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel
import cn.almetor.uxuk.R

class AbnormalDetailFragment : ToolbarFragment() {

    private val viewModel by viewModels<AbnormalDetailViewModel>()

    /**
     * Read lazily on first access in onViewCreated. A missing "id" argument, or one that is not an
     * Int, throws IllegalArgumentException. AbnormalListFragment passes the id under this same
     * key.
     */
    private val orderid:Int by lazy { arguments?.get("id") as? Int ?:
    throw IllegalArgumentException("id")}

    /**
     * Filled by the detail observer and handed to the adapter as a whole; each emission
     * replaces the entries already here.
     */
    private var list = mutableListOf<String>()

    private val adapter: AbnormalAdapter by lazy(LazyThreadSafetyMode.NONE) {
        AbnormalAdapter(requireContext())
    }

    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("异常详情")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_abnormal_detail, 12,viewModel)
            .addBindingParam(1,adapter)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchNormalOrderDetail(orderid)
        viewModel.detail.observe(viewLifecycleOwner){
            viewModel.start_city_name.postValue(it.start_city_name)
            viewModel.end_city_name.postValue(it.end_city_name)
            viewModel.car_type.postValue(it.car_type)
            viewModel.car_number.postValue(it.car_number)
            viewModel.car_content.postValue(it.filing + it.filing_reason)
            viewModel.no_style.postValue(it.check_status_text)
            // Kotlin's toString on null gives "null", which is not empty. So the null check on the
            // right is what catches a missing check_content and falls back to the fixed prompt.
            if(TextUtils.isEmpty(it.check_content.toString()) || it.check_content == null){
                viewModel.no_message.postValue("请咨询异常")
            }else{
                viewModel.no_message.postValue(it.check_content)
            }
            // For example, "a.jpg,b.jpg" splits into two names, and each gets the base address as
            // a prefix. Clearing the list first stops entries from earlier emissions from piling
            // up.
            val pics = it.pics.toString().split(",")
            list.clear()
            for (pic in pics){
                list.add("https://app.example/$pic")
            }
            adapter.setList(list)
        }
    }
}
