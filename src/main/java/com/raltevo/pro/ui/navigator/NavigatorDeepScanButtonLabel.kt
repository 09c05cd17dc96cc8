package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.raltevo.pro.ui.ScanState

// Label of the scan button; the text depends on whether the scan has completed.
internal fun NavigatorDeepScanButtonLabel(
    scanStateDelegate: State<ScanState>
): @Composable RowScope.() -> Unit = {
        Text(
            text = if (scanStateDelegate.value == ScanState.COMPLETED)
                `LiveLiterals$SmartFileNavigatorScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`()
            else
                `LiveLiterals$SmartFileNavigatorScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`()
        )
}
