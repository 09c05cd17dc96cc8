package com.raltevo.pro.shell

import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import com.raltevo.pro.runApp
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The start command (README): starts MainActivity and writes its first screen to target/raltevo-start.png.
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() = runApp {
        val png = Image.makeFromBitmap(onRoot().captureToImage().asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)!!.bytes
        File("target/raltevo-start.png").writeBytes(png)
    }
}
