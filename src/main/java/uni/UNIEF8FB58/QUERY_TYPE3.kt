/*
 * Carries a four-value query made of a String param, size, current and appStatus. Unlike the two
 * types above, it is not marked internal.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_TYPE3 : UTSReactiveObject {
    @JsonNotNull
    open var param: String
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var appStatus: String
    constructor(param: String, size: Number, current: Number, appStatus: String) {
        this.param = param
        this.size = size
        this.current = current
        this.appStatus = appStatus
    }
    /**
     * Wraps this instance as the raw object of a QUERY_TYPE3ReactiveObject that carries the
     * requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPE3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
