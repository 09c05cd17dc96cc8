// Stand-in for androidx.activity.compose.setContent: keeps the content on the activity, with LocalContext
// provided, for the host to render.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    this.content = { CompositionLocalProvider(LocalContext provides this) { content() } }
}
