/*
 * A menu screen with a fixed title and no view model. Its layout receives a ClickProxy, and each
 * of the proxy's three methods navigates along one fixed action id.
 */
package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseToolbar
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.page.ToolbarFragment
import cn.almetor.uxuk.extensions.navigate

class BillSettlementFragemnt :  ToolbarFragment(){


    override fun getToolbarConfig(builder: BaseToolbar.Builder): BaseToolbar.Builder {
       return builder.setTitle("账单结算")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_mine_billsettlement, 12,null)
            .addBindingParam(2, ClickProxy())
    }
    /**
     * Declared inner so its methods can call the fragment's navigate extension. A new instance is
     * created each time the binding config is built.
     */
    inner class ClickProxy{

        fun openCash(){
            navigate(R.id.action_main_to_cash)
        }
        fun rewardn(){
            navigate(R.id.action_main_to_rewardn)
        }
        fun openStatement (){
            navigate(R.id.action_main_to_statements)
        }
    }

}
