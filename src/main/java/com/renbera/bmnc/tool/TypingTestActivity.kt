/*
 * Runs a timed typing drill that shows fixed Chinese words one at a time, scores each entry once
 * it is long enough, and reports accuracy, words per minute and a rating. startTest resets the
 * counters, starts a countdown and attaches a text watcher. The watcher feeds checkWord, which
 * advances the index and calls showNextWord, and that ends the test once the list runs out.
 * finishTest is also reached when the countdown expires, so both paths stop the timer and disable
 * input. The counters and startTime are shared by the live stats line and the final results.
 */
package com.renbera.bmnc.tool

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.base.EngineActivity
import com.renbera.bmnc.databinding.ActivityTypingTestBinding

class TypingTestActivity : EngineActivity<ActivityTypingTestBinding>(R.layout.activity_typing_test) {

    private var startTime = 0L
    private var currentWordIndex = 0
    private var correctWords = 0
    private var totalWords = 0
    private var isTestActive = false
    private var timer: CountDownTimer? = null
    /**
     * Seconds. startTimer multiplies this by 1000 for the countdown, and onTick uses it to work
     * out the percentage of time elapsed.
     */
    private var testDuration = 60L // 60秒测试

    // 中文词库（简单词汇）
    private val wordList = listOf(
        "游戏", "娱乐", "放松", "快乐", "挑战", "胜利", "失败", "努力", "成功",
        "梦想", "希望", "未来", "现在", "过去", "时间", "空间", "世界", "宇宙",
        "生命", "爱情", "友情", "亲情", "家庭", "朋友", "同学", "老师", "学生",
        "工作", "学习", "生活", "健康", "运动", "音乐", "电影", "书籍", "知识",
        "智慧", "经验", "技能", "能力"
    )

    /**
     * Only styles the status bar; test state is set up in initView and startTest.
     */
    override fun initData() {
        statusBarColor(ContextCompat.getColor(this,R.color.white))
        darkMode(true)
    }

    /**
     * Both restart buttons call restartTest, which returns to the start screen rather than
     * starting a new run at once.
     */
    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.btnStart.setOnClickListener { startTest() }
        binding.btnRestart.setOnClickListener { restartTest() }
        binding.btnRestartResult.setOnClickListener { restartTest() }

        setupInitialUI()
    }

    private fun setupInitialUI() {
        binding.tvTargetText.text = "点击开始测试"
        binding.testLayout.visibility = View.GONE
        binding.resultLayout.visibility = View.GONE
        binding.btnStart.visibility = View.VISIBLE
    }

    /**
     * All counters are reset and startTime is stamped before updateStats runs, so elapsed time
     * starts near zero.
     */
    private fun startTest() {
        isTestActive = true
        currentWordIndex = 0
        correctWords = 0
        totalWords = 0
        startTime = System.currentTimeMillis()

        binding.testLayout.visibility = View.VISIBLE
        binding.btnStart.visibility = View.GONE

        showNextWord()
        binding.etInput.isEnabled = true
        binding.etInput.requestFocus()

        startTimer()
        setupInputListener()
        updateStats()
    }

    /**
     * Cancelling the countdown keeps its onFinish from later calling finishTest and showing
     * results over the reset screen.
     */
    private fun restartTest() {
        timer?.cancel()
        setupInitialUI()
        isTestActive = false
    }

    /**
     * With 40 words, index 40 is past the end, so the call after the last word ends the test
     * instead. Clearing the field fires the watcher with empty text, which it skips, so the clear
     * never counts as an attempt.
     */
    private fun showNextWord() {
        if (currentWordIndex < wordList.size) {
            val word = wordList[currentWordIndex]
            binding.tvTargetText.text = "请输入: $word"
            binding.etInput.text.clear()
            binding.etInput.requestFocus()
        } else {
            finishTest()
        }
    }

    private fun startTimer() {
        // Ticks once per second. With 60 seconds, a tick at 45000 ms left gives seconds 45 and
        // progress (60-45)*100/60 = 25%. Each tick overwrites tvProgress, replacing the stats line
        // written by updateStats.
        timer = object : CountDownTimer(testDuration * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                val progress = ((testDuration - seconds) * 100 / testDuration).toInt()
                binding.tvProgress.text = "剩余时间: ${seconds}秒 | 进度: $progress%"
            }

            override fun onFinish() {
                finishTest()
            }
        }.start()
    }

    private fun setupInputListener() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Outer spaces are trimmed, so a space can only remain inside the text. For example,
            // "游戏 x" scores "游戏". Without a space, "游戏" is scored at its second character, while a
            // single character waits.
            override fun afterTextChanged(s: Editable?) {
                val inputText = s.toString().trim()
                if (inputText.isNotEmpty()) {
                    // 当有空格或者输入达到一定长度时检查
                    if (inputText.contains(" ") || inputText.length >= 2) {
                        val wordToCheck = if (inputText.contains(" ")) {
                            inputText.substringBefore(" ")
                        } else {
                            inputText
                        }
                        checkWord(wordToCheck)
                    }
                }
            }
        })
    }

    /**
     * Input is ignored once the index is past the list. Every call counts one attempt, right or
     * wrong, then moves on, so a wrong word is not retried.
     */
    private fun checkWord(inputWord: String) {
        if (currentWordIndex < wordList.size) {
            val correctWord = wordList[currentWordIndex]
            totalWords++

            if (inputWord == correctWord) {
                correctWords++
                showCorrectFeedback()
            } else {
                showIncorrectFeedback(correctWord)
            }

            currentWordIndex++
            updateStats()
            showNextWord()
        }
    }

    /**
     * Flashes the target text green for 500 ms, then restores the rounded white background.
     */
    private fun showCorrectFeedback() {
        Toast.makeText(this, "✓ 正确！", Toast.LENGTH_SHORT).show()
        binding.tvTargetText.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_light))
        binding.tvTargetText.postDelayed({
            binding.tvTargetText.setBackgroundResource(R.drawable.bg_white_rounded)
        }, 500)
    }

    /**
     * Flashes the target red in the same way, and the toast names the expected word.
     */
    private fun showIncorrectFeedback(correctWord: String) {
        Toast.makeText(this, "✗ 错误！正确应该是: $correctWord", Toast.LENGTH_SHORT).show()
        binding.tvTargetText.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_light))
        binding.tvTargetText.postDelayed({
            binding.tvTargetText.setBackgroundResource(R.drawable.bg_white_rounded)
        }, 500)
    }

    /**
     * For example, 18 correct of 20 after 30 s gives 90% and 18*60/30.0 = 36 per minute. Accuracy
     * uses integer division, so 2 of 3 shows 66.
     */
    private fun updateStats() {
        val accuracy = if (totalWords > 0) (correctWords * 100 / totalWords) else 0
        val elapsedTime = (System.currentTimeMillis() - startTime) / 1000.0
        val speed = if (elapsedTime > 0) ((correctWords * 60 / elapsedTime).toInt()) else 0

        binding.tvProgress.text =
            "已完成: $totalWords/${wordList.size} | 正确: $correctWords | 准确率: $accuracy% | 速度: ${speed}字/分钟"
    }

    /**
     * Elapsed time runs from startTime, so a run cut short by the timer shows about 60 s.
     * Disabling the input stops any further words being scored.
     */
    private fun finishTest() {
        timer?.cancel()
        isTestActive = false
        binding.etInput.isEnabled = false

        val finishTime = System.currentTimeMillis()
        val elapsedTime = (finishTime - startTime) / 1000.0
        val accuracy = if (totalWords > 0) (correctWords * 100 / totalWords) else 0
        val speed = if (elapsedTime > 0) ((correctWords * 60 / elapsedTime).toInt()) else 0

        // 显示结果
        binding.resultLayout.visibility = View.VISIBLE
        binding.testLayout.visibility = View.GONE

        binding.tvDuration.text = "用时: ${"%.1f".format(elapsedTime)}秒"
        binding.tvAccuracy.text = "准确性: $accuracy%"
        binding.tvSpeed.text = "速度: ${speed}字/分钟"

        // 评级
        val rating = when {
            accuracy >= 95 && speed >= 60 -> "优秀"
            accuracy >= 90 && speed >= 40 -> "良好"
            accuracy >= 80 && speed >= 30 -> "一般"
            else -> "需要练习"
        }
        binding.tvRating.text = "评级: $rating"

        Toast.makeText(this, "测试完成！\n速度: $speed 字/分钟\n准确率: $accuracy%", Toast.LENGTH_LONG).show()
    }

    /**
     * Cancels the countdown so it does not tick or finish against the views of a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }
}
