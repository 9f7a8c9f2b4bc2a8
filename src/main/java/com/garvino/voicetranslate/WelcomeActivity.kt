/*
 * Launch screen that closes at once when an existing instance is brought to front; otherwise it
 * shows the privacy dialog, and on agreement opens the main screen and finishes after a delay,
 * while declining just finishes it.
 */
package com.garvino.voicetranslate

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.garvino.voicetranslate.databinding.ActivityWelcomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeActivity : BaseVBActivity<ActivityWelcomeBinding>() {

    private val mPolicyDialog by lazy { PrivateDialog(this) }
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    override fun onCreateView(savedInstanceState: Bundle?) {
        // The system sets this flag when an existing activity is brought forward, so the dialog
        // flow is not run again.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }
        // 隐私政策弹框
        mPolicyDialog.showIfNeed { agree, _ ->
            if (agree) {
                toMain()
            } else {
                finish()
            }
        }
    }

    /**
     * Finishing is posted to the main looper, by default 1000 ms later, after the main screen was
     * already launched.
     */
    private fun delayClose(delayTime: Long = 1000) {
        mHandler.postDelayed({
            finish()
        }, delayTime)
    }

    private fun toMain() {
        Router.toMain(this)
        delayClose()
    }

    companion object {
        const val TAG = "WelcomeActivity"
    }
}
