/*
 * Carries the same six numeric fields as ConverXy, a point plus per-axis min and max, each
 * required non-null.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConverXy1 (
    @JsonNotNull
    var x: Number,

    @JsonNotNull
    var y: Number,

    @JsonNotNull
    var minx: Number,

    @JsonNotNull
    var maxx: Number,

    @JsonNotNull
    var miny: Number,

    @JsonNotNull
    var maxy: Number,
) : UTSObject() {
}
