/*
 * Holds a scale factor with x and y offsets, all required non-null in JSON.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class contaiaCalseSize (
    @JsonNotNull
    var scale: Number,

    @JsonNotNull
    var offsetX: Number,

    @JsonNotNull
    var offsetY: Number,
) : UTSObject() {
}
