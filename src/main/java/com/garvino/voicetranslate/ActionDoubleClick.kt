/*
 * Detects a double tap from a stream of notifyAction calls, keeping only the time of a pending
 * first tap.
 */
package com.garvino.voicetranslate

import android.os.SystemClock

/**
 * Runs action on the second of two notifyAction calls that come within DOUBLE_CLICK_INTERVAL,
 * then starts over.
 */
class ActionDoubleClick(private val action: () -> Unit) {

    private var mFirstClickTime: Long? = null

    fun notifyAction() {
        val now = SystemClock.uptimeMillis()
        val first = mFirstClickTime
        // Calls at 0 and 300 ms fire action. With calls at 0 and 400 ms, the second call becomes
        // the new first.
        if (first != null && now - first <= DOUBLE_CLICK_INTERVAL) {
            mFirstClickTime = null
            action()
        } else {
            mFirstClickTime = now
        }
    }

    companion object {
        const val DOUBLE_CLICK_INTERVAL = 300L
    }
}
