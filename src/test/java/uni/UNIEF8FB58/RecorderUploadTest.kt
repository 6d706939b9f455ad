package uni.UNIEF8FB58

import android.app.Activity
import apiserver.ApiServer
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import java.net.URL
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.limeRecorder.LRecorderManagerStartOption
import uts.sdk.modules.limeRecorder.RecorderManager
import uts.sdk.modules.limeRecorder.getRecorderManager

/**
 * A voice note through the custom-recorder component and the in-tree recorder plug-in on Android
 * (Robolectric, with a silent microphone): open the recorder, stop it, and the recorded file is
 * uploaded to the API server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SilentMicrophone::class])
class RecorderUploadTest {
    @Test
    fun voiceNoteIsRecordedAndUploaded() {
        val dir = Files.createTempDirectory("recorder")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        val cachePath = UTSAndroid.appCachePath
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
            UTSAndroid.appCachePath = dir.toString()
            var ended: UTSJSONObject? = null
            val recorder = mountComponent(GenComponentsCustomRecorderCustomRecorderClass, mapOf("onEnd" to { res: UTSJSONObject -> ended = res }))
            fun tap(found: (io.dcloud.uniapp.vue.VNode) -> Boolean) {
                callWith(nodes(recorder.renderedTree()).first { it.props?.get("onClick") != null && found(it) }.props!!["onClick"])
                HostLoop.runUntilIdle(5000)
            }
            tap { text(it).contains("语音输入") }
            tap { it.props?.get("src") == "/static/images/common/stop_recorder.png" }
            assertNotNull("the recording was not uploaded", ended)
            val url = ended!!.getString("url")!!
            assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/files/"))
            // the recorder writes AAC in MPEG-4 (it cannot write MP3), and the name says so
            assertTrue(url, url.endsWith(".m4a"))
            // the uploaded file is the recording: a WAV header at least
            URL(url).openStream().use { assertTrue(it.readBytes().size >= 44) }
        } finally {
            UTSAndroid.appCachePath = cachePath
            UTSAndroid.uniActivity = null
            server.stop()
        }
    }

    @Test
    fun pausedTimeIsLeftOutOfTheDuration() {
        withRecorder { recorder ->
            var duration = -1.0
            recorder.onStop { duration = it.duration.toDouble() }
            val begun = System.currentTimeMillis()
            recorder.start()
            HostLoop.runUntilIdle(5000)
            Thread.sleep(200); recorder.pause(); Thread.sleep(500); recorder.resume()
            Thread.sleep(200); recorder.pause(); Thread.sleep(500); recorder.stop()
            // two 200 ms takes were recorded; the two 500 ms pauses must not count
            val wall = System.currentTimeMillis() - begun
            assertTrue("duration " + duration + " s of " + wall + " ms", duration >= 0.4 && duration * 1000 <= wall - 1000)
        }
    }

    @Test
    fun aStoppedRecordingsTimerLeavesTheNextOneRunning() {
        withRecorder { recorder ->
            var stops = 0
            recorder.onStop { stops++ }
            recorder.start(LRecorderManagerStartOption(duration = 500))
            HostLoop.runUntilIdle(100)
            recorder.stop()
            recorder.start(LRecorderManagerStartOption(duration = 60000))
            // the first recording's 500 ms auto-stop falls due here; the second must go on
            HostLoop.runUntilIdle(1500)
            assertEquals(1, stops)
            recorder.stop()
            assertEquals(2, stops)
        }
    }

    /** Runs [body] with the plug-in's recorder on a started activity, its files in a new cache folder. */
    private fun withRecorder(body: (RecorderManager) -> Unit) {
        val cachePath = UTSAndroid.appCachePath
        try {
            UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
            UTSAndroid.appCachePath = Files.createTempDirectory("recorder").toString()
            body(getRecorderManager())
        } finally {
            UTSAndroid.appCachePath = cachePath
            UTSAndroid.uniActivity = null
        }
    }
}
