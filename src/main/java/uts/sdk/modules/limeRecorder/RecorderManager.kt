/*
 * Wraps Android's MediaRecorder in a recorder with start, pause, resume, stop and cancel, and
 * passes results to lists of registered listeners. start first asks for permissions through a
 * promise, then sets up and starts the recorder writing to a timestamped file in the app cache,
 * and sets a timer that calls stop. The flags isRecording and isPaused gate every control call, so
 * pause, resume, stop and cancel do nothing unless a recording is running. stop reports duration,
 * size and path to onStop listeners and releases the recorder. cancel resets it, deletes the file
 * and notifies onCancel listeners. Failures go to onError listeners.
 */
package uts.sdk.modules.limeRecorder

import android.app.Activity
import android.media.MediaRecorder
import android.os.Build
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import java.io.File

/**
 * An instance holds at most one MediaRecorder at a time; stop and cancel set it back to null, so
 * the next start builds a fresh one.
 */
class RecorderManager {
    // 录音管理器
    private var mediaRecorder: MediaRecorder? = null
    // 输出文件
    private var outputFile: File? = null
    // 输出文件路径
    private var outputFilePath = ""
    // 开始录音时间
    private var startTime: Number = 0
    // 恢复录音时间
    private var resumeTime: Number = 0
    // 暂停时间
    private var pauseDuration: Number = 0
    // 暂停开始时间
    private var pauseTime: Number = 0
    // 自动停止定时器
    private var stopTimer: Number = 0
    // 停止录音回调
    private var onStopCallback: UTSArray<(result: LRecorderManagerOnStopListenerResult) -> Unit> = UTSArray<(result: LRecorderManagerOnStopListenerResult) -> Unit>()
    // 失败回调
    private var onErrorCallback: UTSArray<(result: GeneralCallbackResult) -> Unit> = UTSArray<(result: GeneralCallbackResult) -> Unit>()
    // 取消回调
    private var onCancelCallback: UTSArray<(result: GeneralCallbackResult) -> Unit> = UTSArray<(result: GeneralCallbackResult) -> Unit>()

    // 是否录音阶段
    private var isRecording = false
    // 是否暂停阶段
    private var isPaused = false

    init {
        startTime = 0
    }

    /**
     * 检查录音权限
     * */
    fun checkSelfPermission(): UTSPromise<Boolean> {
        var permissionNeed: UTSArray<String> = utsArrayOf(
            "android.permission.RECORD_AUDIO",
            "android.permission.READ_EXTERNAL_STORAGE"
        )
        // The promise resolves only with true, when every permission is granted. Otherwise it
        // rejects with the list from the first callback, or with the doNotAskAgain list from the
        // second.
        return UTSPromise<Boolean>(fun(resoleve: (result: Boolean) -> Unit, reject: (reason: Any?) -> Unit) {
            val currentActivity: Activity = UTSAndroid.getUniActivity()!!
            UTSAndroid.requestSystemPermission(currentActivity, permissionNeed, fun(allRight: Boolean, grantedList: UTSArray<String>){
                if (allRight) {
                    resoleve(true)
                } else {
                    reject(grantedList)
                }
            }, fun(allRight: Boolean, doNotAskAgain: UTSArray<String>){
                reject(doNotAskAgain)
            })
        })
    }

    /**
     * 录音失败回调
     * */
    private fun errorDispatcher(errMsg: String) {
        // One result object is built and handed to each error listener in the order they were
        // registered.
        var callback_result = GeneralCallbackResultImpl(errMsg)
        onErrorCallback.forEach(fun(item) {
            item(callback_result)
        })
    }

    /**
     * 开始录音
     * */
    fun start(options: LRecorderManagerStartOption = LRecorderManagerStartOption()) {
        if (isRecording) {
            return
        }
        try {
            // The recorder is set up only after permission is granted. MediaRecorder needs the
            // source, then the format, then the encoder and the output file to be set before
            // prepare, and prepare before start.
            checkSelfPermission().then(fun() {
                if (mediaRecorder == null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // Use new constructor without deprecation warning
                        mediaRecorder = MediaRecorder(UTSAndroid.getUniActivity()!!)
                    } else {
                        mediaRecorder = MediaRecorder()
                    }
                }
                // A missing format falls back to "mp3". MediaRecorder writes neither MP3 nor WAV:
                // "wav" gives AMR-WB in a 3GPP file, any other format AAC in an MPEG-4 file, and the
                // file is named by what it holds (.3gp or .m4a).
                val format = options.format ?: "mp3"
                mediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
                if (format != "wav") {
                    mediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    mediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                } else {
                    mediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                    mediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB)
                }
                val outputDir: String = UTSAndroid.getAppCachePath() ?: ""
                // The name is a millisecond timestamp plus the extension, so "wav" gives
                // "<timestamp>.3gp" and every other format gives "<timestamp>.m4a".
                val outputFile = File(outputDir, Date.now() + "." + (if (format == "wav") "3gp" else "m4a"))
                this.outputFile = outputFile
                this.outputFilePath = outputFile.absolutePath
                mediaRecorder!!.setOutputFile(this.outputFilePath)
                // 可选配置
                if (options.sampleRate != null) {
                    mediaRecorder!!.setAudioSamplingRate(options.sampleRate!!.toInt())
                }
                if (options.numberOfChannels != null) {
                    mediaRecorder!!.setAudioChannels(options.numberOfChannels!!.toInt())
                }
                if (options.encodeBitRate != null) {
                    mediaRecorder!!.setAudioEncodingBitRate(options.encodeBitRate!!.toInt())
                }
                mediaRecorder!!.prepare()
                mediaRecorder!!.start()
                isRecording = true
                // The start time is taken after start returns; stop measures elapsed time from
                // here.
                startTime = Date.now()
                // 到达最长录音时间后自动停止
                stopTimer = setTimeout(fun(){
                    stop()
                }, options.duration ?: 600000)
            }).`catch`(fun(res: Any?){
                // Puts the fields back to the idle state, so a later start can run again.
                isRecording = false
                isPaused = false
                mediaRecorder = null
                startTime = 0
                outputFilePath = ""
                console.error("权限不足?：" + res.toString_number_nullable(10))
                errorDispatcher("权限不足")
            })
        } catch (e: Throwable) {
            // This catches throws raised while the permission promise is being set up; the error
            // is sent to listeners as JSON text.
            console.error("start:", e)
            errorDispatcher(JSON.stringify(e))
        }
    }

    /**
     * 暂停录音
     * */
    fun pause() {
        if (isRecording && !isPaused) {
            if (mediaRecorder != null) {
                mediaRecorder!!.pause()
                isPaused = true
                pauseTime = Date.now()
            }
        }
    }

    /**
     * 继续录音
     * */
    fun resume() {
        if (isRecording && isPaused) {
            if (mediaRecorder != null) {
                mediaRecorder!!.resume()
                isPaused = false
                resumeTime = Date.now()
                // For example, a pause at 5000 ms and a resume at 7000 ms add 2000 ms. stop
                // subtracts the running total from the elapsed time.
                pauseDuration = pauseDuration + (resumeTime - pauseTime)
            }
        }
    }

    /**
     * 停止录音
     * */
    fun stop() {
        if (mediaRecorder != null && isRecording) {
            // The auto-stop timer belongs to this recording; left running it would stop the next.
            clearTimeout(stopTimer)
            try {
                // Clean up callbacks
                mediaRecorder!!.setOnErrorListener(null)
                mediaRecorder!!.setOnInfoListener(null)
                mediaRecorder!!.setPreviewDisplay(null)
                mediaRecorder!!.stop()
            } catch (e: Throwable) {
                // MediaRecorder.stop throws when no valid audio was captured, for example when it
                // is called right after start. The error is reported, but the result is still sent
                // and the recorder released.
                errorDispatcher("录音时间较短")
            }
            // The result is in seconds and can be fractional. For example, 12500 ms since start
            // (up to the pause when stopped while paused) minus 2000 ms paused gives 10.5.
            val recordingTime: Number = ((if (isPaused) pauseTime else Date.now()) - startTime - pauseDuration) / 1000
            // The size is in bytes from File.length, which gives 0 if the file does not exist.
            val stopResult = LRecorderManagerOnStopListenerResultImpl(recordingTime, File(outputFilePath).length(), outputFilePath)
            onStopCallback.forEach(fun(item) {
                item(stopResult)
            })
            // The flags are cleared only after the listeners run, so a start called from an onStop
            // listener returns at once.
            isRecording = false
            isPaused = false
            mediaRecorder!!.release()
            mediaRecorder = null
            // startTime and pauseTime are not cleared here; the next start and pause overwrite
            // them.
            pauseDuration = 0
        }
    }

    /**
     * 取消录音
     * */
    fun cancel() {
        if (isRecording && mediaRecorder != null) {
            // reset returns the recorder to its idle state without finishing the file, which is
            // then deleted below.
            mediaRecorder!!.reset()
            clearTimeout(stopTimer)
            isRecording = false
            isPaused = false
            mediaRecorder = null
            pauseDuration = 0
            if (outputFile != null) {
                outputFile!!.delete()
            }
            outputFile = null
            // After cancel, stop finds no recorder and does nothing, so onStop listeners are not
            // called.
            outputFilePath = ""
            var callback_result = GeneralCallbackResultImpl("取消了")
            onCancelCallback.forEach(fun(item) {
                item(callback_result)
            })
        }
    }

    /**
     * 录音开始事件
     * */
    fun onStart() {}

    fun offStart() {}

    /**
     * 录音暂停事件
     * */
    fun onPause(listener: (result: GeneralCallbackResult) -> Unit) {}

    fun offPause() {}

    /**
     * 录音恢复事件
     * */
    fun onResume() {}

    fun offResume() {}

    /**
     * 录音结束事件
     * */
    fun onStop(listener: (result: LRecorderManagerOnStopListenerResult) -> Unit) {
        // Adding the same listener twice makes it run twice for each stop.
        onStopCallback.push(listener)
    }

    fun offStop() {
        // Removes every stop listener at once; a single listener cannot be removed.
        onStopCallback = UTSArray<(result: LRecorderManagerOnStopListenerResult) -> Unit>()
    }

    /**
     * 录音帧事件
     * */
    fun onFrameRecorded(listener: (result: LRecorderManagerOnFrameRecordedListenerResult) -> Unit) {
        // The listener is neither stored nor called; only a log line is written.
        console.log("onFrameRecorded 暂不支持")
    }

    /**
     * 录音失败
     * */
    fun onError(listener: (result: GeneralCallbackResult) -> Unit) {
        // Error listeners are called by errorDispatcher from start and stop.
        onErrorCallback.push(listener)
    }

    fun offError() {
        // Clears all error listeners by swapping in a new empty list.
        onErrorCallback = UTSArray<(result: GeneralCallbackResult) -> Unit>()
    }

    /**
     * onCancel 录音取消事件回调
     * */
    fun onCancel(listener: (result: GeneralCallbackResult) -> Unit) {
        // Cancel listeners receive one shared result object for each cancel.
        onCancelCallback.push(listener)
    }

    fun offCancel() {
        // Clears all cancel listeners by swapping in a new empty list.
        onCancelCallback = UTSArray<(result: GeneralCallbackResult) -> Unit>()
    }
}
