// Stand-in for coil 2's AsyncImage (coil-compose is an AAR, not usable in this JVM build): decodes the request's
// file off the main thread (BitmapFactory, sampled down to the requested size, or the request's decoder) and
// draws it; nothing is drawn while loading or when the file cannot be decoded.
package coil.compose

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val image by produceState<ImageBitmap?>(null, model) {
        value = withContext(Dispatchers.IO) { runCatching { load(model) }.getOrNull() }
    }
    image?.let { Image(it, contentDescription, modifier, contentScale = contentScale) }
}

private fun load(model: Any?): ImageBitmap? {
    val request = model as? ImageRequest
    val file = (request?.data ?: model) as? File ?: return null
    request?.decoderFactory?.let { return it.decode(file)?.asImageBitmap() }
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    var sample = 1
    if (request != null && request.width > 0 && request.height > 0) {
        while (bounds.outWidth / (sample * 2) >= request.width && bounds.outHeight / (sample * 2) >= request.height) sample *= 2
    }
    return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })?.asImageBitmap()
}
