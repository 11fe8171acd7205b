/*
 * Creates the three tab fragments once and reuses them; a tap puts the tapped tab's fragment in
 * the content frame, tints that label pink and tints the others gray.
 */
package com.renbera.bmnc

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renbera.bmnc.base.EngineActivity
import com.renbera.bmnc.databinding.ActivityMainBinding
import com.renbera.bmnc.homepage.HomePageFragment
import com.renbera.bmnc.performance.QuickAccessFragment
import com.renbera.bmnc.tool.ToolFragment

/**
 * The start: three bottom tabs, Home, Tools and Quick access, each showing its fragment.
 */
class MainActivity : EngineActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * Index i here must match index i in tabs: home, tool, quick.
     */
    private val fragments = listOf(HomePageFragment(), ToolFragment(), QuickAccessFragment())
    private lateinit var tabs: List<TextView>

    override fun initData() {
        tabs = listOf(binding.tvTabHome, binding.tvTabTool, binding.tvTabQuick)
    }

    override fun initView() {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        // Shows the first tab at start, before any tap.
        showTab(0)
    }

    private fun showTab(index: Int) {
        // commit() runs asynchronously, so the new fragment appears after this method returns.
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragments[index]).commit()
        tabs.forEachIndexed { i, tab ->
            tab.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.pink else R.color.gray_500))
        }
    }
}
