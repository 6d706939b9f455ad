/*
 * Plain form record with five non-null string fields, each set in the constructor, that can
 * produce a reactive view of itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE12 : UTSReactiveObject {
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

    constructor(id: String, realName: String, roleId: String, roleName: String, userId: String, ) : super() {
        this.id = id
        this.realName = realName
        this.roleId = roleId
        this.roleName = roleName
        this.userId = userId
    }

    /**
     * Hands this very instance to a new FORM_TYPE12ReactiveObject as its raw object, so writes
     * made through that wrapper change this instance's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE12ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
