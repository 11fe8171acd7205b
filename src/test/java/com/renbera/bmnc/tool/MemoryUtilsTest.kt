/*
 * Checks MemoryUtils against a shadowed ActivityManager and fixed MemoryInfo values, and
 * PerformanceUtils against real files in the app's cache directory. Each test calls the utility
 * directly with the Robolectric application context, and toasts are read back through ShadowToast.
 */
package com.renbera.bmnc.tool

import android.app.ActivityManager
import android.content.Context
import com.renbera.bmnc.tool.MemoryUtils.MemoryInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 13: MemoryUtils' reading, size text and leak risk, and PerformanceUtils' three fixes. */
@RunWith(RobolectricTestRunner::class)
class MemoryUtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun memoryInfoSplitsTotalIntoUsedAndAvailable() {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only available memory and the low flag are set; total memory still comes out above zero,
        // and used memory must equal total minus available.
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            availMem = 256L * 1024 * 1024
            lowMemory = true
        })
        val info = MemoryUtils.getMemoryInfo(context)
        assertTrue(info.totalMemory > 0)
        assertEquals(256L * 1024 * 1024, info.availableMemory)
        assertEquals(info.totalMemory - info.availableMemory, info.usedMemory)
        assertTrue(info.memoryUsagePercent in 0..100)
        assertTrue(info.isLowMemory)
    }

    @Test
    fun formatMemorySizeStepsThroughUnits() {
        // Values below 1024 print as whole bytes; from 1024 the value is divided by 1024 per unit
        // and printed with one decimal, e.g. 1536 / 1024 = 1.5 KB.
        assertEquals("512 B", MemoryUtils.formatMemorySize(512))
        assertEquals("1023 B", MemoryUtils.formatMemorySize(1023))
        assertEquals("1.0 KB", MemoryUtils.formatMemorySize(1024))
        assertEquals("1.5 KB", MemoryUtils.formatMemorySize(1536))
        assertEquals("1.0 MB", MemoryUtils.formatMemorySize(1048576))
        assertEquals("3.0 GB", MemoryUtils.formatMemorySize(3L * 1024 * 1024 * 1024))
    }

    @Test
    fun leakRiskTiers() {
        // Only the usage percent and the low-memory flag vary between calls.
        fun risk(percent: Int, low: Boolean) = MemoryUtils.getMemoryLeakRisk(MemoryInfo(100, percent.toLong(), 0, percent, low))
        // 90 or more is high risk and 70 to 89 medium; below 70 is low unless the low-memory flag
        // is set, which lifts even 10 to medium.
        assertEquals("高风险", risk(90, false))
        assertEquals("高风险", risk(95, true))
        assertEquals("中风险", risk(89, false))
        assertEquals("中风险", risk(70, false))
        assertEquals("中风险", risk(10, true))
        assertEquals("低风险", risk(69, false))
    }

    @Test
    fun performanceFixesClearCacheAndToast() {
        // One file sits at the top of cacheDir and one in a subdirectory, so the check shows
        // fixRefreshLag deletes nested files too.
        val nested = File(context.cacheDir, "img").apply { mkdirs() }
        val files = listOf(File(context.cacheDir, "a.tmp"), File(nested, "b.tmp"))
        files.forEach { it.writeText("x") }

        PerformanceUtils.fixRefreshLag(context)
        files.forEach { assertFalse(it.exists()) }
        assertEquals("刷新卡顿修复完成", ShadowToast.getTextOfLatestToast())
        // The other two fixes are checked only by their toasts.
        PerformanceUtils.fixAppCrash(context)
        assertEquals("闪退修复完成", ShadowToast.getTextOfLatestToast())
        PerformanceUtils.optimizeCoreWake(context)
        assertEquals("核心唤醒优化完成", ShadowToast.getTextOfLatestToast())
    }
}
