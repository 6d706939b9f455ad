/*
 * Holds the data for a form whose six fields are marked JsonNotNull; asking it for a reactive
 * version through __v_create wraps this very instance in a FORM_DATA_TYPE5ReactiveObject with the
 * requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE5 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var stopTime: String,
    @JsonNotNull
    open var stopMsg: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var examineId: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
