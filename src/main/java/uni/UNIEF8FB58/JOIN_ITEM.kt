/*
 * Holds four nullable fields that default to null. __v_create wraps this instance in a
 * JOIN_ITEMReactiveObject with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject

open class JOIN_ITEM(
    open var userName: String? = null,
    open var userPhone: String? = null,
    open var userJuNumber: String? = null,
    open var isShow: Number? = null
) : UTSReactiveObject(){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JOIN_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
