/*
 * Holds one record of four non-null strings, marked @JsonNotNull for JSON handling. It becomes
 * reactive through __v_create, which wraps this same instance in a PAGE_TYPEReactiveObject with
 * the given readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PAGE_TYPE: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var clockName: String
    @JsonNotNull
    open var clockAddr: String
    @JsonNotNull
    open var distance: String
    constructor(id: String, clockName: String, clockAddr: String, distance: String) : super() {
        this.id = id
        this.clockName = clockName
        this.clockAddr = clockAddr
        this.distance = distance
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PAGE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
