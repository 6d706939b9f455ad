/*
 * Data record for one entry with id, menuName, pages, url, count, type, onlyCode and an untyped
 * children array. It can be handed to CHILD_ITEMReactiveObject for observation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CHILD_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var menuName: String,
    @JsonNotNull
    open var pages: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var children: UTSArray<Any>,
    @JsonNotNull
    open var onlyCode: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags to
     * CHILD_ITEMReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHILD_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
