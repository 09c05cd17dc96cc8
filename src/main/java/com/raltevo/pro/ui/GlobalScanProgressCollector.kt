/*
 * Collects scan emissions the same way as the deep-scan collector and publishes every path. When
 * the path equals its own fixed constant, it first sets every file's selection flag to one
 * constant value. It then stores that rewritten list in the repository and sets the global
 * progress.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.domain.model.ScannedFile
import kotlinx.coroutines.flow.FlowCollector

// فئة مجمّع الفحص الشامل (Global)
internal class GlobalScanProgressCollector(private val model: MainViewModel) : FlowCollector<Pair<String, List<ScannedFile>>> {
    override suspend fun emit(value: Pair<String, List<ScannedFile>>) {
        val (path, files) = value
        model._currentScanPath.value = path // تحديث المسار عند الاكتشاف
        
        // عند مطابقة المسار المحدد: تحديد الملفات مسبقاً وحفظها وتحديث التقدم
        if (path == `LiveLiterals$MainViewModelKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`()) {
            // The map and copy calls build a new list of new file objects, so the received list
            // keeps its original flags and only the stored list carries the new value.
            val preSelectedFiles = files.map { it.copy(isSelected = `LiveLiterals$MainViewModelKt`.`Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`()) }
            StorageScannerRepository.updateScannedFiles(preSelectedFiles)
            // Progress is written after the repository update in the same coroutine, so any
            // observer reacting to the progress finds the files already stored.
            model._globalScanProgress.value = `LiveLiterals$MainViewModelKt`.`Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`()
        }
    }
}
