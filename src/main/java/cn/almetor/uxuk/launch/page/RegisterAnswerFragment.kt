/*
 * Runs a quiz of multiple-choice questions in a ViewPager, one page per question, and decides the
 * next screen from the score. The view model supplies the question list and the expected value for
 * each question. Option taps store the chosen option number per question id. On submit, chosen and
 * expected values are compared and the correct and wrong counts are posted. A passing score asks
 * the view model to check the answers. Its isAnswer result then either opens a payment dialog that
 * launches a WeChat mini program, or navigates on. A local broadcast with action "com.uxuk.pay"
 * can also move to another screen.
 */
package cn.almetor.uxuk.launch.page

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.almetor.uxuk.R
import cn.almetor.uxuk.base.page.BaseFragment
import cn.almetor.uxuk.base.page.DataBindingConfig
import cn.almetor.uxuk.base.utils.Utils
import cn.almetor.uxuk.dialog.AnswerDialog
import cn.almetor.uxuk.dialog.PayStatueDialog
import cn.almetor.uxuk.entity.RegisterAnswerEntity
import cn.almetor.uxuk.entity.VerifiedUrl
import cn.almetor.uxuk.extensions.navigate
import cn.almetor.uxuk.extensions.navigateUp
import cn.almetor.uxuk.launch.viewmodel.RegisterAnswerViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class RegisterAnswerFragment : BaseFragment() {
    private val viewModel: RegisterAnswerViewModel by viewModels()
    /**
     * Latest question list from numAnswer; the adapter gets the same list.
     */
    private var data: List<RegisterAnswerEntity>? = null
    private lateinit var view_pager: ViewPager
    private lateinit var tv_page: TextView
    private lateinit var tv_count: TextView
    private lateinit var customReceiver: CustomReceivers
    private lateinit var filter: IntentFilter
    /**
     * Read once from the arguments on first use; throws IllegalArgumentException if the argument
     * is absent or not a String, so the fragment must be opened with "phone" set.
     */
    private val phone by lazy { arguments?.get("phone") as? String ?: throw IllegalArgumentException("phone") }
    /**
     * Same rule as phone, but the argument must be an Int.
     */
    private val memberId by lazy { arguments?.get("memberId") as? Int ?: throw IllegalArgumentException("memberId") }
    /**
     * Raised by option taps whose choice matches the expected value; submit reads count_nums
     * instead.
     */
    private var count_num = 0
    private var count_nums = 0
    /**
     * Question id to the chosen option number (1 to 4 for A to D); a second tap on the same
     * question overwrites the first.
     */
    private val arr = mutableMapOf<Int,Int>()
    /**
     * Question id to the expected value taken from each entity; compareMap3 walks these keys.
     */
    private val arrs = mutableMapOf<Int, Int?>()
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_register_answer,
            12,
            viewModel
        ).addBindingParam(2, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view_pager = view.findViewById(R.id.viewPager)
        tv_page = view.findViewById(R.id.tv_page)
        tv_count = view.findViewById(R.id.tv_count)
        customReceiver = CustomReceivers()
        filter = IntentFilter()
        filter.addAction("com.uxuk.pay")
        context?.let {
            // Not exported, so only broadcasts sent from this app reach the receiver.
            ContextCompat.registerReceiver(it, customReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        AnswerDialog(this,1){
        }.show()
        // Both requests are asynchronous; their results arrive through the observers below and
        // through pay_statue.
        viewModel.getNum()
        viewModel.getPayStatue()

        // Each new list clears both maps and both counters, so a retry after a failed submit
        // starts from scratch.
        viewModel.numAnswer.observe(viewLifecycleOwner){
            data = it
            arrs.clear()
            arr.clear()
            count_num = 0
            count_nums = 0
            for (i in it){
                // A question with a null id throws here.
                arrs[i.id!!]=i.value
            }
            view_pager.adapter = MyPageraAdapter1(it)
            // Keeping every page alive keeps the highlighted options on screen; a page destroyed
            // and inflated again would show no highlight, although arr still holds its answer.
            view_pager.offscreenPageLimit = it.size
            tv_count.text = "/${it.size}"
        }

        viewModel.isAnswer.observe(viewLifecycleOwner){
            if (it) AnswerDialog(this,3){
                // Reads pay_statue at tap time; if getPayStatue has not delivered yet the value is
                // null and the else branch navigates.
                val value: VerifiedUrl? = viewModel.pay_statue.value
                if (value != null && value.type == 1) {
                    PayStatueDialog(this){
                        wx()
                    }.show()
                }else{
                    navigate(R.id.action_authen_to_money,
                        bundleOf("memberId" to memberId,
                            "phone" to phone)
                    )
                }
            }.show()
        }

        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Shows position plus one, so the first page reads "1" next to tv_count's "/20"
                // for a list of 20.
                val index = position + 1
                tv_page.text = "$index"
            }

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Counts questions whose chosen option differs from the stored value; an unanswered question
     * reads as null and counts as wrong unless its value is also null. It starts count_nums from
     * zero on each call, so repeated submits count the same mismatches once.
     */
    fun compareMap3() {
        count_nums = 0
        for (key in arrs.keys) {
            if (arrs[key] != arr[key]) {
                count_nums++
            }
        }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated; each view creation registers a fresh
        // receiver that must be released here.
        context?.unregisterReceiver(customReceiver)
        super.onDestroyView()
    }

    inner class MyPageraAdapter1 (var list: List<RegisterAnswerEntity>?):    //集成pageradapter
        PagerAdapter() { //界面总数
        override fun getCount(): Int {
            return  list!!.size
        }
        @SuppressLint("MissingInflatedId")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Inflated without a parent; the view is added to the container below and also serves
            // as the page key.
            val view: View = View.inflate(Utils.getApp(), R.layout.item_regist_answer, null)
            val tv_title:TextView = view.findViewById(R.id.tv_title)
            val tv_a:TextView = view.findViewById(R.id.tv_a)
            val tv_b:TextView = view.findViewById(R.id.tv_b)
            val tv_c:TextView = view.findViewById(R.id.tv_c)
            val tv_d:TextView = view.findViewById(R.id.tv_d)
            val tva:TextView = view.findViewById(R.id.tva)
            val tvb:TextView = view.findViewById(R.id.tvb)
            val tvc:TextView = view.findViewById(R.id.tvc)
            val tvd:TextView = view.findViewById(R.id.tvd)
            val lla:LinearLayout  = view.findViewById(R.id.lla)
            val llb:LinearLayout  = view.findViewById(R.id.llb)
            val llc:LinearLayout  = view.findViewById(R.id.llc)
            val lld:LinearLayout  = view.findViewById(R.id.lld)
            tv_a.text = list?.get(position)?.a
            tv_b.text = list?.get(position)?.b
            tv_c.text = list?.get(position)?.c
            tv_d.text = list?.get(position)?.d
            tv_title.text = list?.get(position)?.title
            // Local to this page, so each page keeps its own last tapped option.
            var num  = 0
            var value = 0
            lla.setOnClickListener {
                tva.setBackgroundResource(R.drawable.icon_answer_select_true)
                tva.text = " "
                tvb.setBackgroundResource(R.drawable.icon_answer_select)
                tvb.text = "B"
                tvc.setBackgroundResource(R.drawable.icon_answer_select)
                tvc.text = "C"
                tvd.setBackgroundResource(R.drawable.icon_answer_select)
                tvd.text = "D"
                num = 1
                // Stores option 1 under this question's id; compareMap3 later compares it with
                // arrs.
                arr[list!![position].id!!] = num
                value = list?.get(position)?.value!!
                list?.get(position)?.select
                if (position + 1 <= list!!.size) {
                    // Jumps to the next page without animation; on the last page ViewPager clamps
                    // the index, so the pager stays there.
                    view_pager.setCurrentItem(position + 1, false)
                    // Compares the choice just stored with the expected value; every matching tap
                    // adds one, including repeated taps.
                    if (arr[list!![position].id!!]==arrs[list!![position].id!!]) {
                        count_num++
                    }
                }
            }
            // Same flow as option A, with option number 2.
            llb.setOnClickListener {
                tvb.setBackgroundResource(R.drawable.icon_answer_select_true)
                tvb.text = " "
                tva.setBackgroundResource(R.drawable.icon_answer_select)
                tva.text = "A"
                tvc.setBackgroundResource(R.drawable.icon_answer_select)
                tvc.text = "C"
                tvd.setBackgroundResource(R.drawable.icon_answer_select)
                tvd.text = "D"
                num = 2
                arr[list!![position].id!!] = num
                value = list?.get(position)?.value!!
                list?.get(position)?.select
                if (position + 1 <= list!!.size) {
                    view_pager.setCurrentItem(position + 1, false)
                    if (arr[list!![position].id!!]==arrs[list!![position].id!!]) {
                        count_num++
                    }

                }
            }
            // Same flow as option A, with option number 3.
            llc.setOnClickListener {
                tvc.setBackgroundResource(R.drawable.icon_answer_select_true)
                tvc.text = " "
                tvb.setBackgroundResource(R.drawable.icon_answer_select)
                tvb.text = "B"
                tva.setBackgroundResource(R.drawable.icon_answer_select)
                tva.text = "A"
                tvd.setBackgroundResource(R.drawable.icon_answer_select)
                tvd.text = "D"
                num = 3
                arr[list!![position].id!!] = num
                value = list?.get(position)?.value!!
                list?.get(position)?.select
                if (position + 1 <= list!!.size) {
                    view_pager.setCurrentItem(position + 1, false)
                    if (arr[list!![position].id!!]==arrs[list!![position].id!!]) {
                        count_num++
                    }
                }
            }
            // Same flow as option A, with option number 4.
            lld.setOnClickListener {
                tvd.setBackgroundResource(R.drawable.icon_answer_select_true)
                tvd.text = " "
                tvb.setBackgroundResource(R.drawable.icon_answer_select)
                tvb.text = "B"
                tvc.setBackgroundResource(R.drawable.icon_answer_select)
                tvc.text = "C"
                tva.setBackgroundResource(R.drawable.icon_answer_select)
                tva.text = "A"
                num = 4
                arr[list!![position].id!!] = num
                value = list?.get(position)?.value!!
                list?.get(position)?.select
                if (position + 1 <= list!!.size) {
                    view_pager.setCurrentItem(position + 1, false)
                    if (arr[list!![position].id!!]==arrs[list!![position].id!!]) {
                        count_num++
                    }
                }
            }
            container.addView(view)
            return view
        }
        //销毁 item
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Identity check works because instantiateItem returns the page view itself as its
            // key.
            return view === `object`
        }
    }

    inner class ClickProxy {
        fun openNextPage() {
            // Leaves the quiz by popping the back stack.
            navigateUp()
        }
        @SuppressLint("SetTextI18n")
        fun submit() {
            // Correct is 20 minus the mismatches; for example, 5 mismatches posts "15" and "5",
            // and 15 is at least 12, so the answers are checked; 9 mismatches gives 11 and shows
            // the retry dialog.
            compareMap3()
            viewModel.correct.postValue((20-count_nums).toString())
            viewModel.failure.postValue(count_nums.toString())
            if((20-count_nums)>=12) {
                viewModel.getIsAnswer(memberId.toString())
            }else{
                AnswerDialog(this@RegisterAnswerFragment,2){
                    // Retry zeroes the shown counts and reloads the questions; the numAnswer
                    // observer then clears the maps.
                    viewModel.correct.postValue("0")
                    viewModel.failure.postValue("0")
                    viewModel.getNum()
                }.show()
            }
        }
    }
    inner class CustomReceivers: BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
            // A missing extra also reads as 0 and so triggers navigation.
            val cur=intent.getIntExtra("codes",0)
            // Skips navigation while the fragment is hidden.
            if(cur==0 && !isHidden){
                navigate(
                        R.id.action_login_to_register_tips,
                        bundleOf("phone" to  phone, "memberId" to memberId)
                )
            }
        }
    }
    fun wx() {
        // Builds a WeChat API client and sends a launch request that opens the mini program page
        // at the given path with type=1 in its query.
        val api: IWXAPI = WXAPIFactory.createWXAPI(this.context, "YOUR_WX_APP_ID")
        val req = WXLaunchMiniProgram.Req()
        req.miniprogramType = 0
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.path = "/pages/driverInsurance/driverInsurance?type=1";
        api.sendReq(req)
    }
}
