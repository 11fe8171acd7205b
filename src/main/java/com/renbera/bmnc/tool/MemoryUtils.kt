/*
 * Builds a device memory snapshot from ActivityManager and turns it into a usage percentage,
 * readable size strings and one of three risk labels. getMemoryInfo is the entry point, and the
 * other public methods work on its result or its byte counts.
 */
package com.renbera.bmnc.tool

import android.app.ActivityManager
import android.content.Context
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object MemoryUtils {
    
    data class MemoryInfo(
        val totalMemory: Long,
        val usedMemory: Long,
        val availableMemory: Long,
        val memoryUsagePercent: Int,
        val isLowMemory: Boolean
    )
    
    fun getMemoryInfo(context: Context): MemoryInfo {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        
        val totalMemory = getTotalMemory(memoryInfo)
        val availableMemory = memoryInfo.availMem
        val usedMemory = totalMemory - availableMemory
        /**
         * Used memory is total minus available, and integer division truncates before toInt, so
         * 2999 used of 4000 total gives 74.
         */
        val usagePercent = (usedMemory * 100 / totalMemory).toInt()
        
        return MemoryInfo(
            totalMemory = totalMemory,
            usedMemory = usedMemory,
            availableMemory = availableMemory,
            memoryUsagePercent = usagePercent,
            isLowMemory = memoryInfo.lowMemory
        )
    }
    
    private fun getTotalMemory(memoryInfo: ActivityManager.MemoryInfo): Long {
        return try {
            val reader = BufferedReader(FileReader("/proc/meminfo"))
            val line = reader.readLine()
            reader.close()
            // The string is split on runs of whitespace, so a first line such as "MemTotal:
            // 3956000 kB" gives the kilobyte count at index 1. Only an IOException falls back to
            // the ActivityManager total.
            val parts = line.split("\\s+".toRegex())
            parts[1].toLong() * 1024 // Convert from KB to bytes
        } catch (e: IOException) {
            e.printStackTrace()
            memoryInfo.totalMem
        }
    }
    
    fun formatMemorySize(bytes: Long): String {
        val kb = bytes / 1024.0
        val mb = kb / 1024.0
        val gb = mb / 1024.0
        
        // The largest unit that reaches 1.0 is chosen, so 1536 bytes gives "1.5 KB" and anything
        // under 1024 is printed as whole bytes.
        return when {
            gb >= 1.0 -> String.format("%.1f GB", gb)
            mb >= 1.0 -> String.format("%.1f MB", mb)
            kb >= 1.0 -> String.format("%.1f KB", kb)
            else -> "$bytes B"
        }
    }
    
    fun getMemoryLeakRisk(memoryInfo: MemoryInfo): String {
        // The checks run in order, so 95% gets the highest label even without the low-memory flag.
        // The middle label covers 70 to 89% or any low-memory state.
        return when {
            memoryInfo.memoryUsagePercent >= 90 -> "高风险"
            memoryInfo.memoryUsagePercent >= 70 || memoryInfo.isLowMemory -> "中风险"
            else -> "低风险"
        }
    }
}
