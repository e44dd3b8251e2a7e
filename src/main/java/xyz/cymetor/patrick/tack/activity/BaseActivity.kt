package xyz.cymetor.patrick.tack.activity

import androidx.appcompat.app.AppCompatActivity

/** The app's activities outside the main host. */
open class BaseActivity : AppCompatActivity()
