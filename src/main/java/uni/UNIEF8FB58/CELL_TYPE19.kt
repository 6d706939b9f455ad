/*
 * Holds one record of fourteen values as a reactive object: thirteen are marked JsonNotNull, and
 * downTime is nullable and defaults to null. Asking it for a reactive view returns a
 * CELL_TYPE19ReactiveObject built around this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "invisible_member", "INVISIBLE_MEMBER")
open class CELL_TYPE19 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var createUserName: String,
    @JsonNotNull
    open var exceptionCount: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var deviceTypeName: String,
    @JsonNotNull
    open var deviceName: String,
    @JsonNotNull
    open var deviceCode: String,
    @JsonNotNull
    open var deviceAddr: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var feedOverTime: String,
    @JsonNotNull
    open var feedUserName: String,
    @JsonNotNull
    open var feedTime: String,
    open var downTime: String? = null
) : UTSReactiveObject() {
    /**
     * The three flags are passed through unchanged. This instance becomes the raw object that the
     * wrapper reads and writes.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE19ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
