/*
 * Wraps one MediaRecorder that records microphone audio into an AAC ADTS file. startRecord creates
 * and starts the recorder, stopRecord stops and releases it, and a null recorder field means
 * nothing is recording.
 */
package com.xj.enterprisedigitization.util;

import android.media.MediaRecorder;
import android.util.Log;

import java.io.IOException;

/**
 * 录音：录成 AAC 文件，存放在构造时给出的目录下，文件名为 startRecord 给出的名字加 ".aac"
 */
public class AudioRecoderUtils {
    private final String dirPath;
    private MediaRecorder recorder;

    public AudioRecoderUtils(String dirPath) {
        this.dirPath = dirPath;
    }

    public void startRecord(String fileName) {
        recorder = new MediaRecorder();
        // MediaRecorder needs this order: source, then output format, then encoder and file, then
        // prepare before start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(dirPath + "/" + fileName + ".aac");
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | IllegalStateException e) {
            Log.e("AudioRecoderUtils", "record failed", e);
            // Released and cleared so that a later stopRecord returns early instead of stopping a
            // recorder that never started.
            recorder.release();
            recorder = null;
        }
    }

    /** 结束录音并保存文件 */
    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // 录音时间太短时没有数据
            Log.e("AudioRecoderUtils", "stop failed", e);
        }
        // Released even when stop threw, so the recorder's resources are freed either way.
        recorder.release();
        recorder = null;
    }
}
