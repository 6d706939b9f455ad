// Stand-in for the third-party audio module kuxAudioPlayer (not in the tree). It plays what the
// JVM's sound system can decode (WAV, AU, AIFF; from a local path or an http(s) URL) on a
// background thread; other formats are announced in the terminal and end at once.
package uts.sdk.modules.kuxAudioPlayer

import io.dcloud.uts.HostLoop
import java.io.BufferedInputStream
import java.io.File
import java.net.URI
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.Clip
import javax.sound.sampled.LineEvent

interface IAudioPlayer {
    fun setSrc(src: String)
    fun play()
    fun stop()
    fun destroy()
    fun onStop(callback: () -> Unit)
    fun onEnded(callback: () -> Unit)
}

private class AudioPlayer : IAudioPlayer {
    private var src = ""
    private var clip: Clip? = null
    private var stopCallback: (() -> Unit)? = null
    private var endedCallback: (() -> Unit)? = null

    override fun setSrc(src: String) { this.src = src }

    override fun play() {
        if (clip != null) return
        println("[audio] playing $src")
        val source = src
        HostLoop.runExternal({
            runCatching {
                val stream = if (source.startsWith("http://") || source.startsWith("https://")) URI(source).toURL().openStream() else File(source).inputStream()
                val audio = AudioSystem.getAudioInputStream(BufferedInputStream(stream))
                AudioSystem.getClip().also { it.open(audio) }
            }.getOrNull()
        }) { opened ->
            if (opened == null) {
                println("[audio] cannot decode $source here; playback ends")
                endedCallback?.invoke()
                return@runExternal
            }
            clip = opened
            opened.addLineListener { event ->
                if (event.type == LineEvent.Type.STOP && clip === opened) HostLoop.post {
                    clip = null
                    opened.close()
                    endedCallback?.invoke()
                }
            }
            opened.start()
        }
    }

    override fun stop() {
        val playing = clip ?: return
        clip = null
        playing.stop()
        playing.close()
        println("[audio] stopped $src")
        stopCallback?.invoke()
    }

    override fun destroy() {
        clip?.close()
        clip = null
    }

    override fun onStop(callback: () -> Unit) { stopCallback = callback }

    override fun onEnded(callback: () -> Unit) { endedCallback = callback }
}

fun createAudioPlayer(): IAudioPlayer = AudioPlayer()
