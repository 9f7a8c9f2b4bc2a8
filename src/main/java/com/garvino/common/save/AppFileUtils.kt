/*
 * Process-wide file helpers for recordings. init must run before getRecordDir or scanFile, or
 * reading the lateinit context throws.
 */
package com.garvino.common.save

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File

/**
 * Takes its context from the Application class (App.onCreate).
 */
object AppFileUtils {

    private lateinit var mContext: Context

    fun init(context: Context) {
        // Only the application context is kept, so no activity is held past its life.
        mContext = context.applicationContext
    }

    /**
     * The folder recordings go to: the app's external Music files dir, or its files dir where
     * there is none.
     */
    fun getRecordDir(): File {
        val dir = mContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: mContext.filesDir
        // This runs on every request, so a removed folder is made again; the result is not
        // checked.
        dir.mkdirs()
        return dir
    }

    fun scanFile(path: String) {
        MediaScannerConnection.scanFile(mContext, arrayOf(path), null, null)
    }
}
