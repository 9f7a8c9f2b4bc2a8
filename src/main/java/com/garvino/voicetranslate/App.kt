/*
 * Application entry that gives AppFileUtils its context before any screen can use it.
 */
package com.garvino.voicetranslate

import android.app.Application
import com.garvino.common.save.AppFileUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppFileUtils.init(this)
    }
}
