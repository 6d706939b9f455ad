/*
 * Record of an id, type, name and file path, all strings; __v_create wraps this instance in
 * DATALIST_TYPE1ReactiveObject, whose accessors read from and write back into it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DATALIST_TYPE1(@JsonNotNull
    open var id: String, @JsonNotNull
    open var type: String, @JsonNotNull
    open var name: String, @JsonNotNull
    open var filePath: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DATALIST_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
