/*
 * Holds one admin entry with four @JsonNotNull fields; __v_create returns an
 * ADMIN_ITEMReactiveObject built around this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ADMIN_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var userId: String
    constructor(id: String, type: Number, realName: String, userId: String) {
        this.id = id
        this.type = type
        this.realName = realName
        this.userId = userId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ADMIN_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
