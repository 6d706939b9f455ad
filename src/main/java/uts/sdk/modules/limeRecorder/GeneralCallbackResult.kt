/*
 * Declares the shape of a result that carries only an error message.
 */
package uts.sdk.modules.limeRecorder

interface GeneralCallbackResult {
    var errMsg: String;
}
