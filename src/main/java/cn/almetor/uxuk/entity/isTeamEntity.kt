/*
 * Holds the driver, team and identity type flags and the level score that Gson reads from JSON by
 * the annotated keys.
 */
package cn.almetor.uxuk.entity

import com.google.gson.annotations.SerializedName

data class isTeamEntity(
    @SerializedName("driver_type")
    var driver_type: Int,
    @SerializedName("member_team_type")
    var member_team_type: Int,
    @SerializedName("is_open_ok")
    var is_open_ok: Int,

    @SerializedName("identity_type")
    val identity_type : Int,
    @SerializedName("level_score")
    val level_score: String

)
