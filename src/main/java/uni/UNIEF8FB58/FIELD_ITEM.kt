/*
 * Holds one form field entry as plain mutable properties, each marked @JsonNotNull. It extends
 * UTSReactiveObject so the runtime can ask it for a reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FIELD_ITEM (
    @JsonNotNull
    open var id: String
    ,
    @JsonNotNull
    open var fieldId: String
    ,
    @JsonNotNull
    open var recordId: String
    ,
    @JsonNotNull
    open var name: String
    ,
    @JsonNotNull
    open var type: Number
    ,
    @JsonNotNull
    open var itemContent: String
    ,
    @JsonNotNull
    open var isMust: Number
    ,
    @JsonNotNull
    open var itemValue: String
    ,
    @JsonNotNull
    open var createTime: String
    ,
    @JsonNotNull
    open var hasChange: Number
    ,
    @JsonNotNull
    open var itemValueOld: String
    ) : UTSReactiveObject() {
    /**
     * Wraps this very instance, with the caller's three flags, in a FIELD_ITEMReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FIELD_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
