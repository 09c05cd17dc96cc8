// Stand-in for androidx.activity.ComponentActivity (an AAR from Google's repository, which is not reachable here).
// It is a plain Activity that owns a ViewModelStore and keeps the Compose content handed to setContent;
// drawing that content is the host's part (Compose's desktop test host renders it). Results of activities
// started through rememberLauncherForActivityResult come back through onActivityResult to their launcher.
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** The content last given to setContent, with LocalContext provided. */
    var content: (@Composable () -> Unit)? = null

    /** Result callbacks of the launchers, by request code. */
    internal val resultCallbacks = mutableMapOf<Int, (Int, Intent?) -> Unit>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultCallbacks[requestCode]?.invoke(resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
