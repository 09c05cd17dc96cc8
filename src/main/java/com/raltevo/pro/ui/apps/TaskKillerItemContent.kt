package com.raltevo.pro.ui.apps

import android.content.Context

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonEmerald

@Composable
internal fun TaskKillerItemContent(
    items: List<RunningApp>,
    isKillingDelegate: MutableState<Boolean>,
    context: Context,
    viewModel: MainViewModel,
    index: Int,
) {
        val app = items[index]
        val isExpandedState = remember { mutableStateOf(`LiveLiterals$TaskKillerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()) }
        // Selected apps are hidden while a kill is in progress
        AnimatedVisibility(
            visible = !isKillingDelegate.value || !app.isSelected,
            exit = shrinkVertically(
                tween(`LiveLiterals$TaskKillerScreenKt`.`Int$arg_0$call_tween$arg_0$call_shrinkVertically$$this$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`())
            ) + fadeOut(tween(`LiveLiterals$TaskKillerScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()))
        ) {
            val glassModifier = Modifier
                .fillMaxWidth()
                .padding(vertical = `LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp)
                .shadow(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp)
                .clickable(onClick = remember(isExpandedState) { TaskKillerCardExpandClick(isExpandedState) })
            val cardColors = CardDefaults.cardColors(
                containerColor = Color(`LiveLiterals$TaskKillerScreenKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`())
                    .copy(alpha = `LiveLiterals$TaskKillerScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`())
            )
            val cardShape = RoundedCornerShape(`LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp)
            val selectedBorder = if (app.isSelected) {
                BorderStroke(
                    `LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$if$val_tmp3_border$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp,
                    Brush.linearGradient(listOf(NeonEmerald, Color.Transparent))
                )
            } else {
                BorderStroke(
                    `LiveLiterals$TaskKillerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$else$if$val_tmp3_border$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`().dp,
                    Brush.linearGradient(
                        listOf(Color.White.copy(alpha = `LiveLiterals$TaskKillerScreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$else$if$val_tmp3_border$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`()), Color.Transparent)
                    )
                )
            }

            Card(
                modifier = glassModifier,
                shape = cardShape,
                colors = cardColors,
                border = selectedBorder,
                content = { RunningAppCardContent(app, context, viewModel, isExpandedState) }
            )
        }
}
