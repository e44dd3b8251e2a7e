/*
 * Shows a dialog whose body is inflated from layoutId into a centered wrap-content container, with
 * an optional content view placed in its fl_content slot. Callers set layoutId, customLayoutId or
 * contentView, adjustHeight and contentBinder before the first show, because onCreate reads them
 * once when it builds the window. onCreate looks up the required views, hides cancel and action,
 * fills fl_content, then passes the dialog and its root view to contentBinder. show, hide and
 * dismiss post their work through UiDispatcher, and the companion methods replay button clicks on
 * a created dialog.
 */
package app.startup.tasks

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.AppGlobals

import com.vellaria.common.utils.UiDispatcher

import app.dialog.ContentBinder

import xyz.cymetor.patrick.tack.R

import kotlin.math.min

class ActionDialog (context: Context, themeResId: Int) : Dialog(context, themeResId) {
    @JvmField
    var context: Context? = context
    /**
     * These are set in onCreate, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tvCancel: TextView
    lateinit var tvTitle: TextView
    lateinit var tvAction: TextView
    lateinit var btnConfirm: Button


    internal var contentView: View? = null
    /**
     * This layout is inflated into contentView only when no contentView was supplied, and -1 skips
     * it.
     */
    var customLayoutId: Int = 0


    //  rootView
    private var inflatedView: View? = null

    //  layout
    var layoutId: Int = 0

    //  called with the inflated layout
   var contentBinder: ContentBinder? = null

    var layoutParams: WindowManager.LayoutParams? = null
    var adjustHeight: Boolean = false


    override fun dismiss() {

        // The posted dismiss swallows any exception it throws, so a failure after the caller
        // returns goes unreported.
        UiDispatcher.post {
            try {
                super.dismiss()
            } catch (e: Exception) {
            }
        }

    }

    override fun hide() {

        UiDispatcher.post { super.hide() }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        // 创建一个居中的容器视图
        val container = RelativeLayout(context).apply {
            // This sets the container's own layout params, not the dialog's layoutParams field.
            this.layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
        }

        // 加载弹窗的布局文件
        inflatedView = LayoutInflater.from(context).inflate(layoutId, container, false)
        container.addView(inflatedView)
        setContentView(container)

        // Each lookup throws if the layout lacks that id, so every layout used here needs all five
        // views, including iv_tips.
        tvCancel = requireViewById(R.id.tv_cancel)
        btnConfirm = requireViewById(R.id.btn_confirm)
        tvTitle = requireViewById(R.id.tv_title)
        tvAction = requireViewById(R.id.tv_action)
        val ivTips: ImageView = requireViewById(R.id.iv_tips)

        tvCancel.visibility = View.GONE
        tvAction.visibility = View.GONE


        if(contentView == null && customLayoutId != -1) {
           val inflater = LayoutInflater.from(getContext())

            val customView = inflater.inflate(customLayoutId, null, false)
            contentView = customView
        }

        val flContent = findViewById<ViewGroup>(R.id.fl_content)
        if (adjustHeight) {
            // 在添加之前测量contentView
            contentView?.apply {
                // Before layout, width and height are 0, which as a measure spec means
                // unspecified, so the view reports the size it wants.
                val widthSpec = this.width
                val heightSpec = this.height
                measure(widthSpec, heightSpec)
            }

            val layoutParams = flContent?.layoutParams
            layoutParams?.let { params ->
                // 设置内容容器的高度为contentView的测量高度，最多为屏幕高度的一半
                val desiredHeight = contentView?.measuredHeight ?: Integer.MAX_VALUE
                val displayMetrics = DisplayMetrics()
                val windowManager = AppGlobals.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
                windowManager.defaultDisplay.getMetrics(displayMetrics)

                val screenHeight = displayMetrics.heightPixels
                // For example, a measured 1200 px on a 1920 px screen gives min(1200, 960) = 960,
                // and with no contentView the MAX_VALUE fallback also gives 960.
                val maxHeight = min(desiredHeight, screenHeight / 2)

                params.height = maxHeight
            }

            // Reassigning the params makes the container request a new layout with the capped
            // height.
            flContent?.layoutParams = layoutParams
        }


        contentView?.let { flContent?.addView(it) }

        // This runs last, so the binder sees the content already in place and may show the hidden
        // buttons again.
        inflatedView?.let { contentBinder?.invoke(this, it) }

    }


    override fun show() {

        try {
            // The dialog posts only when it is not showing at the moment of the call.
            if (!isShowing) {
                UiDispatcher.post { super.show() }
            }
        } catch (e: Exception) {
        }


    }


    companion object {
        // Kinds 0-2 of StartupAction: the confirm, cancel and action buttons' clicks
        @JvmStatic
        fun onPrimaryAction(dialog: ActionDialog) {
            // This needs onCreate to have run first, and performClick fires whatever click
            // listener the view holds.
            dialog.btnConfirm.performClick()
        }

        @JvmStatic
        fun onSecondaryAction(dialog: ActionDialog) {
            dialog.tvCancel.performClick()
        }

        @JvmStatic
        fun onTertiaryAction(dialog: ActionDialog) {
            dialog.tvAction.performClick()
        }
    }
}
