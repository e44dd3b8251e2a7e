package xyz.cymetor.patrick.tack.util

import androidx.transition.Oooo0oo_2
import annotations.WidgetParserAnnotation
import com.airbnb.lottie.OooO0OO_2
import java.util.Locale

@WidgetParserAnnotation
object LocalKV {
    var uuid: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", "")
    var lastDownloadId: Long by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", 0L)

    // 最后选择的 wheel tid
    var lastSelectWheelTid: Long by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", 9999L)

    // audio vibrate
    var isAudioEnable: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", true)
    var isVibrateEnable: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", true)
    var isFastEnd: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", false)

    // 是否是个人版
    var isPersonal: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", true)

    // 当前系统的语言
    var currentLanguage: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", Locale.getDefault().language)

    // 当前系统的国家
    var currentCountry: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", Locale.getDefault().country)

    //应用内消息
    var msgInApp: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", "")
    //应用内消息版本号
    var msgInAppVersion: Int by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", 0)


    var isFirstLaunchApp: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", true)

    //渠道
    var originChannel: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", "")

    /**
     * Run counter read by isNeedShowAppRaiseDialog.
     */
    var executeTimes: Int by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", 0)

    var isIgnoreShowAppRaise: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", false)

    // 用户已经同意隐私协议
    var isPrivacyAgreed: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", false)

    // 限制个人广告投放
    var isLimitPersonalAd: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", true)

    //是否复制过内置配置文件了
    var isBuiltinConfigCopied: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", false)

    /**
     * Shows the rating dialog on the third run and on every ninth run (9, 18, 27, ...), unless the
     * user chose to ignore it.
     */
    fun isNeedShowAppRaiseDialog(): Boolean {
        return when {
            isIgnoreShowAppRaise -> false
            // This must come before the modulo check, because 0 % 9 == 0 would otherwise show the
            // dialog before any run is counted.
            executeTimes == 0 -> false
            // Kotlin's % keeps the sign of the dividend, so a negative multiple of nine such as -9
            // also gives true.
            executeTimes == 3 || executeTimes % 9 == 0 -> true
            else -> false
        }
    }

    // app 评分弹框
    var lastShowAppraiseDate: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", "")

    //是否能调用HMSCore
    var isCanCallHMSCore: Boolean by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", false)

    var adminUser: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", "")
    var adminPsw: String by Oooo0oo_2.OooOo0(OooO0OO_2.OooOOOO(), "LocalKV", "")
}
