/*
 * Switches MainActivity to the tools tab in setUp and checks its detection and repair buttons and
 * its game cards. Each action disables its button and shows a busy label, then a delayed task on
 * the main looper restores both and shows a toast; tests step the clock to one millisecond before
 * the delay and then to it. Leaving the tab before the delays end must suppress those toasts.
 */
package com.renbera.bmnc.tool

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.renbera.bmnc.MainActivity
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 6: the Tools tab's four actions and its game cards, reached from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ToolJobsTest {

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tv_tab_tool).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun startDetectionShowsProgressForTwoSeconds() {
        // Detection lasts 2000 ms: at 1999 ms the button is still disabled, and at 2000 ms it is
        // enabled again, the progress view hidden and a toast shown.
        val button = activity.findViewById<TextView>(R.id.btn_start_detection)
        val progress = activity.findViewById<View>(R.id.progress_detection)
        assertEquals(View.GONE, progress.visibility)

        button.performClick()
        assertFalse(button.isEnabled)
        assertEquals("检测中...", button.text.toString())
        assertEquals(View.VISIBLE, progress.visibility)
        idle(1999)
        assertFalse(button.isEnabled)

        idle(1)
        assertTrue(button.isEnabled)
        assertEquals("开始检测", button.text.toString())
        assertEquals(View.GONE, progress.visibility)
        assertEquals("检测完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun repairActionsDisableTheirButtonUntilDone() {
        // Shared check for one repair action: the button and its label are separate views, and the
        // delay differs per action, 1500, 2000 and 1800 ms.
        fun check(buttonId: Int, labelId: Int, delay: Long, busy: String, label: String, toast: String) {
            val button = activity.findViewById<View>(buttonId)
            val text = activity.findViewById<TextView>(labelId)
            button.performClick()
            assertFalse(button.isEnabled)
            assertEquals(busy, text.text.toString())
            idle(delay - 1)
            assertFalse(button.isEnabled)
            idle(1)
            assertTrue(button.isEnabled)
            assertEquals(label, text.text.toString())
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        check(R.id.btn_refresh_lag, R.id.tv_refresh_lag, 1500, "优化中...", "刷新卡顿", "刷新优化完成！")
        check(R.id.btn_fix_crash, R.id.tv_fix_crash, 2000, "修复中...", "修复闪退", "闪退修复完成！")
        check(R.id.btn_core_wake, R.id.tv_core_wake, 1800, "唤醒中...", "核心唤醒", "核心唤醒完成！")
    }

    @Test
    fun actionsFinishQuietlyAfterLeavingTheTab() {
        // All four actions start, then the tab changes before any delay ends; after 2000 ms, the
        // longest delay, no toast may have appeared.
        for (id in listOf(R.id.btn_start_detection, R.id.btn_refresh_lag, R.id.btn_fix_crash, R.id.btn_core_wake)) {
            activity.findViewById<View>(id).performClick()
        }
        activity.findViewById<View>(R.id.tv_tab_home).performClick()
        ShadowLooper.idleMainLooper()
        idle(2000)
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun gameCardsStartTheirGames() {
        val games = listOf(
            R.id.card_guess_number to GuessNumberActivity::class.java,
            R.id.card_color_matching to ColorMatchingActivity::class.java,
            R.id.card_typing_test to TypingTestActivity::class.java,
            R.id.card_reaction_test to ReactionTestActivity::class.java
        )
        // nextStartedActivity is read after every click, so each card's intent is checked on its
        // own.
        for ((cardId, game) in games) {
            activity.findViewById<View>(cardId).performClick()
            assertEquals(game.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }
}
