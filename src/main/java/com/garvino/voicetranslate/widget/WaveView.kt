/*
 * Keeps the last 40 levels given to update in a rolling window and draws each one as a bar centred
 * on the view's middle. Each update drops the oldest level beyond 40 and asks for a redraw.
 */
package com.garvino.voicetranslate.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Draws the most recent levels (in dB, 0 to MAX_LEVEL) as bars, the newest on the right.
 */
class WaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val mLevels = ArrayDeque<Float>()
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1565C0.toInt() }

    fun update(level: Float) {
        mLevels.addLast(level)
        while (mLevels.size > MAX_BARS) {
            mLevels.removeFirst()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val barWidth = width.toFloat() / MAX_BARS
        val centerY = height / 2f
        // Bars are aligned to the right edge, so a short history grows in from the right. For
        // example, width 400 with 10 levels gives barWidth 10 and left 300.
        val left = width - barWidth * mLevels.size
        mLevels.forEachIndexed { index, level ->
            val half = (height * (level / MAX_LEVEL).coerceIn(0.02f, 1f)) / 2
            // Each bar fills the middle half of its slot. The level is clamped to 2% to 100% of
            // the height, so silence still draws a thin bar and loud input stops at full height;
            // 45 dB is half of MAX_LEVEL 90, which gives a bar half the view's height.
            val x = left + index * barWidth
            canvas.drawRect(x + barWidth / 4, centerY - half, x + barWidth * 3 / 4, centerY + half, mPaint)
        }
    }

    companion object {
        private const val MAX_BARS = 40
        private const val MAX_LEVEL = 90f
    }
}
