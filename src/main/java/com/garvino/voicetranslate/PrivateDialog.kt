/*
 * Gates use of the app on the privacy policy, keeping agreement in a private preferences file.
 */
package com.garvino.voicetranslate

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Shows the privacy policy until it has been agreed to once; only agreeing is remembered.
 */
class PrivateDialog(private val activity: Activity) {

    /**
     * The preferences are opened on the first showIfNeed call, not when this object is created.
     */
    private val mPreferences by lazy {
        activity.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /**
     * block(agree, shown): shown is false when the policy was agreed before and no dialog showed.
     */
    fun showIfNeed(block: (agree: Boolean, shown: Boolean) -> Unit) {
        if (mPreferences.getBoolean(KEY_AGREED, false)) {
            block(true, false)
            return
        }
        // The dialog is not cancelable, so the user must pick a button and block runs exactly
        // once.
        AlertDialog.Builder(activity)
            .setTitle("隐私政策")
            .setMessage("本应用仅在您录音时使用麦克风，录音文件只保存在本机，不会上传。请阅读并同意隐私政策后继续使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                mPreferences.edit().putBoolean(KEY_AGREED, true).apply()
                // apply queues the write and returns, so block runs without waiting for the disk.
                block(true, true)
            }
            .setNegativeButton("不同意") { _, _ -> block(false, true) }
            .show()
    }

    companion object {
        private const val PREFERENCES_NAME = "private_policy"
        private const val KEY_AGREED = "agreed"
    }
}
