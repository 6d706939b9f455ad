/*
 * Holds six non-null fields read from JSON. On request it produces a CELL_TYPE3ReactiveObject view
 * over this same instance with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE3 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var isUse: Number
    @JsonNotNull
    open var pipeLength: String
    @JsonNotNull
    open var pipeName: String
    @JsonNotNull
    open var pressureLevel: Number
    @JsonNotNull
    open var status: Number
    constructor(id: String, isUse: Number, pipeLength: String, pipeName: String, pressureLevel: Number, status: Number) : super() {
        this.id = id
        this.isUse = isUse
        this.pipeLength = pipeLength
        this.pipeName = pipeName
        this.pressureLevel = pressureLevel
        this.status = status
    }
    /**
     * The wrapper receives this as its raw object, so changes made through it land on this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE3ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
