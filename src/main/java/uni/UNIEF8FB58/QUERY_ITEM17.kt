/*
 * Seven-field data holder, each field marked @JsonNotNull, that becomes reactive through the
 * wrapper __v_create returns; that wrapper reads and writes this instance directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM17 (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var param: String
): UTSReactiveObject() {
    /**
     * The wrapper keeps this exact object as __v_raw.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM17ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
