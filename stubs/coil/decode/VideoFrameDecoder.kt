// Stand-in for coil 2's Decoder and coil-video's VideoFrameDecoder (AARs whose Android classes this JVM build
// cannot use): a decoder turns a file into a bitmap; VideoFrameDecoder takes a video's first frame.
package coil.decode

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File

interface Decoder {
    fun interface Factory {
        fun decode(file: File): Bitmap?
    }
}

class VideoFrameDecoder {
    class Factory : Decoder.Factory {
        override fun decode(file: File): Bitmap? {
            val retriever = MediaMetadataRetriever()
            return try {
                retriever.setDataSource(file.absolutePath)
                retriever.getFrameAtTime(0)
            } finally {
                retriever.release()
            }
        }
    }
}
