/*
 * Makes a round button with centred white text, whose click runs a block its owner sets. setCheck
 * chooses the word and the oval's fill for each recorder state, and the init block gives the
 * button its idle look.
 */
package com.garvino.voicetranslate.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A round button whose colour and word show the recorder's state: 录音 when idle or stopped,
 * 暂停 while recording, 继续 when paused.
 */
class AudioRecorderButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private var mActionBlock: (() -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        // A click before setActionBlock is called does nothing, because the block is still null.
        setOnClickListener { mActionBlock?.invoke() }
        // With check false and isStop true, the button shows 录音 on green.
        setCheck(false, true)
    }

    fun setActionBlock(block: () -> Unit) {
        mActionBlock = block
    }

    /**
     * check: recording; isStop: idle or stopped rather than paused.
     */
    fun setCheck(check: Boolean, isStop: Boolean = false) {
        isSelected = check
        // check wins over isStop, so setCheck(true, true) still shows 暂停. Only check false with
        // isStop false gives the paused 继续.
        val (word, color) = when {
            check -> "暂停" to 0xFFC62828.toInt()
            isStop -> "录音" to 0xFF2E7D32.toInt()
            else -> "继续" to 0xFF1565C0.toInt()
        }
        text = word
        // Every call builds a new oval drawable, so a colour change never touches a drawable that
        // is still in use.
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
        }
    }
}
