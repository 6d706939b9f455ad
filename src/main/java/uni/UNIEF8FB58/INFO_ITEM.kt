/*
 * Holds headUrl, realName, mobile and id as non-null strings. __v_create wraps this instance in
 * INFO_ITEMReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

//人员信息
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "ARGUMENT_TYPE_MISMATCH", "UNUSED_EXPRESSION")
open class INFO_ITEM(
    @JsonNotNull
    open var headUrl: String,
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var id: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INFO_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
