/*
 * Builds the toolbox tab as a scrolling list of separate cards: a clipboard preview with a clear
 * action, two scans run through MainViewModel, a read-only connection type, and buttons that open
 * system settings screens. Each card keeps its own remembered Compose state, and no card reads
 * another card's state. MainViewModel is used only for the two scan calls and for emitMessage
 * feedback. Each scan runs in a coroutine scope tied to its card and sets a scanning flag before
 * the call and clears it after, so the button stays disabled until the result arrives. The
 * clipboard and network cards read their system service from LaunchedEffect blocks once the card
 * enters composition.
 */
package com.raltevo.pro.ui.toolbox

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raltevo.pro.R
import com.raltevo.pro.ui.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun ToolboxScreen(viewModel: MainViewModel) {
    // Each card is its own lazy item, so its remembered state lives only while that item is
    // composed. A card scrolled far enough off screen to be disposed loses its scan result, and
    // any scan still running in its rememberCoroutineScope is cancelled.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ToolboxScreen`().dp),
        contentPadding = PaddingValues(
            top = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`().dp,
            bottom = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`().dp
        )
    ) {
        // Header (orange)
        item {
            // The title and its spacer share one item, so they always scroll together and the
            // spacing never separates from the title.
            Text(stringResource(R.string.toolbox_category_maintenance), style = MaterialTheme.typography.titleMedium, color = Color(0xFFF57C00), fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
        }
        // The items appear in this order, top to bottom. NetworkAnalyzerCard is the only card that
        // takes no view model, because it never reports a message or runs a scan.
        item { ClipboardCleanerCard(viewModel) }
        item { EmptyFolderPurgerCard(viewModel) }
        item { ObsoleteApkCleanerCard(viewModel) }
        item { NetworkAnalyzerCard() }
        item { SystemShortcutsCard(viewModel) }
    }
}

@Composable
private fun ClipboardCleanerCard(viewModel: MainViewModel) {
    // The context is captured during composition and reused both in the effect and in the click
    // handler, so both reach the same ClipboardManager service.
    val context = LocalContext.current
    // Holds the text shown after the card's label. It starts at a fixed literal and is replaced
    // only by the LaunchedEffect below.
    var clipboardPreview by remember { mutableStateOf(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clipboardPreview$delegate$fun_ClipboardCleanerCard`()) }
    // Set by the clear button and used as an effect key, so changing it makes the clipboard
    // preview re-read.
    var isCleared by remember { mutableStateOf(`LiveLiterals$ToolboxScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`()) }

    // The effect is keyed on both Unit and isCleared. It runs once when the card enters
    // composition and again whenever isCleared changes value, which refreshes the preview after
    // the clipboard is cleared.
    LaunchedEffect(Unit, isCleared) {
        // Read a shortened preview of the current clipboard content
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The preview is built only when a primary clip exists and its item count exceeds a fixed
        // threshold. Otherwise the fixed fallback text in the else branch is shown.
        clipboardPreview = if (clipboard.hasPrimaryClip() && clipboard.primaryClip?.itemCount!! > `LiveLiterals$ToolboxScreenKt`.`Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`()) {
            // Takes the item at a fixed index and converts its text to a String. An item with no
            // text, such as a URI or intent clip, falls back to a fixed literal.
            val clipText = clipboard.primaryClip?.getItemAt(`LiveLiterals$ToolboxScreenKt`.`Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`())?.text?.toString() ?: `LiveLiterals$ToolboxScreenKt`.`String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`()
            // Text longer than a fixed limit is cut to a fixed prefix length and given a fixed
            // suffix. Shorter text is shown whole, so the card's height stays bounded for long
            // clips.
            if (clipText.length > `LiveLiterals$ToolboxScreenKt`.`Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`()) clipText.take(`LiveLiterals$ToolboxScreenKt`.`Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`()) + `LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`() else clipText
        } else {
            // Used when there is no primary clip or too few items. It is also the result after a
            // clear on API 28 and above, where hasPrimaryClip becomes false.
            `LiveLiterals$ToolboxScreenKt`.`String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`()
        }
    }

    // The vertical padding on each card separates neighbouring items, because the LazyColumn
    // itself adds no spacing between items.
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ClipboardCleanerCard`().dp)) {
        Column(modifier = Modifier.padding(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`().dp)) {
            Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(), style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`().dp))
            // The preview is appended to a fixed label prefix with no separator added here.
            Text(`LiveLiterals$ToolboxScreenKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`() + clipboardPreview, style = MaterialTheme.typography.bodyMedium)
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`().dp))
            // The click clears the clipboard, then flips isCleared so the effect re-reads it, and
            // finally reports success through the view model's emitMessage.
            Button(
                onClick = {
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // clearPrimaryClip exists only from API 28 (P), which is why the version
                        // check guards it.
                        clipboardManager.clearPrimaryClip()
                    } else {
                        // Older versions cannot remove the clip, so it is overwritten with a
                        // plain-text clip instead. hasPrimaryClip then stays true, and the preview
                        // shows that clip's text.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
                    }
                    isCleared = true
                    viewModel.emitMessage(context.getString(R.string.toolbox_clipboard_cleared))
                },
                modifier = Modifier.align(Alignment.End)
            ) {
                // The button text comes from resources, while the card title and preview labels
                // come from fixed literals.
                Text(stringResource(R.string.toolbox_clipboard_clear_action))
            }
        }
    }
}

@Composable
private fun EmptyFolderPurgerCard(viewModel: MainViewModel) {
    // This scope is cancelled when the card leaves composition, which also cancels an unfinished
    // scan.
    val scope = rememberCoroutineScope()
    // A null count means no scan has finished yet. Once it is set, it only changes when a later
    // scan completes.
    var emptyFoldersCount by remember { mutableStateOf<Int?>(null) }
    // True only between the button click and the end of the scan. It drives the spinner and
    // disables the button.
    var isScanningFolders by remember { mutableStateOf(`LiveLiterals$ToolboxScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`()) }

    Card(modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_EmptyFolderPurgerCard`().dp)) {
        Column(modifier = Modifier.padding(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`().dp)) {
            Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(), style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`().dp))
            // The value is copied into a local val because a delegated var cannot be smart-cast to
            // non-null inside when.
            val count = emptyFoldersCount
            // The branch order matters. A finished count wins over the scanning flag, so a second
            // scan keeps showing the old count instead of the spinner until the new count replaces
            // it.
            when {
                count != null -> Text(count.toString() + `LiveLiterals$ToolboxScreenKt`.`String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(), style = MaterialTheme.typography.bodyMedium)
                // The spinner appears only during the first scan, while the count is still null.
                isScanningFolders -> CircularProgressIndicator(Modifier.size(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`().dp))
                else -> Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(), style = MaterialTheme.typography.bodyMedium)
            }
            // The same spacer is used in all three display states, so the button stays at the same
            // offset below the status line.
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`().dp))
            // The flag is set synchronously before launching. The recomposition that disables the
            // button therefore happens before the coroutine starts, which blocks overlapping scans
            // from repeated taps.
            Button(
                onClick = {
                    isScanningFolders = true
                    scope.launch {
                        // Only the size of the returned collection is kept. The folders found are
                        // not stored or shown by this card.
                        emptyFoldersCount = viewModel.findEmptyFolders().size
                        // The flag is reset only after the result is assigned, so the button
                        // re-enables together with the new count.
                        isScanningFolders = false
                    }
                },
                modifier = Modifier.align(Alignment.End),
                enabled = !isScanningFolders
            ) {
                Text(stringResource(R.string.toolbox_empty_folder_scan_action))
            }
        }
    }
}

@Composable
private fun ObsoleteApkCleanerCard(viewModel: MainViewModel) {
    val scope = rememberCoroutineScope()
    // Holds a pair of count and total size from findObsoleteApks. Null means no scan has completed
    // yet.
    var apksInfo by remember { mutableStateOf<Pair<Int, Long>?>(null) }
    var isScanningApks by remember { mutableStateOf(`LiveLiterals$ToolboxScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`()) }

    Card(modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`().dp)) {
        Column(modifier = Modifier.padding(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`().dp)) {
            Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(), style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`().dp))
            val info = apksInfo
            // As in the folder card, an existing result takes priority over the spinner during a
            // re-scan.
            when {
                info != null -> {
                    // The pair is destructured in the order findObsoleteApks returns it: first the
                    // count, then the total size.
                    val (count, totalSize) = info
                    // The total size is divided by the product of two fixed factors using Long
                    // division, so the remainder is dropped. Any total smaller than that product
                    // is shown as 0.
                    Text(count.toString() + `LiveLiterals$ToolboxScreenKt`.`String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`() + (totalSize / (`LiveLiterals$ToolboxScreenKt`.`Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`() * `LiveLiterals$ToolboxScreenKt`.`Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`())).toString() + `LiveLiterals$ToolboxScreenKt`.`String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(), style = MaterialTheme.typography.bodyMedium)
                }
                isScanningApks -> CircularProgressIndicator(Modifier.size(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`().dp))
                else -> Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(), style = MaterialTheme.typography.bodyMedium)
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`().dp))
            // Follows the same flag-then-launch sequence as the empty folder card, for the same
            // reason of blocking concurrent scans.
            Button(
                onClick = {
                    isScanningApks = true
                    scope.launch {
                        // The whole pair is stored in one assignment, so the count and the size
                        // always come from the same scan.
                        apksInfo = viewModel.findObsoleteApks()
                        // Cleared after the result is set, which re-enables the button.
                        isScanningApks = false
                    }
                },
                modifier = Modifier.align(Alignment.End),
                enabled = !isScanningApks
            ) {
                Text(stringResource(R.string.toolbox_obsolete_apk_scan_action))
            }
        }
    }
}

@Composable
private fun NetworkAnalyzerCard() {
    // The context is read during composition and reused inside the IO block to reach
    // ConnectivityManager.
    val context = LocalContext.current
    // Holds the label shown on the card. It keeps its initial literal until the effect below
    // assigns one of its three fixed strings.
    var networkInfo by remember { mutableStateOf(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_networkInfo$delegate$fun_NetworkAnalyzerCard`()) }

    // Keyed on Unit, so the connection type is read once per entry into composition. It is not
    // updated when the network changes afterwards.
    LaunchedEffect(Unit) {
        // The connectivity queries run on the IO dispatcher instead of the composition's
        // main-thread coroutine.
        withContext(Dispatchers.IO) {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            // A null active network skips the capabilities lookup and leaves capabilities null,
            // which falls through to the last branch.
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            // Wi-Fi is tested before cellular, so a network reporting both transports is shown as
            // Wi-Fi. Any other transport, or none at all, gets the no-connection label.
            networkInfo = when {
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> "Wi-Fi"
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> "Mobile data"
                else -> "No connection"
            }
        }
    }

    Card(modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`().dp)) {
        Column(modifier = Modifier.padding(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`().dp)) {
            Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`(), style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`().dp))
            // Shows whichever label the effect last assigned, or the initial literal if the effect
            // has not finished.
            Text(networkInfo, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
private fun SystemShortcutsCard(viewModel: MainViewModel) {
    // Each shortcut starts its settings screen from this composition context.
    val context = LocalContext.current

    Card(modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`().dp)) {
        Column(modifier = Modifier.padding(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`().dp)) {
            Text(`LiveLiterals$ToolboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(), style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(`LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`().dp))
            // The success message is emitted only after startActivity returns without throwing.
            // When no activity handles the intent, the exception is caught and nothing is
            // reported.
            Button(onClick = {
                try {
                    context.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
                    viewModel.emitMessage(context.getString(R.string.toolbox_shortcut_dev_settings_opened))
                } catch (e: ActivityNotFoundException) {
                }
            }, modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`().dp)) {
                Text(stringResource(R.string.toolbox_shortcut_dev_settings))
            }
            // Uses the same try and message pattern as the developer settings button, targeting
            // the internal storage settings action.
            Button(onClick = {
                try {
                    context.startActivity(Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS))
                    viewModel.emitMessage(context.getString(R.string.toolbox_shortcut_storage_opened))
                } catch (e: ActivityNotFoundException) {
                }
            }, modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`().dp)) {
                Text(stringResource(R.string.toolbox_shortcut_storage_settings))
            }
            // Uses the same pattern for the airplane mode settings action. It only opens that
            // settings screen and does not change the airplane mode state itself.
            Button(onClick = {
                try {
                    context.startActivity(Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS))
                    viewModel.emitMessage(context.getString(R.string.toolbox_shortcut_airplane_opened))
                } catch (e: ActivityNotFoundException) {
                }
            }, modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ToolboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`().dp)) {
                // All three buttons fill the card's width, unlike the end-aligned action buttons
                // on the other cards.
                Text(stringResource(R.string.toolbox_shortcut_airplane_menu))
            }
        }
    }
}
