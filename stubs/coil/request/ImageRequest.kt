// Stand-in for coil 2's ImageRequest (coil-base is an AAR on Maven Central, whose Android classes this JVM
// build cannot use): what to load (a File), the size to decode it at, and the decoder to use.
package coil.request

import android.content.Context
import coil.decode.Decoder

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val width: Int,
    val height: Int,
    val decoderFactory: Decoder.Factory?,
    val crossfade: Boolean,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0
        private var decoderFactory: Decoder.Factory? = null
        private var crossfade = false

        fun data(data: Any?) = apply { this.data = data }
        fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun decoderFactory(factory: Decoder.Factory) = apply { decoderFactory = factory }
        fun crossfade(enable: Boolean) = apply { crossfade = enable }
        fun build() = ImageRequest(context, data, width, height, decoderFactory, crossfade)
    }
}
