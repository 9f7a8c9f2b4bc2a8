/*
 * Routes every click on the view through one ActionDoubleClick instance created per call.
 */
package com.garvino.voicetranslate

import android.view.View

fun View.setOnDoubleClickListener(action: () -> Unit) {
    val click = ActionDoubleClick(action)
    setOnClickListener {
        click.notifyAction()
    }
}
