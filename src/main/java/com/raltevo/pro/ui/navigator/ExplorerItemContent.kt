package com.raltevo.pro.ui.navigator

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raltevo.pro.ui.theme.NeonCyan

import java.io.File

// One row of the directory explorer list: folder icon or thumbnail, then name and size.
fun ExplorerItemContent(
    items: List<File>,
    currentPath: MutableState<File>,
    selectedExplorerFile: MutableState<File?>,
    directorySizes: MutableState<Map<String, Long>>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
        val file = items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = ExplorerFileRowClick(file, currentPath, selectedExplorerFile))
                .padding(vertical = `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (file.isDirectory) {
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`().dp))
                        .background(
                            NeonCyan.copy(
                                alpha = `LiveLiterals$SmartFileNavigatorScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`()
                            )
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.Folder,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`().dp),
                        tint = NeonCyan
                    )
                }
                Spacer(modifier = Modifier.width(`LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`().dp))
            } else {
                FileThumbnail(
                    file,
                    file.extension,
                    null,
                    Modifier.padding(end = `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`().dp)
                )
            }
            Column(
                modifier = Modifier.weight(`LiveLiterals$SmartFileNavigatorScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`())
            ) {
                Text(
                    text = file.name,
                    color = Color.White,
                    maxLines = `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(),
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                )
                val sizeText = if (file.isDirectory) {
                    directorySizes.value[file.absolutePath]
                        ?.let { "${it / `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`()}${`LiveLiterals$SmartFileNavigatorScreenKt`.`String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`()}" }
                        ?: `LiveLiterals$SmartFileNavigatorScreenKt`.`String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`()
                } else {
                    "${file.length() / `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`()}${`LiveLiterals$SmartFileNavigatorScreenKt`.`String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`()}"
                }
                Text(
                    text = sizeText,
                    color = Color.Gray,
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall
                )
            }
        }
}
