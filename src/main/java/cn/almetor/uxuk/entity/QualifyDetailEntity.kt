package cn.almetor.uxuk.entity

/**
 * @desc 详情
 */

data class QualifyDetailEntity(
        val detail: QualifyEntity

)
