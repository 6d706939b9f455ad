/*
 * Declares the stop result: duration, file size and temporary file path.
 */
package uts.sdk.modules.limeRecorder

interface LRecorderManagerOnStopListenerResult {
    var duration: Number;

    var fileSize: Number;

    var tempFilePath: String;
}
