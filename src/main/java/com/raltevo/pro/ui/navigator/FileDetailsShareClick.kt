package com.raltevo.pro.ui.navigator

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.Toast

/** Opens share sheet for the file. */
internal class FileDetailsShareClick(
    private val extension: String,
    private val context: Context,
    private val uri: Uri,
) : () -> Unit {
    override fun invoke() {
        val mime = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension)
            ?: `LiveLiterals$SmartFileNavigatorScreenKt`.`String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`()
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = mime
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            context.startActivity(
                Intent.createChooser(intent, `LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`()),
            )
        } catch (e: Exception) {
            Toast.makeText(context, `LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(), Toast.LENGTH_SHORT).show()
        }
    }
}
