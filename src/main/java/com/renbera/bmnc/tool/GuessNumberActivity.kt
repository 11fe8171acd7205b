/*
 * Runs a number-guessing game: a random target from 1 to 100 is drawn, and the player gets up to
 * ten guesses, each answered with a too-low, too-high or correct hint. initGame draws the target
 * and resets the counter, the input field and the submit button; it runs on creation and again
 * from the restart button. checkGuess validates the input, counts the attempt and disables
 * submitting once the game is won or the attempts run out.
 */
package com.renbera.bmnc.tool

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.databinding.ActivityGuessNumberBinding
import kotlin.random.Random

class GuessNumberActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGuessNumberBinding
    private var targetNumber = 0
    private var attempts = 0
    /**
     * The tenth wrong guess ends the round, but a correct tenth guess still counts as a win.
     */
    private val maxAttempts = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuessNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)

        statusBarColor(ContextCompat.getColor(this, R.color.white))
        darkMode(true)

        // 初始化游戏
        initGame()

        // 设置点击监听
        setupClickListeners()
    }

    private fun initGame() {
        // The upper bound of nextInt is exclusive, so 101 yields targets from 1 through 100.
        targetNumber = Random.nextInt(1, 101) // 生成1-100之间的随机数
        attempts = 0
        updateAttemptsDisplay()
        binding.tvHint.text = "请猜一个1-100之间的数字"
        // Re-enables the submit button, which a win or a loss in the previous round left disabled.
        binding.btnSubmit.isEnabled = true
        binding.etGuess.setText("")
    }

    private fun setupClickListeners() {
        // 提交按钮点击
        binding.btnSubmit.setOnClickListener {
            checkGuess()
        }

        // 重新开始按钮
        binding.btnRestart.setOnClickListener {
            initGame()
        }

        // 返回按钮
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    private fun checkGuess() {
        val guessStr = binding.etGuess.text.toString()

        // 检查输入是否为空
        if (guessStr.isEmpty()) {
            Toast.makeText(this, "请输入一个数字", Toast.LENGTH_SHORT).show()
            return
        }

        // 尝试转换为数字
        val guess = guessStr.toIntOrNull()

        // 检查是否为有效数字
        if (guess == null || guess < 1 || guess > 100) {
            Toast.makeText(this, "请输入1-100之间的有效数字", Toast.LENGTH_SHORT).show()
            return
        }

        // 增加尝试次数
        attempts++
        updateAttemptsDisplay()

        // 比较猜测的数字和目标数字
        when {
            guess < targetNumber -> {
                binding.tvHint.text = "猜小了，再试试！"
            }
            guess > targetNumber -> {
                binding.tvHint.text = "猜大了，再试试！"
            }
            else -> {
                binding.tvHint.text = "恭喜你猜对了！答案就是 $targetNumber"
                // Disabling submit is the only end-of-game state; the restart button undoes it
                // through initGame.
                binding.btnSubmit.isEnabled = false
                Toast.makeText(this, "恭喜你用了 $attempts 次就猜对了！", Toast.LENGTH_LONG).show()
            }
        }

        // 检查是否达到最大尝试次数
        if (attempts >= maxAttempts && guess != targetNumber) {
            // This runs after the hint is set, so on the tenth wrong guess it replaces the too-low
            // or too-high text.
            binding.tvHint.text = "游戏结束！正确答案是 $targetNumber"
            binding.btnSubmit.isEnabled = false
            Toast.makeText(this, "很遗憾，机会用完了！", Toast.LENGTH_LONG).show()
        }

        // 清空输入框
        binding.etGuess.setText("")
    }

    private fun updateAttemptsDisplay() {
        binding.tvAttempts.text = "尝试次数: $attempts/$maxAttempts"
    }
}
