/*
 * Concrete result class whose constructor sets the interface's errMsg property.
 */
package uts.sdk.modules.limeRecorder

open class GeneralCallbackResultImpl(
    override var errMsg: String
) : GeneralCallbackResult
