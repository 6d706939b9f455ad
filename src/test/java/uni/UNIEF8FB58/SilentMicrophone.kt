// Stand-in for the device's microphone under Robolectric, whose MediaRecorder keeps the settings but
// writes no file: on stop it writes where the recorder was told to write a valid silent audio file
// (16-bit mono PCM, WAV container whatever format was asked for) as long as the recording ran.
package uni.UNIEF8FB58

import android.media.MediaRecorder
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

@Implements(MediaRecorder::class)
class SilentMicrophone : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        startedAt = System.currentTimeMillis()
    }

    @Implementation
    override fun stop() {
        super.stop()
        val format = AudioFormat(8000f, 16, 1, true, false)
        val frames = 8000L * (System.currentTimeMillis() - startedAt) / 1000
        val silence = AudioInputStream(ByteArrayInputStream(ByteArray((frames * 2).toInt())), format, frames)
        AudioSystem.write(silence, AudioFileFormat.Type.WAVE, File(outputPath))
    }
}
