/*
 * Empty suspending scope extension, so calling it does nothing and returns at once.
 */
package cn.almetor.uxuk.hall.viewmodel

import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.fetchAuctionOrderDetailBlock() {

}
