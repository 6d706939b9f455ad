/*
 * Holds a width and a height, both required non-null in JSON.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class contaiaSize (
    @JsonNotNull
    var width: Number,

    @JsonNotNull
    var height: Number,
) : UTSObject() {
}
