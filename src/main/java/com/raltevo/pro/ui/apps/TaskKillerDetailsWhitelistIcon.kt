package com.raltevo.pro.ui.apps

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import com.raltevo.pro.ui.theme.NeonEmerald

@Composable
internal fun TaskKillerDetailsWhitelistIcon(app: com.raltevo.pro.domain.model.RunningApp) {
        Icon(
            if (app.isWhitelisted) Icons.Filled.Lock else Icons.Filled.LockOpen,
            contentDescription = `LiveLiterals$TaskKillerScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_TaskKillerScreen`(),
            tint = NeonEmerald
        )
}
