package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.MutableState
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a text preview of the file into [textPreview] state.
 * Reads at most 30 lines and stops once 4096 chars have been read.
 */
internal class LoadTextPreviewTask(
    private val file: File,
    private val textPreview: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            BufferedReader(FileReader(file)).use { reader ->
                val sb = ArrayList<String>()
                var totalChars = `LiveLiterals$SmartFileNavigatorScreenKt`.`Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`()
                var line = readLineCapped(reader, 4096 - totalChars)
                while (line != null && sb.size < 30 && totalChars < 4096) {
                    sb.add(line)
                    totalChars += line.length
                    line = readLineCapped(reader, 4096 - totalChars)
                }
                textPreview.value = sb.joinToString(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`())
            }
        }.onFailure {
            textPreview.value = `LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`()
        }
    }

    private fun readLineCapped(reader: BufferedReader, max: Int): String? {
        val sb = StringBuilder()
        while (sb.length < max) {
            val c = reader.read()
            if (c == -1) return if (sb.isEmpty()) null else sb.toString()
            if (c == '\n'.code) return sb.toString()
            if (c == '\r'.code) {
                reader.mark(1)
                if (reader.read() != '\n'.code) reader.reset()
                return sb.toString()
            }
            sb.append(c.toChar())
        }
        return sb.toString()
    }
}
