package com.raltevo.pro.ui.navigator.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raltevo.pro.ui.theme.neonCyan

/** Count and size of the selected files, and the button that deletes them all. */
@Composable
fun SelectedFilesBottomBar(
    selectedCount: Int,
    selectedSize: String,
    onFinishClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$SelectedFilesBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_SelectedFilesBottomBar`().dp),
        elevation = CardDefaults.cardElevation(
            `LiveLiterals$SelectedFilesBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SelectedFilesBottomBar`().dp
        )
    ) {
        Column(
            modifier = Modifier.padding(`LiveLiterals$SelectedFilesBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`().dp)
        ) {
            Text(
                text = "$selectedCount${`LiveLiterals$SelectedFilesBottomBarKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`()}$selectedSize${`LiveLiterals$SelectedFilesBottomBarKt`.`String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`()}",
                style = MaterialTheme.typography.titleSmall
            )
            Spacer(
                modifier = Modifier.height(`LiveLiterals$SelectedFilesBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`().dp)
            )
            Button(
                onClick = onFinishClick,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = neonCyan.copy(alpha = `LiveLiterals$SelectedFilesBottomBarKt`.`Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`())
                )
            ) {
                Text(`LiveLiterals$SelectedFilesBottomBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`())
            }
        }
    }
}
