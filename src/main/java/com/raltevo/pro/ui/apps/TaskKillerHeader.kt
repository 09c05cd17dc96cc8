package com.raltevo.pro.ui.apps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonCyan
import com.raltevo.pro.ui.theme.NeonEmerald

@Composable
internal fun TaskKillerHeader(
    searchQuery: MutableState<String>,
    totalRecoverableMb: Long,
    displayProgress: Float,
    validProgress: Float,
    textDisplay: String,
    viewModel: MainViewModel,
    runningApps: State<List<RunningApp>>,
) {
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = `LiveLiterals$TaskKillerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`(),
                color = NeonEmerald,
                style = MaterialTheme.typography.headlineMedium
            )
            Spacer(modifier = Modifier.height(height = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp))
            // Progress track: the inner bar fills by displayProgress and turns red once validProgress passes the threshold
            Box(
                modifier = Modifier.fillMaxWidth()
                    .height(height = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp)
                    .background(
                        color = Color(`LiveLiterals$TaskKillerScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()),
                        shape = RoundedCornerShape(size = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp)
                    ),
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = false
            ) {
                Box(
                    modifier = Modifier.fillMaxHeight()
                        .fillMaxWidth(
                            displayProgress.coerceIn(
                                `LiveLiterals$TaskKillerScreenKt`.`Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`(),
                                `LiveLiterals$TaskKillerScreenKt`.`Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()
                            )
                        )
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = if (validProgress > `LiveLiterals$TaskKillerScreenKt`.`Float$arg_1$call_greater$cond$if$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()) {
                                    listOf(Color.Red, Color(`LiveLiterals$TaskKillerScreenKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()))
                                } else {
                                    listOf(NeonEmerald, NeonCyan)
                                }
                            ),
                            shape = RoundedCornerShape(size = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp)
                        )
                )
                Text(
                    text = textDisplay,
                    modifier = Modifier.align(alignment = Alignment.Center),
                    color = Color.White,
                    fontSize = `LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$TaskKillerScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()
                )
            }
            Spacer(modifier = Modifier.height(height = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                OutlinedButton(
                    onClick = TaskKillerSelectAllClick(viewModel),
                    content = { Text("Tout sélectionner") }
                )
                OutlinedButton(
                    onClick = TaskKillerDeselectAllClick(viewModel),
                    content = { Text("Tout désélectionner") }
                )
            }
            OutlinedTextField(
                value = searchQuery.value,
                onValueChange = remember(searchQuery) { TaskKillerSearchQueryChange(searchQuery) },
                modifier = Modifier.fillMaxWidth().padding(vertical = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp),
                label = { Text("Rechercher une application") }
            )
            Spacer(modifier = Modifier.height(height = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp))
            val countText = runningApps.value.size.toString() + `LiveLiterals$TaskKillerScreenKt`.`String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`() + totalRecoverableMb + `LiveLiterals$TaskKillerScreenKt`.`String$3$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()
            Text(
                text = countText,
                modifier = Modifier.padding(bottom = (`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()).dp),
                color = NeonEmerald,
                style = MaterialTheme.typography.titleMedium
            )
        }
}
