/*
 * Drives a voice recording screen. initView hands a callback object to RecordHelp, and the
 * recorder reports volume, elapsed milliseconds and state changes through it to update the wave
 * view, time label, record button and loading animation. The record button toggles pause and
 * resume. Both the title's right button and the back-press dialog show loading and call stopRecord
 * only when isSaveAble is true, and the save success or failure callback then closes that loading.
 */
package com.garvino.voicetranslate.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.save.AppFileUtils
import com.garvino.voicetranslate.R
import com.garvino.voicetranslate.databinding.FragmentRecordVoiceBinding
import com.garvino.voicetranslate.record.RecordHelp
import com.garvino.voicetranslate.record.RecordVoiceDataCallback
import com.garvino.voicetranslate.record.RecordVoiceThread.RecordState

class RecordVoiceFragment : BlkTitleBaseFragment<FragmentRecordVoiceBinding>() {

    companion object {
        private const val TAG = "RecordVoiceFragment"
    }

    private val mRecordHelp: RecordHelp by lazy { RecordHelp() }

    /**
     * Registered with mRecordHelp in initView, and each method writes straight to the bound views.
     */
    private val mRecordVoiceDataCallback: RecordVoiceDataCallback by lazy {
        object : RecordVoiceDataCallback {

            override fun onReceiverVoiceData(data: ByteArray, volume: Float, millionSeconds: Long) {
                Log.d(TAG, "onReceiverVoiceData() volume = $volume, millionSeconds = $millionSeconds")
                mViewDataBinding.waveView.update(volume)
                // Milliseconds become whole seconds before formatting: 3723500 ms becomes 3723 s,
                // which shows as "01:02:03".
                mViewDataBinding.tvTime.text = formatTimeWithHour(millionSeconds / 1000)
            }

            override fun onRecordStateChange(state: RecordState) {
                when (state) {
                    RecordState.RECORDING -> mViewDataBinding.audioRecorderBtn.setCheck(true)
                    RecordState.PAUSE -> mViewDataBinding.audioRecorderBtn.setCheck(false)
                    // IDLE and STOP pass an extra true that PAUSE does not, and any other state
                    // leaves the button as it is.
                    RecordState.IDLE, RecordState.STOP -> mViewDataBinding.audioRecorderBtn.setCheck(false, true)
                    else -> {
                    }
                }
                // The loading animation plays only in RECORDING and is paused in every other
                // state.
                when (state == RecordState.RECORDING) {
                    true -> mViewDataBinding.loading.playAnimation()
                    else -> mViewDataBinding.loading.pauseAnimation()
                }
            }

            override fun onGetAudioSessionId(audioSessionId: Int) {
                Log.d(TAG, "onGetAudioSessionId() called with: audioSessionId = $audioSessionId")
            }

            override fun onSaveFileSuccess(path: String) {
                // Closes the loading that was shown before stopRecord was called.
                closeLoading()
                AppFileUtils.scanFile(path)
                // The activity finishes only when the success dialog's callback runs, not as soon
                // as the dialog appears.
                TipsDialog.success(mActivity, "已保存到" + path) {
                    mActivity.finish()
                }

            }

            override fun onSaveFileFailed() {
                closeLoading()
                // The first action finishes the activity, while the second is empty, so the user
                // stays on the screen.
                TipsDialog.warning(mActivity, "录音保存失败", "退出", "确定", false, {
                    mActivity.finish()
                }, {})
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_record_voice

    override fun getPageTitle(): String = "录音机"

    override fun getPageBackgroundColor(): Int? = Color.WHITE

    override fun initView(viewDataBinding: FragmentRecordVoiceBinding, savedInstanceState: Bundle?) {
        mRecordHelp.init(mRecordVoiceDataCallback)
        viewDataBinding.audioRecorderBtn.setActionBlock {
            mRecordHelp.pauseOrResume()
        }
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.btnRight.apply {
            setVisible(true)
            text = "保存"
            clickWithTrigger {
                if (mRecordHelp.isSaveAble()) {
                    showLoading()
                    mRecordHelp.stopRecord()
                }
            }
        }
    }


    /**
     * Hours are not wrapped, so 360000 seconds gives "100:00:00".
     */
    internal fun formatTimeWithHour(times: Long): String {
        val hour = times / 60 / 60
        val minute = times / 60 % 60
        val second = times % 60
        return getZeroNum(hour) + ":" + getZeroNum(minute) + ":" + getZeroNum(second)
    }

    private fun getZeroNum(num: Long): String {
        // Pads only values below 10, so 5 becomes "05" and larger numbers are left as they are.
        return if (num < 10) "0$num" else num.toString()
    }

    override fun isHandlerOnBackPress(): Boolean = true

    override fun onBackPressed(): Boolean {
        if (mRecordHelp.isSaveAble()) {
            //有录制
            TipsDialog.warning(mActivity, "是否保存录音", "退出", "保存", false, {
                mActivity.finish()
            }, {
                // isSaveAble is checked again when the save action runs, and if it is false the
                // activity finishes instead of saving.
                if (mRecordHelp.isSaveAble()) {
                    showLoading()
                    mRecordHelp.stopRecord()
                } else {
                    //未录制
                    mActivity.finish()
                }
            })

        } else {
            // With nothing to save, back finishes the activity without a dialog.
            mActivity.finish()
        }
        // Always returns true, so every back press is reported as handled here.
        return true
    }


}
