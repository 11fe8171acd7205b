/*
 * Hosts a tool screen where four maintenance buttons and four game cards either run their action
 * at once or, when SerialConfig.adFlag is 1, first open a prompt dialog that runs the action only
 * after a reward ad succeeds. The maintenance actions only disable their button, swap in a busy
 * label, wait a fixed delay on the main thread, then restore the label and show a toast. The game
 * cards launch separate activities. showPop maps an integer index back to the same action methods
 * that the click listeners call directly, so the two paths must agree on that numbering.
 */
package com.renbera.bmnc.tool

import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.renbera.bmnc.R
import com.renbera.bmnc.ad.AdUtil
import com.renbera.bmnc.base.EngineFragment
import com.renbera.bmnc.databinding.FragmentToolBinding
import com.renbera.bmnc.dial.CustomDialog
import com.renbera.bmnc.splash.SerialConfig

class ToolFragment : EngineFragment<FragmentToolBinding>(R.layout.fragment_tool) {
    /**
     * Only wires listeners. The feed ad request at the end of setupClickListeners also runs from
     * here.
     */
    override fun initView() {
        setupClickListeners()
    }

    /**
     * Reads memory figures once when data loads. startFakeDetection reads them again after its
     * delay.
     */
    override fun initData() {
        updateMemoryInfo()
    }

    private fun setupClickListeners() {
        // 开始检测按钮
        binding.btnStartDetection.setOnClickListener {
            // The same adFlag check repeats for every control: exactly 1 routes through the ad
            // prompt, and any other value, including 0, runs the action directly.
            if (SerialConfig.adFlag == 1){
                showPop(0)
            }else{
                startFakeDetection()
            }
        }

        // 刷新卡顿按钮
        binding.btnRefreshLag.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(1)
            }else{
                startFakeRefreshLag()
            }
        }

        // 修复闪退按钮
        binding.btnFixCrash.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(2)
            }else{
                startFakeFixCrash()
            }
        }

        // 核心唤醒按钮
        binding.btnCoreWake.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(3)
            }else{
                startFakeCoreWake()
            }
        }

        // 猜数字游戏按钮
        binding.cardGuessNumber.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(4)
            }else{
                startGuessNumberGame()
            }
        }

        // 颜色配对游戏按钮
        binding.cardColorMatching.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(5)
            }else{
                startColorMatchingGame()
            }
        }

        // 打字测试按钮
        binding.cardTypingTest.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(6)
            }else{
                startTypingTest()
            }
        }

        // 反应测试按钮
        binding.cardReactionTest.setOnClickListener {
            if (SerialConfig.adFlag == 1){
                showPop(7)
            }else{
                startReactionTest()
            }
        }
        // The feed ad goes into feedContainer only when adFlag is 1, and the check happens once
        // per initView call.
        if (SerialConfig.adFlag == 1){
            AdUtil.requestFeedsAd(requireActivity(),binding.feedContainer)
        }

    }

    /**
     * Disabling the button blocks a second tap until the 2000 ms callback re-enables it. The
     * progress bar that posts the callback is the one it hides.
     */
    fun startFakeDetection() {
        binding.btnStartDetection.isEnabled = false
        binding.btnStartDetection.text = "检测中..."
        binding.progressDetection.visibility = View.VISIBLE

        // 模拟检测过程
        binding.progressDetection.postDelayed({
            binding.btnStartDetection.isEnabled = true
            binding.btnStartDetection.text = "开始检测"
            binding.progressDetection.visibility = View.GONE
            // Going through context?.let skips the toast without crashing if the fragment has
            // detached during the delay.
            context?.let { Toast.makeText(it, "检测完成", Toast.LENGTH_SHORT).show() }

            // 更新内存信息
            updateMemoryInfo()
        }, 2000)
    }

    /**
     * Follows the same disable, label, delay and restore pattern as detection, here with 1500 ms
     * and the label in tvRefreshLag rather than on the button.
     */
    fun startFakeRefreshLag() {
        binding.btnRefreshLag.isEnabled = false
        binding.tvRefreshLag.text = "优化中..."

        binding.btnRefreshLag.postDelayed({
            binding.btnRefreshLag.isEnabled = true
            binding.tvRefreshLag.text = "刷新卡顿"
            context?.let { Toast.makeText(it, "刷新优化完成！", Toast.LENGTH_SHORT).show() }
        }, 1500)
    }

    /**
     * Uses the same pattern with a 2000 ms delay and tvFixCrash as the label.
     */
    fun startFakeFixCrash() {
        binding.btnFixCrash.isEnabled = false
        binding.tvFixCrash.text = "修复中..."

        binding.btnFixCrash.postDelayed({
            binding.btnFixCrash.isEnabled = true
            binding.tvFixCrash.text = "修复闪退"
            context?.let { Toast.makeText(it, "闪退修复完成！", Toast.LENGTH_SHORT).show() }
        }, 2000)
    }

    /**
     * Uses the same pattern with an 1800 ms delay and tvCoreWake as the label.
     */
    fun startFakeCoreWake() {
        binding.btnCoreWake.isEnabled = false
        binding.tvCoreWake.text = "唤醒中..."

        binding.btnCoreWake.postDelayed({
            binding.btnCoreWake.isEnabled = true
            binding.tvCoreWake.text = "核心唤醒"
            context?.let { Toast.makeText(it, "核心唤醒完成！", Toast.LENGTH_SHORT).show() }
        }, 1800)
    }

    private fun updateMemoryInfo() {
        // With no attached context nothing runs. Any exception from MemoryUtils is caught and
        // reported as a short toast rather than thrown.
        context?.let { ctx ->
            try {
                val memoryInfo = MemoryUtils.getMemoryInfo(ctx)

                // 计算内存使用量（结果未显示）
                MemoryUtils.formatMemorySize(memoryInfo.usedMemory)

                // 计算内存泄漏风险（结果未显示）
                MemoryUtils.getMemoryLeakRisk(memoryInfo)
            } catch (e: Exception) {
                Toast.makeText(ctx, "获取内存信息失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // 游戏启动方法
    fun startGuessNumberGame() {
        val intent = Intent(context, GuessNumberActivity::class.java)
        startActivity(intent)
    }

    fun startColorMatchingGame() {
        val intent = Intent(context, ColorMatchingActivity::class.java)
        startActivity(intent)
    }

    fun startTypingTest() {
        val intent = Intent(context, TypingTestActivity::class.java)
        startActivity(intent)
    }

    fun startReactionTest() {
        val intent = Intent(context, ReactionTestActivity::class.java)
        startActivity(intent)
    }

    /**
     * actionIndex selects the action to unlock after the reward ad: 0 detection, 1 refresh lag,
     * 2 fix crash, 3 core wake, 4 to 7 the four games. It must match the indices passed from
     * setupClickListeners, and any other value unlocks nothing.
     */
    private fun showPop(actionIndex:Int){
        val dialog = CustomDialog(
            requireActivity(),
            R.style.customDialog,
            R.layout.medium_pop_with_title
        )
        // The dialog is shown before its views are looked up and filled in.
        dialog.show()
        val cancel = dialog.findViewById<TextView>(R.id.cancel)
        val ok = dialog.findViewById<TextView>(R.id.ok)
        val contentTV = dialog.findViewById<TextView>(R.id.tv_content)
        dialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        contentTV.text = "看广告解锁此功能"
        ok.text = "确定"
        cancel.text = "取消"
        // The dialog is dismissed before the ad request, so the prompt is already gone when the ad
        // listener fires.
        ok.setOnClickListener {
            dialog.dismiss()
            AdUtil.requestRewardAd(requireActivity(),object : AdUtil.AdListener{
                override fun onSuccess() {
                    // Here index 2 runs startFakeFixCrash, the same method the fix-crash button
                    // calls when adFlag is not 1.
                    when(actionIndex){
                        0->{
                            startFakeDetection()
                        }
                        1->{
                            startFakeRefreshLag()
                        }

                        2->{
                            startFakeFixCrash()
                        }
                        3->{
                            startFakeCoreWake()
                        }
                        4->{
                            startGuessNumberGame()
                        }
                        5->{
                            startColorMatchingGame()
                        }
                        6->{
                            startTypingTest()
                        }
                        7->{
                            startReactionTest()
                        }
                    }
                }

                // On ad failure nothing runs and no message appears. The user simply sees no
                // action, because the prompt was already dismissed.
                override fun onFailure() {
                }

            })
        }
        // Cancel only closes the prompt, and no ad is requested.
        cancel.setOnClickListener {
            dialog.dismiss()
        }
    }
}
