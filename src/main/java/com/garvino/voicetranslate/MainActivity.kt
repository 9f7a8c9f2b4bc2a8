/*
 * Start screen that lists the app's permissions with their granted state and opens recording once
 * the microphone is allowed. The list is rebuilt from the system's current answer on every resume
 * and after every permission result. It therefore follows grants made here or in system settings.
 */
package com.garvino.voicetranslate

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.voicetranslate.databinding.ActivityMainBinding

class MainActivity : BaseVBActivity<ActivityMainBinding>() {

    private val mAdapter = UserPermissionAdapter()

    override fun onCreateView(savedInstanceState: Bundle?) {
        mViewDataBinding.rvPermission.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvPermission.adapter = mAdapter
        // Tapping a row asks only for a permission not yet held; rows already granted do nothing.
        mAdapter.setOnItemClickListener { data, _ ->
            if (!data.isHavePermission) {
                ActivityCompat.requestPermissions(this, arrayOf(data.permission), REQUEST_PERMISSION)
            }
        }
        mViewDataBinding.btnRecord.setOnClickListener {
            if (isGranted(Manifest.permission.RECORD_AUDIO)) {
                Router.toRecordVoice(this)
            } else {
                // REQUEST_RECORD marks this request, so the result handler knows to go on to
                // recording.
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshPermissions()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        refreshPermissions()
        // Only a record-button request that ends granted opens the recording screen; a row request
        // just refreshes the list.
        if (requestCode == REQUEST_RECORD && isGranted(Manifest.permission.RECORD_AUDIO)) {
            Router.toRecordVoice(this)
        }
    }

    /**
     * This always builds a one-row list for the microphone, from the grant state at this moment.
     */
    private fun refreshPermissions() {
        mAdapter.setData(
            listOf(
                PermissionInfo(
                    Manifest.permission.RECORD_AUDIO,
                    "录音权限",
                    "录音时需要使用麦克风",
                    isGranted(Manifest.permission.RECORD_AUDIO)
                )
            )
        )
    }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    companion object {
        private const val REQUEST_PERMISSION = 1
        private const val REQUEST_RECORD = 2
    }
}
