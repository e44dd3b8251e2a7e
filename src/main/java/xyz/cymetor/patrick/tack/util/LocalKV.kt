/*
 * Holds app-wide settings as properties of one singleton object. Each property is delegated to
 * ProcessUtils.preference with the application context from AppGlobals, the store name "LocalKV"
 * and a starting value whose type sets the property's type. Callers read and assign the properties
 * directly. The only logic here is isNeedShowAppRaiseDialog, which combines the executeTimes
 * counter with the isIgnoreShowAppRaise flag.
 */
package xyz.cymetor.patrick.tack.util

import androidx.annotation.Keep
import androidx.transition.ProcessUtils
import com.airbnb.lottie.AppGlobals
import java.util.Locale

@Keep
object LocalKV {
    var uuid: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", "")
    var lastDownloadId: Long by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", 0L)

    // 最后选择的 wheel tid
    var lastSelectWheelTid: Long by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", 9999L)

    // audio vibrate
    var isAudioEnable: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", true)
    var isVibrateEnable: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", true)
    var isFastEnd: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", false)

    // 是否是个人版
    var isPersonal: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", true)

    // 当前系统的语言
    var currentLanguage: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", Locale.getDefault().language)

    // 当前系统的国家
    var currentCountry: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", Locale.getDefault().country)

    //应用内消息
    var msgInApp: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", "")
    //应用内消息版本号
    var msgInAppVersion: Int by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", 0)


    var isFirstLaunchApp: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", true)

    //渠道
    var originChannel: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", "")

    /**
     * Read here only by isNeedShowAppRaiseDialog, and nothing in this object changes it.
     */
    var executeTimes: Int by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", 0)

    var isIgnoreShowAppRaise: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", false)

    // 用户已经同意隐私协议
    var isPrivacyAgreed: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", false)

    // 限制个人广告投放
    var isLimitPersonalAd: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", true)

    //是否复制过内置配置文件了
    var isBuiltinConfigCopied: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", false)

    fun isNeedShowAppRaiseDialog(): Boolean {
        // Branches are tested in order, and the first match decides the result.
        return when {
            // The ignore flag wins over any counter value.
            isIgnoreShowAppRaise -> false
            // Zero is checked first because 0 % 9 == 0 would otherwise make the next branch return
            // true.
            executeTimes == 0 -> false
            // True on the third run and on every multiple of nine: 3, 9, 18 and 27 give true,
            // while 6 or 10 fall through to false.
            executeTimes == 3 || executeTimes % 9 == 0 -> true
            else -> false
        }
    }

    // app 评分弹框
    var lastShowAppraiseDate: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", "")

    //是否能调用HMSCore
    var isCanCallHMSCore: Boolean by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", false)

    var adminUser: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", "")
    var adminPsw: String by ProcessUtils.preference(AppGlobals.getAppContext(), "LocalKV", "")
}
