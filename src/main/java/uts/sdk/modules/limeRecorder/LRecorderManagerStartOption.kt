/*
 * Start options for recording that extend UTSObject; every field is nullable and null by default,
 * so callers set only the fields they need.
 */
package uts.sdk.modules.limeRecorder

import io.dcloud.uts.UTSObject

open class LRecorderManagerStartOption(
    open var audioSource: String? = null,
    open var duration: Number? = null,
    open var encodeBitRate: Number? = null,
    open var format: String? = null,
    open var frameSize: Number? = null,
    open var  numberOfChannels: Number? = null,
    open var sampleRate: Number? = null
) : UTSObject() { }
