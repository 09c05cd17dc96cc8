package com.raltevo.pro.ui.apps

import androidx.compose.material3.Icon
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.Icons
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.neonCyan
import com.raltevo.pro.ui.theme.neonEmerald
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
internal fun ColumnScope.RunningAppCardContent(
    app: RunningApp,
    context: Context,
    viewModel: MainViewModel,
    isExpanded: MutableState<Boolean>,
) {
        Column(
            modifier = Modifier.padding(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The app icon is loaded asynchronously and re-loaded when the package changes.
                val icon = remember(app.packageName) { mutableStateOf<ImageBitmap?>(null) }
                LaunchedEffect(app.packageName) {
                    icon.value = withContext(Dispatchers.IO) {
                        runCatching { context.packageManager.getApplicationIcon(app.packageName).toBitmap().asImageBitmap() }.getOrNull()
                    }
                }

                icon.value?.let { bitmap ->
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp),
                    )
                } ?: Spacer(modifier = Modifier.size(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp))

                Spacer(modifier = Modifier.width(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp))

                Column(modifier = Modifier.weight(`LiveLiterals$TaskKillerScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`())) {
                    Text(
                        app.appName,
                        color = if (app.isSelected) neonEmerald else Color.White,
                        maxLines = `LiveLiterals$TaskKillerScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`(),
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    Text(
                        `LiveLiterals$TaskKillerScreenKt`.`String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + app.processName,
                        color = Color.Gray,
                        maxLines = `LiveLiterals$TaskKillerScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`(),
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }

                IconButton(
                    onClick = TaskKillerWhitelistClick(viewModel, app),
                    content = { TaskKillerWhitelistIcon(app) },
                )

                Checkbox(
                    checked = app.isSelected,
                    onCheckedChange = TaskKillerSelectionChange(app, viewModel),
                    enabled = !app.isWhitelisted,
                    colors = CheckboxDefaults.colors(checkedColor = neonEmerald),
                )
            }

            if (isExpanded.value) {
                Spacer(modifier = Modifier.height(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp))
                Divider(color = Color.DarkGray)
                Spacer(modifier = Modifier.height(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp))

                Text(
                    `LiveLiterals$TaskKillerScreenKt`.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + (app.memoryUsage / (`LiveLiterals$TaskKillerScreenKt`.`Int$$this$call_times$arg_0$call_div$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() * `LiveLiterals$TaskKillerScreenKt`.`Int$arg_0$call_times$arg_0$call_div$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`())) + `LiveLiterals$TaskKillerScreenKt`.`String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`(),
                    color = neonCyan,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    `LiveLiterals$TaskKillerScreenKt`.`String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + app.uid,
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    `LiveLiterals$TaskKillerScreenKt`.`String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + app.packageName,
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall,
                )

                Spacer(modifier = Modifier.height(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    IconButton(
                        onClick = TaskKillerKillAppClick(viewModel, app),
                        content = { Icon(Icons.Filled.Close, contentDescription = "Fermer l'application", tint = Color.Red) },
                    )
                    IconButton(
                        onClick = TaskKillerAppInfoClick(app, context),
                        content = { Icon(Icons.Filled.Info, contentDescription = "Infos de l'application", tint = neonCyan) },
                    )
                    IconButton(
                        onClick = TaskKillerDetailsWhitelistClick(viewModel, app),
                        content = { TaskKillerDetailsWhitelistIcon(app) },
                    )
                    IconButton(
                        onClick = TaskKillerUninstallClick(app, context),
                        content = { Icon(Icons.Filled.Delete, contentDescription = "Désinstaller", tint = Color.Gray) },
                    )
                }
            }
        }
}
