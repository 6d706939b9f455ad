/*
 * Holds one record's seven non-null fields, including a list of FILE_TYPE entries. When the
 * reactivity system calls __v_create, it returns a RECORDS_TYPEReactiveObject that wraps this very
 * instance with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RECORDS_TYPE(@JsonNotNull open var id: String, @JsonNotNull open var fileList: UTSArray<FILE_TYPE>, @JsonNotNull open var mainBusiness: String, @JsonNotNull open var phone: String, @JsonNotNull open var remark: String, @JsonNotNull open var supplierName: String, @JsonNotNull open var userName: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RECORDS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
