/*
 * Fills a BodyRequest with member_id from getSelfUserId and the three stored agreement values
 * under their _img keys. The user id is read each time invoke runs rather than at construction, so
 * it reflects the user at request time, and null agreement values are passed to param unchanged.
 */
package cn.almetor.uxuk.hall.viewmodel

import cn.almetor.uxuk.extensions.getSelfUserId
import com.drake.net.request.BodyRequest

internal class UpdateAgreementBodyParams(
    private val userAgreement: String?,
    private val privacyAgreement: String?,
    private val serviceAgreement: String?
) : (BodyRequest) -> Unit {

    override fun invoke(param: BodyRequest) {
        param.param("member_id", getSelfUserId())
        param.param("user_agreement_img", userAgreement)
        param.param("ys_agreement_img", privacyAgreement)
        param.param("service_agreement_img", serviceAgreement)
    }
}
