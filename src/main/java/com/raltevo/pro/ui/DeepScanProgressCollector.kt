/*
 * Receives pairs of a scan path and the files found so far. It copies every path into the view
 * model's current-scan-path state, and only when the path equals one fixed constant does it hand
 * the files to the repository and set the global progress to a fixed value.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.domain.model.ScannedFile
import kotlinx.coroutines.flow.FlowCollector

internal class DeepScanProgressCollector(private val model: MainViewModel) : FlowCollector<Pair<String, List<ScannedFile>>> {
    override suspend fun emit(value: Pair<String, List<ScannedFile>>) {
        val (path, files) = value
        // This runs for every emission, so the shown path keeps up with the scan even before the
        // matching path arrives.
        model._currentScanPath.value = path
        
        // عند مطابقة المسار المحدد: حفظ الملفات وتحديث التقدم
        if (path == `LiveLiterals$MainViewModelKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`()) {
            StorageScannerRepository.updateScannedFiles(files)
            model._globalScanProgress.value = `LiveLiterals$MainViewModelKt`.`Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`()
        }
    }
}
