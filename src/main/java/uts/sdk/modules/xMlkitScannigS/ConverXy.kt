/*
 * Holds a point x, y together with minimum and maximum limits for each axis, all marked non-null
 * for JSON mapping.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConverXy (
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
