/*
 * Holds five fields, each marked non-null for JSON, as a reactive object whose proxy is a
 * USER_PARAMReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class USER_PARAM(
    current: Number,
    size: Number,
    pages: Number,
    location: String,
    param: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var pages: Number = pages
    @JsonNotNull
    open var location: String = location
    @JsonNotNull
    open var param: String = param
    /**
     * Wraps this very instance rather than a copy, so writes through the returned proxy change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return USER_PARAMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
