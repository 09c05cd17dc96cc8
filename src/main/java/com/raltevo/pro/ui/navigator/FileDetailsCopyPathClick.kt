package com.raltevo.pro.ui.navigator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import java.io.File

/** Copies the parent directory path to the clipboard. */
internal class FileDetailsCopyPathClick(
    private val context: Context,
    private val file: File,
) : () -> Unit {
    override fun invoke() {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            `LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(), file.parent,
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, `LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(), Toast.LENGTH_SHORT).show()
    }
}
