/*
 * Has the same width and height fields as contaiaSize, both required non-null.
 */
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class contaiaSize1 (
    @JsonNotNull
    var width: Number,

    @JsonNotNull
    var height: Number,
) : UTSObject() {
}
