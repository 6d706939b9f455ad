/*
 * Recorder entry point that returns a new RecorderManager on every call.
 */
package uts.sdk.modules.limeRecorder

fun getRecorderManager(): RecorderManager {
    return RecorderManager();
}
