/*
 * Describes a reward list for a paging view instead of loading it: fetchRanking wraps the caller's
 * is_withdrawal filter, a fixed URL and an entity class in a RefreshConfig.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import cn.almetor.uxuk.entity.RefreshConfig
import cn.almetor.uxuk.entity.RewardnEntity

class RewardnModel : ViewModel() {
    val silentRefresh = MutableLiveData<Boolean>()
    /**
     * Internal, so code in the same module can post a config directly without going through
     * fetchRanking.
     */
    internal val _rewardnConfig = MutableLiveData<RefreshConfig<RewardnEntity>>()
    val rewardnConfig: LiveData<RefreshConfig<RewardnEntity>>
        get() = _rewardnConfig

    fun fetchRanking(is_withdrawal: String) = scopeNetLife {
        val httpParams = HashMap<String, String>().apply {
            put("is_withdrawal", is_withdrawal)
        }
        // The value is set inside the coroutine, so observers get it once the scope runs.
        _rewardnConfig.value = RefreshConfig(
            url = "driver_app/driver_bill/get_pay_reward_list",
            clz = RewardnEntity::class.java,
            params = httpParams
        )
    }
}
