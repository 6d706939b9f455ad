package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PAGE_TYPE1: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var clockName: String
    @JsonNotNull
    open var clockAddr: String
    @JsonNotNull
    open var distance: String
    /**
     * jl is the only numeric field; distance beside it stays a String.
     */
    @JsonNotNull
    open var jl: Number
    @JsonNotNull
    open var regionPosition: String
    constructor(id: String, clockName: String, clockAddr: String, distance: String, jl: Number, regionPosition: String) : super() {
        this.id = id
        this.clockName = clockName
        this.clockAddr = clockAddr
        this.distance = distance
        this.jl = jl
        this.regionPosition = regionPosition
    }
    /**
     * Wraps this same instance, so the wrapper's getters read these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PAGE_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
