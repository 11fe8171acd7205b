/*
 * Plays the guess-number game through its input field and submit button, reading the hint, the
 * attempt counter and the toasts. The hidden answer is never read directly: one test finds it by
 * binary search over 1..100 using the hints, the other makes ten wrong guesses and reads the
 * answer from the final hint. setUp builds a fresh activity for each test.
 */
package com.renbera.bmnc.tool

import android.widget.Button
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
import org.robolectric.shadows.ShadowToast

/** Job 7: guess the number — a won game, restart, back, refused input and game over. */
@RunWith(RobolectricTestRunner::class)
class GuessNumberActivityTest {

    private lateinit var activity: GuessNumberActivity
    private lateinit var input: EditText
    private lateinit var submit: Button

    private val hint get() = activity.findViewById<TextView>(R.id.tv_hint).text.toString()
    private val attempts get() = activity.findViewById<TextView>(R.id.tv_attempts).text.toString()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(GuessNumberActivity::class.java).setup().get()
        input = activity.findViewById(R.id.et_guess)
        submit = activity.findViewById(R.id.btn_submit)
    }

    /**
     * Sets the text and clicks like a user; an accepted guess clears the field, while a refused
     * one leaves it as typed.
     */
    private fun guess(value: String) {
        input.setText(value)
        submit.performClick()
    }

    @Test
    fun binarySearchWinsThenRestartAndBack() {
        var low = 1
        var high = 100
        var tries = 0
        while (true) {
            // Guesses the midpoint each time; e.g. answer 30 gives 50, 25, 37, 31, 28, 29, 30, so
            // seven tries always suffice for 100 numbers, which the check below enforces.
            val number = (low + high) / 2
            guess("$number")
            tries++
            assertEquals("尝试次数: $tries/10", attempts)
            assertEquals("", input.text.toString())
            when (hint) {
                "猜小了，再试试！" -> low = number + 1
                "猜大了，再试试！" -> high = number - 1
                else -> {
                    assertEquals("恭喜你猜对了！答案就是 $number", hint)
                    break
                }
            }
            assertTrue(tries < 7)
        }
        // After a win the submit button stays disabled until restart.
        assertFalse(submit.isEnabled)
        assertEquals("恭喜你用了 $tries 次就猜对了！", ShadowToast.getTextOfLatestToast())

        activity.findViewById<Button>(R.id.btn_restart).performClick()
        assertEquals("尝试次数: 0/10", attempts)
        assertEquals("请猜一个1-100之间的数字", hint)
        assertTrue(submit.isEnabled)

        activity.findViewById<Button>(R.id.btn_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun invalidInputIsRefusedAndTenthWrongGuessEndsGame() {
        // Empty, out-of-range and non-numeric input is refused with a toast and does not count as
        // an attempt.
        guess("")
        assertEquals("请输入一个数字", ShadowToast.getTextOfLatestToast())
        for (bad in listOf("0", "101", "abc")) {
            guess(bad)
            assertEquals("请输入1-100之间的有效数字", ShadowToast.getTextOfLatestToast())
            assertEquals(bad, input.text.toString())
        }
        assertEquals("尝试次数: 0/10", attempts)

        // Guesses 50, and if that happens to win, restarts and guesses the next number until one
        // misses, so this round's guesses are all wrong.
        var number = 50
        guess("$number")
        while (hint.startsWith("恭喜")) {
            activity.findViewById<Button>(R.id.btn_restart).performClick()
            guess("${++number}")
        }
        // Repeating the same wrong number keeps the hint's direction, so it is recorded once to
        // compare with the revealed answer.
        val answerIsHigher = hint == "猜小了，再试试！"
        // Eight more wrong guesses make nine, and input is still accepted.
        repeat(8) { guess("$number") }
        assertEquals("尝试次数: 9/10", attempts)
        assertTrue(submit.isEnabled)

        guess("$number")
        assertEquals("尝试次数: 10/10", attempts)
        // The tenth wrong guess ends the game and puts the answer in the hint; its side of the
        // guess must match the first hint.
        val answer = Regex("游戏结束！正确答案是 (\\d+)").matchEntire(hint)!!.groupValues[1].toInt()
        assertEquals(answerIsHigher, answer > number)
        assertTrue(answer != number)
        assertFalse(submit.isEnabled)
        assertEquals("很遗憾，机会用完了！", ShadowToast.getTextOfLatestToast())
    }
}
