/*
 * Holds a string with three numbers x, y and bottom; unlike its neighbours it extends UTSObject
 * and has no __v_create, so it gets no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DRAWER_TEXT_LINES : UTSObject {
    @JsonNotNull
    open var str: String
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var y: Number
    @JsonNotNull
    open var bottom: Number
    constructor(str: String, x: Number, y: Number, bottom: Number) : super() {
        this.str = str
        this.x = x
        this.y = y
        this.bottom = bottom
    }
}
