/*
 * Carries the authentication screen's three navigation arguments to and from a Bundle: toBundle
 * writes them under the keys "registerPhone", "uid" and "fromRegister", and fromBundle reads the
 * same keys back. A missing key falls back to the constructor default, which is "" for the strings
 * and true for fromRegister.
 */
package cn.almetor.uxuk.launch.page

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AuthenFragmentArgs(
        val registerPhone: String = "",
        val uid: String = "",
        val fromRegister: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("registerPhone", this.registerPhone)
    result.putString("uid", this.uid)
    result.putBoolean("fromRegister", this.fromRegister)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AuthenFragmentArgs {
      bundle.setClassLoader(AuthenFragmentArgs::class.java.classLoader)
      val __registerPhone : String
      if (bundle.containsKey("registerPhone")) {
        // A key that is present but holds null throws IllegalArgumentException instead of taking
        // the default, and uid is handled the same way.
        __registerPhone = bundle.getString("registerPhone") ?: throw IllegalArgumentException("Argument \"registerPhone\" is marked as non-null but was passed a null value.")
      } else {
        __registerPhone = ""
      }
      val __uid : String
      if (bundle.containsKey("uid")) {
        __uid = bundle.getString("uid") ?: throw IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value.")
      } else {
        __uid = ""
      }
      val __fromRegister : Boolean
      if (bundle.containsKey("fromRegister")) {
        // getBoolean cannot yield null, so only an absent key gives the true default.
        __fromRegister = bundle.getBoolean("fromRegister")
      } else {
        __fromRegister = true
      }
      return AuthenFragmentArgs(__registerPhone, __uid, __fromRegister)
    }
  }
}
