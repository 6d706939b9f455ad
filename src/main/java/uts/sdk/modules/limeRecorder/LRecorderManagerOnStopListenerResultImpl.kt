/*
 * Concrete stop result whose constructor requires all three interface values.
 */
package uts.sdk.modules.limeRecorder

open class LRecorderManagerOnStopListenerResultImpl(
    override var duration: Number,
    override var fileSize: Number,
    override var tempFilePath: String
) : LRecorderManagerOnStopListenerResult
