/*
 * Has the same scale and x, y offset fields as contaiaCalseSize, each required non-null.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class contaiaCalseSize1 (
    @JsonNotNull
    var scale: Number,

    @JsonNotNull
    var offsetX: Number,

    @JsonNotNull
    var offsetY: Number,
) : UTSObject() {
}
