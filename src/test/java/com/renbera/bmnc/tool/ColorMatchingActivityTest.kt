/*
 * Plays the colour-matching game after setUp presses start, checking the shown colour, its timed
 * change and the scoring. shown() reads the swatch and the name label and asserts both belong to
 * the seven known colours. answer() then presses yes or no depending on whether the name matches
 * the swatch, so each answer is right or wrong on purpose whatever colour was drawn. Time is moved
 * by hand through idle() on the main looper.
 */
package com.renbera.bmnc.tool

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.renbera.bmnc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 8: colour matching — start, the 3 s colour cycle, yes/no scoring and levels. */
@RunWith(RobolectricTestRunner::class)
class ColorMatchingActivityTest {

    /**
     * Every colour the swatch may show, mapped to the name the label may print; shown() fails on
     * anything outside this map.
     */
    private val names = mapOf(
        Color.RED to "红色", Color.BLUE to "蓝色", Color.GREEN to "绿色", Color.YELLOW to "黄色",
        Color.MAGENTA to "紫色", Color.CYAN to "青色", Color.parseColor("#FF6B9D") to "粉色"
    )

    private lateinit var activity: ColorMatchingActivity

    private val score get() = activity.findViewById<TextView>(R.id.tv_score).text.toString()
    private val level get() = activity.findViewById<TextView>(R.id.tv_level).text.toString()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(ColorMatchingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_start).performClick()
    }

    private fun shown(): Pair<Int, String> {
        // Assumes the swatch background is a ColorDrawable; any other drawable makes this cast
        // throw.
        val colour = (activity.findViewById<View>(R.id.color_view).background as ColorDrawable).color
        val name = activity.findViewById<TextView>(R.id.tv_color_name)
        assertTrue(colour in names)
        assertTrue(name.text.toString() in names.values)
        // The label is drawn in the swatch colour, not in the colour its text names, so a match is
        // judged only by the text.
        assertEquals(colour, name.currentTextColor)
        return colour to name.text.toString()
    }

    private fun answer(right: Boolean) {
        val (colour, name) = shown()
        val matches = names[colour] == name
        // Pressing yes is correct exactly when the name matches; e.g. matches false and right
        // false gives matches == right, so yes is pressed, which is the wrong answer.
        activity.findViewById<View>(if (matches == right) R.id.btn_yes else R.id.btn_no).performClick()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun startShowsColourAndDrawsANewOneEveryThreeSeconds() {
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_start).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.game_layout).visibility)
        assertEquals("分数: 0", score)
        assertEquals("等级: 1", level)

        val first = shown()
        // Nothing changes before 3000 ms; the loop then advances 3000 ms at a time, up to 20
        // times, because a redraw may pick the same colour and name again.
        idle(2999)
        assertEquals(first, shown())
        var steps = 0
        while (shown() == first && steps++ < 20) idle(3000)
        assertNotEquals(first, shown())
    }

    @Test
    fun answersScoreTenTimesLevelAndFiftyPointsRaiseLevel() {
        // A wrong answer shows a toast and leaves the score at 0.
        answer(right = false)
        assertEquals("错误！", ShadowToast.getTextOfLatestToast())
        assertEquals("分数: 0", score)

        // A right answer scores 10 times the level: at level 1, five right answers reach 50, which
        // raises the level to 2, and the sixth then adds 20 for 70.
        answer(right = true)
        assertEquals("正确！+10分", ShadowToast.getTextOfLatestToast())
        assertEquals("分数: 10", score)

        repeat(4) { answer(right = true) }
        assertEquals("分数: 50", score)
        assertEquals("等级: 2", level)
        assertEquals("升级！当前等级: 2", ShadowToast.getTextOfLatestToast())

        answer(right = true)
        assertEquals("正确！+20分", ShadowToast.getTextOfLatestToast())
        assertEquals("分数: 70", score)
    }
}
