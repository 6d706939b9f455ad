/*
 * Carries a six-field record, five non-null strings plus a UTSArray of strings, and through
 * __v_create wraps this instance in a FORM_TYPE20ReactiveObject that reads and writes its fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_TYPE20 (@JsonNotNull open var supplierName: String, @JsonNotNull open var mainBusiness: String, @JsonNotNull open var userName: String, @JsonNotNull open var phone: String, @JsonNotNull open var remark: String, @JsonNotNull open var fileList: UTSArray<String>):
    UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE20ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
