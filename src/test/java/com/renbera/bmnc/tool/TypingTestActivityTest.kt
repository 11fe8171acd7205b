/*
 * Each test runs the real activity under Robolectric. setUp builds a fresh activity and keeps its
 * input field. Clicks on the start and restart buttons move between screens. Setting the field's
 * text stands in for typing a word, and idle moves the looper clock so that timer tasks fall due.
 * The assertions then read the prompt, progress and result texts and the latest toast, so each
 * check depends on the steps before it in the same test.
 */
package com.renbera.bmnc.tool

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.renbera.bmnc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Job 9: typing test — prompts, word checks, the 60 s timer, end of words, result, rating and
 * restart. The game's package is instrumented so that its System.currentTimeMillis follows the
 * looper clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.renbera.bmnc.tool"])
class TypingTestActivityTest {

    private lateinit var activity: TypingTestActivity
    private lateinit var input: EditText

    private fun view(id: Int) = activity.findViewById<View>(id)
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    /**
     * Runs every main-looper task that falls due within ms of looper time, which is the only way
     * the timer and the speed figures advance here.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Before
    fun setUp() {
        // Paused, the choreographer runs frame callbacks only as the looper clock is advanced,
        // keeping all timing under idle.
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(TypingTestActivity::class.java).setup().get()
        input = activity.findViewById(R.id.et_input)
    }

    @Test
    fun wordsAreCheckedUntilTimerShowsResult() {
        assertEquals("点击开始测试", text(R.id.tv_target_text))
        view(R.id.btn_start).performClick()
        assertEquals(View.VISIBLE, view(R.id.test_layout).visibility)
        assertEquals(View.GONE, view(R.id.btn_start).visibility)
        assertEquals("请输入: 游戏", text(R.id.tv_target_text))

        // No submit button is pressed: setting the text alone makes the activity check the word,
        // show a toast, show the next prompt and clear the field.
        input.setText("游戏")
        assertEquals("✓ 正确！", ShadowToast.getTextOfLatestToast())
        assertEquals("请输入: 娱乐", text(R.id.tv_target_text))
        assertEquals("", input.text.toString())
        input.setText("游玩")
        assertEquals("✗ 错误！正确应该是: 娱乐", ShadowToast.getTextOfLatestToast())
        assertEquals("请输入: 放松", text(R.id.tv_target_text))
        // Two words done and one right gives 50%. Only the prefix is checked because the speed
        // depends on elapsed time.
        assertTrue(text(R.id.tv_progress).startsWith("已完成: 2/40 | 正确: 1 | 准确率: 50% | 速度: "))

        // The timer fires exactly 60 000 ms after start: at 59 999 ms the result is still hidden,
        // and one more millisecond shows it.
        idle(59_999)
        assertEquals(View.GONE, view(R.id.result_layout).visibility)
        idle(1)
        assertEquals(View.VISIBLE, view(R.id.result_layout).visibility)
        assertEquals(View.GONE, view(R.id.test_layout).visibility)
        assertFalse(input.isEnabled)
        assertEquals("准确性: 50%", text(R.id.tv_accuracy))
        // 50% accuracy rates lowest, as 77% does in the next test.
        assertEquals("评级: 需要练习", text(R.id.tv_rating))
        assertEquals("用时: 60.0秒", text(R.id.tv_duration))
        assertEquals("速度: 1字/分钟", text(R.id.tv_speed))

        view(R.id.btn_restart_result).performClick()
        assertEquals("点击开始测试", text(R.id.tv_target_text))
        assertEquals(View.VISIBLE, view(R.id.btn_start).visibility)
        assertEquals(View.GONE, view(R.id.result_layout).visibility)
    }

    @Test
    fun restartStopsOldRunAndLastWordEndsNewOne() {
        view(R.id.btn_start).performClick()
        input.setText("错字")
        idle(30_000)
        // The first run is 30 s old here. Its timer falls due at the 60 s mark, which the loop
        // below passes while asserting that the new run is still showing.
        view(R.id.btn_restart).performClick()
        assertEquals(View.GONE, view(R.id.test_layout).visibility)
        assertEquals(View.VISIBLE, view(R.id.btn_start).visibility)

        view(R.id.btn_start).performClick()
        assertEquals("请输入: 游戏", text(R.id.tv_target_text))
        // The words are 1 s apart, so all 40 are typed 40 s into the new run, well before its own
        // 60 s limit.
        repeat(40) { i ->
            idle(1000)
            assertEquals(View.VISIBLE, view(R.id.test_layout).visibility)
            input.setText(if (i < 31) text(R.id.tv_target_text).removePrefix("请输入: ") else "错字")
        }
        // The 40th word ends the run without the timer. 31 right of 40 is 77.5%, shown as 77%.
        assertEquals(View.VISIBLE, view(R.id.result_layout).visibility)
        assertEquals("准确性: 77%", text(R.id.tv_accuracy))
        assertEquals("评级: 需要练习", text(R.id.tv_rating))

        val toasts = ShadowToast.shownToastCount()
        // By now both runs' timers are past due, so an unchanged toast count shows that a stopped
        // or finished run's timer does nothing.
        idle(30_000)
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun ratingNeedsBothAccuracyAndSpeed() {
        // The first three runs differ only in right words at 1 s pace. In the last run, words come
        // 2 s apart, so the 60 s timer ends it after 29 words, all right. Its 100% accuracy with
        // the slower pace rates 一般, not 优秀.
        val runs = listOf(
            Triple(40, 1000L, "准确性: 100%" to "评级: 优秀"),
            Triple(36, 1000L, "准确性: 90%" to "评级: 良好"),
            Triple(32, 1000L, "准确性: 80%" to "评级: 一般"),
            Triple(40, 2000L, "准确性: 100%" to "评级: 一般")
        )
        for ((right, pause, expected) in runs) {
            view(R.id.btn_start).performClick()
            repeat(40) { i ->
                idle(pause)
                input.setText(if (i < right) text(R.id.tv_target_text).removePrefix("请输入: ") else "错字")
            }
            assertEquals(expected.first, text(R.id.tv_accuracy))
            assertEquals(expected.second, text(R.id.tv_rating))
            // Restarting from the result screen returns to the start state, so the next run in the
            // loop begins fresh.
            view(R.id.btn_restart_result).performClick()
        }
    }
}
