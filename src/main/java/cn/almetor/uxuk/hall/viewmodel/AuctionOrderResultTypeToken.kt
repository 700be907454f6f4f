package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.entity.AuctionResultEntity
import com.drake.net.reflect.TypeToken

/**
 * Type token for the bidding offer reply, read as AuctionResultEntity.
 */
class AuctionOrderResultTypeToken : TypeToken<AuctionResultEntity>()
