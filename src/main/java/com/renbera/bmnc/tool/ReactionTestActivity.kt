/*
 * Runs a five-round reaction-time test. Each round turns the button pink, waits a random delay,
 * turns it green and then times the tap. The round counter, the waiting flag, startTime and the
 * list of times are touched only on the main thread, because both the handler and the click
 * listeners run there. startTest leads to startNextRound, a delayed showGreen, then handleClick,
 * which schedules the next round. Once every round is done, finishTest shows the summary.
 * restartTest and onDestroy clear the pending posts.
 */
package com.renbera.bmnc.tool

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.base.EngineActivity
import com.renbera.bmnc.databinding.ActivityReactionTestBinding
import java.util.Random

class ReactionTestActivity : EngineActivity<ActivityReactionTestBinding>(R.layout.activity_reaction_test) {
    
    private var currentRound = 0
    private val totalRounds = 5
    private val handler = Handler(Looper.getMainLooper())
    private val reactionTimes = mutableListOf<Long>()
    private var startTime: Long = 0
    /**
     * This is true only between showGreen and the first tap after it. A tap while it is false
     * counts as too early and records nothing.
     */
    private var isWaitingForClick = false
    private val random = Random()
    
    override fun initData() {
        statusBarColor(ContextCompat.getColor(this, R.color.white))
        darkMode(true)
    }
    
    override fun initView() {
        binding.btnBack.setOnClickListener {
            finish()
        }
        
        binding.btnStart.setOnClickListener {
            startTest()
        }
        
        binding.btnRestart.setOnClickListener {
            restartTest()
        }
        
        binding.reactionButton.setOnClickListener {
            handleClick()
        }
        
        setupInitialUI()
    }
    
    private fun setupInitialUI() {
        binding.testLayout.visibility = View.GONE
        binding.resultLayout.visibility = View.GONE
        binding.btnStart.visibility = View.VISIBLE
        binding.reactionButton.text = "等待开始"
        binding.reactionButton.setBackgroundResource(R.drawable.bg_white_rounded)
    }
    
    private fun startTest() {
        currentRound = 0
        reactionTimes.clear()
        binding.btnStart.visibility = View.GONE
        binding.testLayout.visibility = View.VISIBLE
        startNextRound()
    }
    
    private fun restartTest() {
        // Removing every pending callback stops a queued showGreen or next-round post from
        // reviving the test after the initial screen is shown. startTest later resets
        // currentRound.
        handler.removeCallbacksAndMessages(null)
        setupInitialUI()
        isWaitingForClick = false
    }
    
    private fun startNextRound() {
        // This is reached from the post in handleClick after the fifth recorded tap, when
        // currentRound is already 5, so the test ends instead of starting a sixth round.
        if (currentRound >= totalRounds) {
            finishTest()
            return
        }
        
        currentRound++
        binding.tvTestCount.text = "测试次数: $currentRound/$totalRounds"
        binding.reactionButton.text = "等待绿色出现..."
        binding.reactionButton.setBackgroundResource(R.drawable.bg_button_pink)
        isWaitingForClick = false
        
        // 随机延迟 1-5 秒
        val delay = (1000 + random.nextInt(4000)).toLong()
        handler.postDelayed({
            if (currentRound <= totalRounds) {
                showGreen()
            }
        }, delay)
    }
    
    private fun showGreen() {
        binding.reactionButton.text = "立即点击！"
        binding.reactionButton.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbox_green))
        isWaitingForClick = true
        startTime = System.currentTimeMillis()
    }
    
    private fun handleClick() {
        if (isWaitingForClick) {
            // 用户点击了，记录反应时间
            val reactionTime = System.currentTimeMillis() - startTime
            reactionTimes.add(reactionTime)
            Toast.makeText(this, "反应时间: ${reactionTime}ms", Toast.LENGTH_SHORT).show()
            // 1秒后开始下一轮
            handler.postDelayed({ startNextRound() }, 1000)
            // The flag is cleared at once, so a second tap during the one-second pause is treated
            // as early instead of recording another time.
            isWaitingForClick = false
        } else {
            // 用户过早点击
            Toast.makeText(this, "请等待绿色出现后再点击", Toast.LENGTH_SHORT).show()
        }
    }
    
    private fun finishTest() {
        if (reactionTimes.isNotEmpty()) {
            // average() returns a Double that toLong truncates, so times of 210, 230 and 245 give
            // 228 rather than 228.3.
            val averageTime = reactionTimes.average().toLong()
            val minTime = reactionTimes.minOrNull() ?: 0L
            val maxTime = reactionTimes.maxOrNull() ?: 0L
            
            binding.resultLayout.visibility = View.VISIBLE
            binding.testLayout.visibility = View.GONE
            
            binding.tvAverageTime.text = "平均反应时间: ${averageTime}ms"
            binding.tvMinTime.text = "最快反应时间: ${minTime}ms"
            binding.tvMaxTime.text = "最慢反应时间: ${maxTime}ms"
            
            // 评级
            val rating = when {
                averageTime <= 200 -> "优秀"
                averageTime <= 300 -> "良好"
                averageTime <= 400 -> "一般"
                else -> "需要练习"
            }
            binding.tvRating.text = "评级: $rating"
            
            // 显示结果
            val message = "测试完成！\n" +
                    "平均反应时间: ${averageTime}ms\n" +
                    "最快反应时间: ${minTime}ms\n" +
                    "最慢反应时间: ${maxTime}ms"
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Dropping the pending posts keeps a delayed round from touching the views after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}
