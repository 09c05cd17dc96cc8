package com.raltevo.pro.ui.navigator

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raltevo.pro.domain.model.ScanResult
import com.raltevo.pro.ui.MainViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal fun NavigatorDuplicateItemContent(
    duplicateFilesState: MutableState<List<ScanResult>>,
    context: Context,
    coroutineScope: CoroutineScope,
    viewModel: MainViewModel
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val result = duplicateFilesState.value[index]
    val file = File(result.path)
    val parentPath = file.parentFile?.absolutePath
        ?: `LiveLiterals$SmartFileNavigatorScreenKt`.`String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`()
    // Long parent paths are shortened to their tail behind a prefix
    val displayParentPath = if (parentPath.length > `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`())
        "${`LiveLiterals$SmartFileNavigatorScreenKt`.`String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`()}${parentPath.takeLast(`LiveLiterals$SmartFileNavigatorScreenKt`.`Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`())}"
    else parentPath

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                vertical = `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`().dp
            ),
        colors = CardDefaults.cardColors(
            containerColor = Color(`LiveLiterals$SmartFileNavigatorScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`())
                .copy(
                    alpha = `LiveLiterals$SmartFileNavigatorScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`()
                )
        ),
        content = NavigatorDuplicateCardContent(
            file,
            displayParentPath,
            result,
            context,
            coroutineScope,
            viewModel,
            duplicateFilesState
        )
    )
}
