/*
 * On each read, appends fresh query parameters to a web URL: an MD5 over a salt plus random
 * digits, time and user id.
 */
package cn.almetor.uxuk.extensions

val driveScoreWebUrl: String
    get() = "https://app.example/driver_app/score/index$webParams"

val webParams: String
    get() {
        val uid = selfUserId
        val random = 8.randomString
        val time = System.currentTimeMillis().toString()
        val key = "YOUR_SIGN_SALT$random$time$uid".asMd5
        return "?key=$key&time=$time&random=$random&uid=$uid"
    }
