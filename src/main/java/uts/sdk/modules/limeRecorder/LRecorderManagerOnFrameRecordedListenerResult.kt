/*
 * Per-frame recording result holding one flag, isLastFrame, which defaults to false when not
 * given.
 */
package uts.sdk.modules.limeRecorder

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LRecorderManagerOnFrameRecordedListenerResult(
    @JsonNotNull
    open var isLastFrame: Boolean = false,
): UTSObject() {}
