/*
 * Holds a width, a height and center coordinates, all required non-null when mapped from JSON.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SCANNING_PHOTO_RESULT_BOUND (
    @JsonNotNull
    var width: Number,

    @JsonNotNull
    var height: Number,

    @JsonNotNull
    var centerX: Number,

    @JsonNotNull
    var centerY: Number,
) : UTSObject() {
}
