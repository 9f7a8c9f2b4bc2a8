/*
 * Two single-call AlertDialog helpers: a titled notice with one button, and a two-button choice.
 */
package com.garvino.common.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object TipsDialog {

    fun success(activity: Activity, message: String, onDismiss: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("成功")
            .setMessage(message)
            .setPositiveButton("确定", null)
            .setOnDismissListener { onDismiss() }
            .show()
    }

    fun warning(
        activity: Activity,
        message: String,
        leftText: String,
        rightText: String,
        cancelable: Boolean,
        leftAction: () -> Unit,
        rightAction: () -> Unit,
    ) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(cancelable)
            .setNegativeButton(leftText) { _, _ -> leftAction() }
            .setPositiveButton(rightText) { _, _ -> rightAction() }
            .show()
    }
}
