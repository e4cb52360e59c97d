package api

import android.content.Context

/** The platform's reply codes that the app explains, with the message it shows. */
enum class ApiErrors(val code: Int, private val text: String) {
    Unknown(0, "未知错误"),
    NotLoggedIn(-101, "账号未登录"),
    BadRequest(-400, "请求错误"),
    Forbidden(-403, "访问权限不足"),
    NotFound(-404, "啥都木有"),
    Busy(-509, "请求过于频繁，请稍后再试"),
    NoVideo(62002, "稿件不可见"),
    RegionLimited(112, "该视频在当前地区不可观看"),
    PaidOnly(116, "需要大会员才能观看");

    fun getMessage(context: Context): String = text

    companion object : errors.ErrorLookup()
}
