/*
 * Plays the reaction test through its single reaction button, with all timing driven by the main
 * looper's clock. playRound waits until the button shows the tap prompt, taps after a chosen delay
 * and lets the pause between rounds pass, so the reported reaction time equals that delay. Five
 * rounds yield the average, fastest, slowest and a rating; restart must drop any round still
 * scheduled.
 */
package com.renbera.bmnc.tool

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.renbera.bmnc.R
import org.junit.Assert.assertEquals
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
 * Job 10: reaction test — five rounds, early taps, results, rating and restart. The game's package
 * is instrumented so that its System.currentTimeMillis follows the looper clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.renbera.bmnc.tool"])
class ReactionTestActivityTest {

    private lateinit var activity: ReactionTestActivity
    private lateinit var button: TextView

    private fun view(id: Int) = activity.findViewById<View>(id)
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits for green, taps after [reactionMs] and lets the 1 s pause pass. */
    private fun playRound(reactionMs: Long) {
        // Each step advances to the next scheduled task (at least 1 ms) rather than a fixed wait,
        // so the random wait for green is never overshot and the tap time is exact.
        val looper = shadowOf(Looper.getMainLooper())
        val roundStart = SystemClock.uptimeMillis()
        while (button.text.toString() != "立即点击！") {
            idle(maxOf(looper.nextScheduledTaskTime.toMillis() - SystemClock.uptimeMillis(), 1))
            // Green must appear between 1000 and 5000 ms after the round starts.
            assertTrue(SystemClock.uptimeMillis() - roundStart <= 5000)
        }
        assertTrue(SystemClock.uptimeMillis() - roundStart >= 1000)
        assertEquals("立即点击！", button.text.toString())
        idle(reactionMs)
        button.performClick()
        assertEquals("反应时间: ${reactionMs}ms", ShadowToast.getTextOfLatestToast())
        // The pause after a tap lasts 1000 ms: at 999 ms the test layout is still shown, and the
        // last 1 ms lets the next round or the results appear.
        idle(999)
        assertEquals(View.VISIBLE, view(R.id.test_layout).visibility)
        idle(1)
    }

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(ReactionTestActivity::class.java).setup().get()
        button = activity.findViewById(R.id.reaction_button)
        view(R.id.btn_start).performClick()
    }

    @Test
    fun fiveRoundsShowResultsThenRestart() {
        assertEquals(View.GONE, view(R.id.btn_start).visibility)
        assertEquals(View.VISIBLE, view(R.id.test_layout).visibility)
        for (round in 1..5) {
            assertEquals("测试次数: $round/5", text(R.id.tv_test_count))
            assertEquals("等待绿色出现...", button.text.toString())
            // Tapping before green shows a warning toast and does not end the round.
            button.performClick()
            assertEquals("请等待绿色出现后再点击", ShadowToast.getTextOfLatestToast())
            // The five delays sum to 1000 ms, so the average is 200, the fastest 120 and the
            // slowest 260.
            playRound(listOf(120L, 180L, 200L, 260L, 240L)[round - 1])
        }

        assertEquals(View.VISIBLE, view(R.id.result_layout).visibility)
        assertEquals(View.GONE, view(R.id.test_layout).visibility)
        assertEquals("平均反应时间: 200ms", text(R.id.tv_average_time))
        assertEquals("最快反应时间: 120ms", text(R.id.tv_min_time))
        assertEquals("最慢反应时间: 260ms", text(R.id.tv_max_time))
        assertEquals("评级: 优秀", text(R.id.tv_rating))

        view(R.id.btn_restart).performClick()
        assertEquals(View.GONE, view(R.id.test_layout).visibility)
        assertEquals(View.GONE, view(R.id.result_layout).visibility)
        assertEquals(View.VISIBLE, view(R.id.btn_start).visibility)
        assertEquals("等待开始", button.text.toString())
    }

    @Test
    fun restartDropsPendingRoundAndStartBeginsAtRoundOne() {
        // 5000 ms covers the longest wait for green, so this tap lands in round one, and the 1 s
        // pause then moves to round two.
        idle(5000)
        button.performClick()
        idle(1000)
        assertEquals("测试次数: 2/5", text(R.id.tv_test_count))

        // After restart, callbacks of the dropped round must not fire: six seconds later the
        // button still shows the idle text, and a tap only warns.
        view(R.id.btn_restart).performClick()
        idle(6000)
        assertEquals("等待开始", button.text.toString())
        button.performClick()
        assertEquals("请等待绿色出现后再点击", ShadowToast.getTextOfLatestToast())

        view(R.id.btn_start).performClick()
        assertEquals("测试次数: 1/5", text(R.id.tv_test_count))
        assertEquals("等待绿色出现...", button.text.toString())
    }

    @Test
    fun ratingFollowsTheAverageTiers() {
        // Five equal rounds make the average equal the delay: 300 gets the top tier reached here,
        // 301 and 400 the next, 401 the lowest, so each bound is inclusive.
        for ((average, rating) in listOf(300L to "良好", 301L to "一般", 400L to "一般", 401L to "需要练习")) {
            repeat(5) { playRound(average) }
            assertEquals("评级: $rating", text(R.id.tv_rating))
            // Restart then start begins a fresh five rounds for the next tier.
            view(R.id.btn_restart).performClick()
            view(R.id.btn_start).performClick()
        }
    }
}
