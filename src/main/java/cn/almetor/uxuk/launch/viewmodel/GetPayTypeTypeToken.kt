/*
 * Keeps the generic AuthenSuccessEntity type available at runtime for response conversion.
 */
package cn.almetor.uxuk.launch.viewmodel

import cn.almetor.uxuk.entity.AuthenSuccessEntity
import com.drake.net.reflect.TypeToken

class GetPayTypeTypeToken : TypeToken<AuthenSuccessEntity>() {

}
