/*
 * Plain reactive data record with five required strings: id, realName, roleId, roleName and
 * userId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE11: UTSReactiveObject {
    /**
     * Returns a FORM_TYPE11ReactiveObject built from this instance and the given readonly, shallow
     * and skip flags, as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var roleId: String
    @JsonNotNull
    open var roleName: String
    @JsonNotNull
    open var userId: String
    /**
     * Every field must be supplied; none has a default.
     */
    @Suppress("USELESS_CAST")
    constructor(id: String, realName: String, roleId: String, roleName: String, userId: String): super() {
        this.id = id
        this.realName = realName
        this.roleId = roleId
        this.roleName = roleName
        this.userId = userId
    }
}
