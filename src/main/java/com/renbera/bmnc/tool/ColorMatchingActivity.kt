/*
 * Runs a timed color-naming quiz: a swatch is shown with a Chinese color name, and the player taps
 * yes or no to say whether the name matches the swatch. startGame resets score and level, then
 * starts a chain in which showNextColor draws a round and schedules the next one three seconds
 * later on a main-thread Handler. checkAnswer scores each tap and draws a new round at once. The
 * isGameActive flag gates both paths, and onDestroy clears it along with any pending callbacks.
 */
package com.renbera.bmnc.tool

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.databinding.ActivityColorMatchingBinding
import kotlin.random.Random

class ColorMatchingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityColorMatchingBinding
    private var score = 0
    /**
     * Starts at 1 and only grows inside checkAnswer; each correct answer earns 10 times the
     * current level.
     */
    private var level = 1
    private var isGameActive = false
    /**
     * Bound to the main looper, so delayed rounds run on the UI thread and can touch binding. All
     * of its pending callbacks are dropped before each new round and again in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 颜色列表
    private val colors = listOf(
        Color.RED,
        Color.BLUE,
        Color.GREEN,
        Color.YELLOW,
        Color.MAGENTA,
        Color.CYAN,
        Color.parseColor("#FF6B9D") // 粉色
    )

    // 对应中文名
    private val colorNames = listOf("红色", "蓝色", "绿色", "黄色", "紫色", "青色", "粉色")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化 ViewBinding
        binding = ActivityColorMatchingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置状态栏
        statusBarColor(ContextCompat.getColor(this, R.color.white))
        darkMode(true)

        // 初始化设置
        setupClickListeners()
        // Leaves the activity idle, with the start button shown and the game hidden, until
        // btnStart is tapped.
        startNewTest()
    }

    private fun setupClickListeners() {
        // 开始按钮
        binding.btnStart.setOnClickListener {
            startGame()
        }

        // 返回按钮
        binding.btnBack.setOnClickListener {
            finish()
        }

        // 是按钮
        binding.btnYes.setOnClickListener {
            checkAnswer(true)
        }

        // 否按钮
        binding.btnNo.setOnClickListener {
            checkAnswer(false)
        }
    }

    private fun startNewTest() {
        isGameActive = false
        score = 0
        level = 1
        updateScoreDisplay()
        binding.btnStart.visibility = View.VISIBLE
        binding.gameLayout.visibility = View.GONE
    }

    /**
     * Unlike startNewTest, this sets isGameActive before calling showNextColor, whose guard would
     * otherwise return without drawing a round.
     */
    private fun startGame() {
        isGameActive = true
        score = 0
        level = 1
        updateScoreDisplay()
        binding.btnStart.visibility = View.GONE
        binding.gameLayout.visibility = View.VISIBLE
        showNextColor()
    }

    private fun showNextColor() {
        // This guard ends the timer chain: a callback that fires after the game ends draws nothing
        // and schedules nothing.
        if (!isGameActive) return

        // 随机选择颜色
        val colorIndex = Random.nextInt(colors.size)
        val colorValue = colors[colorIndex]

        // 随机决定显示名称是正确还是错误的
        val shouldShowCorrectName = Random.nextBoolean()
        // On average half the rounds show the matching name, so yes and no are about equally
        // likely to be right.
        val displayName = if (shouldShowCorrectName) {
            colorNames[colorIndex]
        } else {
            // 随机选择一个错误的名称
            var wrongIndex = Random.nextInt(colorNames.size)
            // Redraws until the index differs, so a wrong name never matches by chance; the loop
            // ends because there are seven names to pick from.
            while (wrongIndex == colorIndex) {
                wrongIndex = Random.nextInt(colorNames.size)
            }
            colorNames[wrongIndex]
        }

        // 更新UI
        binding.tvColorName.text = displayName
        // checkAnswer later reads this background color back, so colorView holds the record of the
        // round's true color.
        binding.colorView.setBackgroundColor(colorValue)
        binding.tvColorName.setTextColor(colorValue) // 文字颜色也变为该颜色

        // 取消之前的自动切换，避免多个计时叠加
        handler.removeCallbacksAndMessages(null)

        // 3秒后自动切换下一个颜色
        handler.postDelayed({
            // A round left unanswered for 3000 ms is replaced without any score change, and the
            // new round posts its own timer.
            if (isGameActive) {
                showNextColor()
            }
        }, 3000)
    }

    private fun checkAnswer(userAnswer: Boolean) {
        if (!isGameActive) return

        // The round is recovered from the views rather than from stored fields: the shown text,
        // plus the swatch color mapped back through colors to its index and name.
        val displayedName = binding.tvColorName.text.toString()
        val currentColor = if (binding.colorView.background.constantState != null) {
            (binding.colorView.background as ColorDrawable).color
        } else {
            Color.BLACK
        }
        val colorIndex = colors.indexOf(currentColor)
        // If the color is not in colors, indexOf gives -1 and actualName is empty; no displayed
        // name equals it, so only a no answer scores.
        val actualName = if (colorIndex >= 0) colorNames[colorIndex] else ""

        // 检查答案是否正确
        val isCorrect = if (userAnswer) {
            // 用户选择"是"：应该显示的名称和颜色匹配
            displayedName == actualName
        } else {
            // 用户选择"否"：显示的名称和颜色不匹配
            displayedName != actualName
        }

        // 更新分数
        if (isCorrect) {
            // Example: five correct answers at level 1 reach 50 and raise level to 2; five more at
            // +20 reach 150 and raise it to 3.
            score += 10 * level
            Toast.makeText(this, "正确！+${10 * level}分", Toast.LENGTH_SHORT).show()

            // 分数为50的倍数时升一级
            if (score > 0 && score % 50 == 0) {
                level++
                Toast.makeText(this, "升级！当前等级: $level", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "错误！", Toast.LENGTH_SHORT).show()
        }

        updateScoreDisplay()

        // 继续下一个颜色
        showNextColor()
    }

    private fun updateScoreDisplay() {
        binding.tvScore.text = "分数: $score"
        binding.tvLevel.text = "等级: $level"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the flag and all pending callbacks stops a queued round from running after the
        // activity is destroyed.
        isGameActive = false
        handler.removeCallbacksAndMessages(null)
    }
}
