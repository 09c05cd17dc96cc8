// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher
// (androidx.activity AAR, not reachable here): launch() starts the contract's intent for result from the
// LocalContext activity (a plain startActivity from any other context); the activity's onActivityResult
// hands the result back to onResult.
package androidx.activity.compose

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import java.util.concurrent.atomic.AtomicInteger

private val nextRequestCode = AtomicInteger(0x7A00)

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    internal val requestCode: Int,
) {
    fun launch(input: I) {
        val intent = contract.createIntent(context, input)
        if (context is ComponentActivity) context.startActivityForResult(intent, requestCode)
        else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(context, contract) {
        ManagedActivityResultLauncher(context, contract, nextRequestCode.getAndIncrement())
    }
    DisposableEffect(launcher) {
        val activity = context as? ComponentActivity
        activity?.resultCallbacks?.put(launcher.requestCode) { code, data -> currentOnResult.value(contract.parseResult(code, data)) }
        onDispose { activity?.resultCallbacks?.remove(launcher.requestCode) }
    }
    return launcher
}
