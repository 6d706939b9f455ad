/*
 * Holds a record with an id, a realName and an optional roleName, and builds its reactive wrapper
 * on request: __v_create passes this object and the three flags to FORM_TYPE9ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE9 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var realName: String
    open var roleName: String?
    constructor(id: String, realName: String, roleName: String? = null) : super() {
        this.id = id
        this.realName = realName
        this.roleName = roleName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
