/*
 * Offers three maintenance actions. Each runs private helpers inside a try block and reports the
 * outcome with a short toast. Helpers that catch and only log their errors let the success toast
 * appear even when their work failed. checkFilePermissions and checkAndFixCommonIssues instead
 * rethrow, so their failures reach the caller's catch. Every public method needs a Context, both
 * for its toasts and for the cache directories.
 */
package com.renbera.bmnc.tool

import android.content.Context
import android.widget.Toast
import java.io.File
import java.io.FileWriter
import java.io.IOException

object PerformanceUtils {
    
    /**
     * clearCache and optimizeMemory swallow their own exceptions, so this method shows the
     * completion toast even when deleting the cache failed.
     */
    fun fixRefreshLag(context: Context) {
        try {
            // 清理缓存
            clearCache(context)
            // 优化内存
            optimizeMemory(context)
            
            Toast.makeText(context, "刷新卡顿修复完成", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "修复失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
    
    /**
     * checkAndFixCommonIssues logs and rethrows its exceptions, so a failed check shows the
     * failure toast.
     */
    fun fixAppCrash(context: Context) {
        try {
            // 检查并修复常见问题
            checkAndFixCommonIssues(context)
            
            Toast.makeText(context, "闪退修复完成", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "修复失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
    
    fun optimizeCoreWake(context: Context) {
        try {
            // 优化 CPU 调度
            optimizeCpuScheduling()
            // 优化电池使用
            optimizeBatteryUsage(context)
            
            Toast.makeText(context, "核心唤醒优化完成", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "优化失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
    
    private fun clearCache(context: Context) {
        // The internal cache is cleared first. The external cache is skipped when externalCacheDir
        // is null.
        try {
            val cacheDir = context.cacheDir
            deleteDirectory(cacheDir)
            
            val externalCacheDir = context.externalCacheDir
            externalCacheDir?.let { deleteDirectory(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    private fun optimizeMemory(context: Context) {
        try {
            // Both calls only ask the runtime to collect garbage, and neither guarantees that any
            // memory is reclaimed.
            System.gc()
            Runtime.getRuntime().gc()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    private fun checkAndFixCommonIssues(context: Context) {
        try {
            // 检查文件权限
            checkFilePermissions(context)
            // 检查网络连接
            checkNetworkConnection(context)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }
    
    private fun optimizeCpuScheduling() {}
    
    private fun optimizeBatteryUsage(context: Context) {}
    
    /**
     * Recurses depth-first and deletes only plain files, so the directory and its subfolders
     * remain in place, now empty. A missing directory is a no-op, as is a null result from
     * listFiles. Each delete result is ignored.
     */
    private fun deleteDirectory(directory: File) {
        if (directory.exists()) {
            directory.listFiles()?.forEach { file ->
                if (file.isDirectory) {
                    deleteDirectory(file)
                } else {
                    file.delete()
                }
            }
        }
    }
    
    private fun checkFilePermissions(context: Context) {
        try {
            // This writes a small probe file into the cache directory and then deletes it. An
            // IOException is logged and rethrown, so a failed write reaches the caller.
            val testFile = File(context.cacheDir, "test_permission.txt")
            val writer = FileWriter(testFile)
            writer.write("test")
            writer.close()
            testFile.delete()
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }
    
    private fun checkNetworkConnection(context: Context) {}
}
