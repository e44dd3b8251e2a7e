/*
 * Receives binder calls from another process and forwards them to the UMConfigure and
 * MobclickAgent analytics APIs, using the context returned by AppGlobals.getAppContext().
 * onTransact picks a branch by transaction code. Each branch checks the interface token, reads its
 * arguments in the exact order the caller wrote them, makes one SDK call and writes an empty
 * success reply. The init and pre-init calls each receive a string map, but only its app key and
 * channel entries are passed on. Because asBinder and onTransact are final, subclasses inherit
 * this dispatch unchanged.
 */
package app.ipc

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import com.airbnb.lottie.AppGlobals
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import java.util.stream.IntStream

abstract class XReportStub : Binder(), IInterface {

    final override fun asBinder(): IBinder {
        return this
    }

    final override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        when (code) {
            IBinder.INTERFACE_TRANSACTION -> {
                // The descriptor query is answered without enforceInterface, so any caller can
                // learn the token it must send.
                reply!!.writeString(DESCRIPTOR)
                return true
            }

            TRANSACTION_onInit -> {
                // enforceInterface throws SecurityException when the caller's token differs from
                // DESCRIPTOR, so nothing further is read.
                data.enforceInterface(DESCRIPTOR)
                // a negative size marks a null map; entries arrive as key/value string pairs
                val size = data.readInt()
                val args: MutableMap<String?, String?>? = if (size < 0) null else HashMap()
                // A negative size gives an empty range, so no strings are read and args stays
                // null; size 2 reads k1, v1, k2, v2, and a repeated key keeps its last value.
                IntStream.range(0, size).forEach {
                    val key = data.readString()
                    val value = data.readString()
                    args?.put(key, value)
                }
                // A missing key or a null map passes null as the app key or channel.
                UMConfigure.init(AppGlobals.getAppContext(), args?.get(KEY_APPKEY), args?.get(KEY_CHANNEL), UMConfigure.DEVICE_TYPE_PHONE, "")
                reply!!.writeNoException()
                return true
            }

            TRANSACTION_onPreInit -> {
                data.enforceInterface(DESCRIPTOR)
                val size = data.readInt()
                val args: MutableMap<String?, String?>? = if (size < 0) null else HashMap()
                IntStream.range(0, size).forEach {
                    val key = data.readString()
                    val value = data.readString()
                    args?.put(key, value)
                }
                // Logging is turned off before preInit; process events and manual page mode are
                // set only after preInit returns.
                UMConfigure.setLogEnabled(false)
                UMConfigure.preInit(AppGlobals.getAppContext(), args?.get(KEY_APPKEY), args?.get(KEY_CHANNEL))
                UMConfigure.setProcessEvent(true)
                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
                reply!!.writeNoException()
                return true
            }

            TRANSACTION_onPageStart -> {
                data.enforceInterface(DESCRIPTOR)
                val pageName: String? = data.readString()
                // The page name is null if the caller wrote a null string.
                MobclickAgent.onPageStart(pageName)
                reply!!.writeNoException()
                return true
            }

            TRANSACTION_onPageEnd -> {
                data.enforceInterface(DESCRIPTOR)
                val pageName: String? = data.readString()
                MobclickAgent.onPageEnd(pageName)
                reply!!.writeNoException()
                return true
            }

            TRANSACTION_onEvent -> {
                data.enforceInterface(DESCRIPTOR)
                val event: String? = data.readString()
                val size = data.readInt()
                val args: MutableMap<String?, String?>? = if (size < 0) null else HashMap()
                IntStream.range(0, size).forEach {
                    val key = data.readString()
                    val value = data.readString()
                    args?.put(key, value)
                }
                try {
                    // Values are copied into a fresh map, and a null value becomes the text "null"
                    // through Kotlin's nullable toString.
                    val map = HashMap<String?, String>()
                    if (args != null) {
                        for (key in args.keys) {
                            map[key] = args[key].toString()
                        }
                    }
                    MobclickAgent.onEvent(AppGlobals.getAppContext(), event, map)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                reply!!.writeNoException()
                return true
            }

            TRANSACTION_policyGrantResult -> {
                data.enforceInterface(DESCRIPTOR)
                // Any nonzero int counts as granted: 1 or -1 gives true, and only 0 gives false.
                UMConfigure.submitPolicyGrantResult(AppGlobals.getAppContext(), 0 != data.readInt())
                reply!!.writeNoException()
                return true
            }
        }
        // Codes not handled above fall back to Binder's default handling.
        return super.onTransact(code, data, reply, flags)
    }

    private companion object {
        const val DESCRIPTOR = "com.valnebex.xreport.IXReport"
        const val KEY_APPKEY = "key_appkey"
        const val KEY_CHANNEL = "key_channel"

        /**
         * These codes start at IBinder.FIRST_CALL_TRANSACTION, which is 1, and must match the
         * numbering used by the calling side.
         */
        const val TRANSACTION_onInit = 1
        const val TRANSACTION_onPreInit = 2
        const val TRANSACTION_onPageStart = 3
        const val TRANSACTION_onPageEnd = 4
        const val TRANSACTION_onEvent = 5
        const val TRANSACTION_policyGrantResult = 6
    }
}
