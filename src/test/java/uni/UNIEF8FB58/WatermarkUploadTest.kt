/*
 * Runs a photo through the custom-picture component against a local ApiServer on a free port. The
 * test writes a plain white PNG, clicks the media icon, and answers the host dialog with that
 * file. It then lets the host loop run and downloads the URL that onUpdate:list reports. Global
 * settings (system properties and UTSAndroid fields) are set before mounting and put back in
 * finally.
 */
package uni.UNIEF8FB58

import android.app.Activity
import apiserver.ApiServer
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.awt.image.BufferedImage
import java.net.URL
import java.nio.file.Files
import javax.imageio.ImageIO
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A photo through the custom-picture component and the in-tree watermark plug-in on Android
 * (Robolectric with native graphics): pick a plain white picture, and the uploaded copy carries the
 * time and place in its bottom-right corner.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkUploadTest {
    @Test
    fun photoIsWatermarkedAndUploaded() {
        val dir = Files.createTempDirectory("watermark")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        System.setProperty("uni.location", "30.5,114.3")
        // Port 0 lets the system choose a free port, which port() then reads; the data file lives
        // in the temp directory, so each run starts with an empty store.
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        // Kept so that finally can restore the shared cache path after pointing it at the temp
        // directory.
        val cachePath = UTSAndroid.appCachePath
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
            UTSAndroid.appContext = UTSAndroid.uniActivity
            UTSAndroid.appCachePath = dir.toString()
            val source = dir.resolve("photo.png").toFile()
            val white = BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB)
            white.createGraphics().run { color = java.awt.Color.WHITE; fillRect(0, 0, 400, 300); dispose() }
            ImageIO.write(white, "png", source)
            var list: UTSArray<UTSJSONObject>? = null
            // The lambda is the only place list gets set; it stays null if the component never
            // reports an upload.
            val picture = mountComponent(GenComponentsCustomPictureCustomPictureClass, mapOf("onUpdate:list" to { value: UTSArray<UTSJSONObject> -> list = value }))
            callWith(nodes(picture.renderedTree()).first { it.props?.get("src") == "/static/images/common/media.png" }.props!!["onClick"])
            assertTrue(HostUi.answer("ok", source.path))
            // The upload and the list update run on the host loop, so the checks below need it
            // drained first.
            HostLoop.runUntilIdle(10000)
            assertNotNull("the photo was not uploaded", list)
            val url = list!![0].getString("filePath")!!
            val marked = URL(url).openStream().use { ImageIO.read(it) }
            // Takes the lowest blue byte (and 0xff) over x0 until x1 and y0 until y1: pure white
            // gives 255, and a pixel of 0xFFC8C8C8 gives 200.
            fun darkest(x0: Int, y0: Int, x1: Int, y1: Int) = (y0 until y1).minOf { y -> (x0 until x1).minOf { x -> marked.getRGB(x, y) and 0xff } }
            // text in the bottom-right corner; the top-left stays white
            assertTrue(darkest(200, 250, 400, 300) < 220)
            assertTrue(darkest(0, 0, 200, 100) > 245)
        } finally {
            System.clearProperty("uni.location")
            UTSAndroid.appCachePath = cachePath
            UTSAndroid.appContext = null
            UTSAndroid.uniActivity = null
            server.stop()
        }
    }
}
