/*
 * Shows the contacts list on a toolbar screen and lets the user pick or delete an entry. Tapping a
 * row hands that entry to the application-scoped SharedViewModel and navigates up; long-pressing
 * stores the entry's id in a field and shows a single lazily built delete popup. The list is
 * fetched again through fetchRanking when the view is created, after each emission of
 * viewModel.delete, and on every hidden-state change.
 */
package cn.almetor.uxuk.mine.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import cn.almetor.uxuk.R
import cn.almetor.uxuk.SharedViewModel
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.dialog.deletDialog
import cn.almetor.uxuk.entity.ContactsEntity
import cn.almetor.uxuk.extensions.applicationViewModels
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.mine.viewmodel.ContactsModel

import com.drake.brv.BindingAdapter
import com.lxj.xpopup.core.BasePopupView

class ContactsFragemnt: ToolbarFragment(){
    /**
     * Set by the long-press handler before the dialog is shown. The dialog callback reads it at
     * call time, so one dialog serves every row.
     */
    private var id:Int =0
    private val viewModel: ContactsModel by viewModels()
    private val sharedViewModel: SharedViewModel by applicationViewModels()

    private val deleteDialog: BasePopupView by lazy {
        deletDialog {
            viewModel.delete(id)
        }
    }

    private val adapter: BindingAdapter by lazy {
        BindingAdapter().apply {
            addType<ContactsEntity>(R.layout.item_contacts)
            R.id.item_root.onClick{
                // Rows whose data is not a ContactsEntity give null here and are ignored.
                val item:ContactsEntity? = _data as? ContactsEntity
                item?.let {
                    // SharedViewModel is application-scoped, so the chosen entry outlives this
                    // fragment after navigateUp.
                    sharedViewModel.updateContactsInfo(item)
                    navigateUp()
                }

            }
            R.id.item_root.onLongClick {
                val item:ContactsEntity? = _data as? ContactsEntity
                item?.let {
                    id = item.id
                    deleteDialog.show()
                }
            }
        }
    }
    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder.setTitle("提现人列表")
            .addRightText("添加"){
                // Every argument, including id, is an empty string, so the destination gets no
                // existing contact's values.
                navigate(R.id.action_main_to_contacts_add, bundleOf("name" to "", "phone" to "", "account_number" to "", "id_card" to "", "id" to "", "is_oneself" to "", "withdrawal_to" to "", "bank_number" to ""))
            }
    }

    /**
     * The layout variable with id 12 receives the view model and the one with id 1 receives the
     * adapter.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // data binding variable ids
        return DataBindingConfig(R.layout.fragment_contacts, 12, viewModel)
            .addBindingParam(1, adapter)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchRanking()
        // Bound to viewLifecycleOwner, so the observer is removed with the view. Each delete
        // result reloads the list.
        viewModel.delete.observe(viewLifecycleOwner, Observer {
            viewModel.fetchRanking()
        })
    }
    /**
     * 解决重新显示不刷新
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs on both hide and show, so it also fetches while the fragment is becoming hidden.
        viewModel.fetchRanking()
    }

}
