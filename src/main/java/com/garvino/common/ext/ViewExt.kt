/*
 * View helpers: a click handler that drops repeated taps, and a switch between VISIBLE and GONE.
 */
package com.garvino.common.ext

import android.os.SystemClock
import android.view.View

/**
 * Runs block on a click, then ignores further clicks on this view for delay milliseconds.
 */
fun View.clickWithTrigger(delay: Long = 600, block: () -> Unit) {
    var lastClickTime: Long? = null
    setOnClickListener {
        val now = SystemClock.uptimeMillis()
        val last = lastClickTime
        // Uptime does not jump when the wall clock changes. With delay 600, taps at 0, 500 and 700
        // ms run block at 0 and 700.
        if (last == null || now - last >= delay) {
            lastClickTime = now
            block()
        }
    }
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
