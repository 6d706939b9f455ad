/*
 * Plain data holder with three required fields; __v_create turns an instance into an
 * ECRIP_TYPEReactiveObject that uses this very instance as its raw storage.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ECRIP_TYPE(@JsonNotNull
open var scrapTime: String, @JsonNotNull
open var inspectionTime: String, @JsonNotNull
open var balance: Any) : UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ECRIP_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
