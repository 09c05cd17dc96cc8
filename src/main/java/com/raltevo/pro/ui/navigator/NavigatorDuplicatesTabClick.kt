package com.raltevo.pro.ui.navigator

import android.os.Environment

import androidx.compose.runtime.MutableState

import com.raltevo.pro.data.scanner.StorageScannerEngine
import com.raltevo.pro.domain.model.ScanResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NavigatorDuplicatesTabClick(
    private val coroutineScope: CoroutineScope,
    private val selectedTabIndexDelegate: MutableState<Int>,
    private val duplicateFilesDelegate: MutableState<List<ScanResult>>,
    private val isScanningDuplicatesDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        selectedTabIndexDelegate.value = 1
        if (duplicateFilesDelegate.value.isEmpty() && !isScanningDuplicatesDelegate.value) {
            isScanningDuplicatesDelegate.value = true
            coroutineScope.launch {
                val engine = StorageScannerEngine()
                val externalStorageRoot = Environment.getExternalStorageDirectory()
                val result = engine.scanForDuplicates(externalStorageRoot)
                duplicateFilesDelegate.value = result
                isScanningDuplicatesDelegate.value = false
            }
        }
    }
}
