package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raltevo.pro.ui.apps.`LiveLiterals$RestrictionsScreenKt` as LiveLiterals

// Header item of the restrictions list: the category filter chips and the search field.
@Composable
internal fun RestrictionsHeader(
    searchQuery: MutableState<String>,
    showAutoStart: MutableState<Boolean>,
    showOverlay: MutableState<Boolean>,
    showUnrestrictedBattery: MutableState<Boolean>,
    showBackgroundData: MutableState<Boolean>,
) {
    Column {
        ScrollableTabRow(
            selectedTabIndex = if (showAutoStart.value) LiveLiterals.`Int$branch$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`()
                else if (showOverlay.value) LiveLiterals.`Int$branch_1$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`()
                else if (showUnrestrictedBattery.value) LiveLiterals.`Int$branch_2$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`()
                else if (showBackgroundData.value) LiveLiterals.`Int$branch_3$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`()
                else LiveLiterals.`Int$else$if$arg_0$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(),
            containerColor = Color.Transparent,
            edgePadding = LiveLiterals.`Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp,
            tabs = { RestrictionsFilterChips(showAutoStart, showOverlay, showUnrestrictedBattery, showBackgroundData) }
        )
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = RestrictionsSearchQueryChange(searchQuery),
            label = { Text("Rechercher une application") },
            modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp)
        )
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`().dp))
    }
}
