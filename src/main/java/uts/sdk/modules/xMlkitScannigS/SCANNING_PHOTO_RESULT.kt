/*
 * Groups a url, a three-level nested array of numbers, a list of bound records and a list of
 * strings, all required non-null.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SCANNING_PHOTO_RESULT (
    @JsonNotNull
    var url: String,

    @JsonNotNull
    var position: UTSArray<UTSArray<UTSArray<Number>>>,

    @JsonNotNull
    var bounds: UTSArray<SCANNING_PHOTO_RESULT_BOUND>,

    @JsonNotNull
    var text: UTSArray<String>,
) : UTSObject() {
}
