/*
 * Holds four non-null string fields, each marked @JsonNotNull, set through the constructor.
 * __v_create wraps the record in a FORM_ITEM8ReactiveObject that reads and writes these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS", "MemberVisibilityCanBePrivate")
open class FORM_ITEM8 : UTSReactiveObject {
    @JsonNotNull
    open var feedAddress: String
    @JsonNotNull
    open var filePath: String
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var meterValue: String
    constructor(feedAddress: String, filePath: String, id: String, meterValue: String) : super() {
        this.feedAddress = feedAddress
        this.filePath = filePath
        this.id = id
        this.meterValue = meterValue
    }
    /**
     * The wrapper is given this same instance as its raw record, so its writes change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
