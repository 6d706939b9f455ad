/*
 * Holds a user's profile and tenant fields as an object the reactivity layer can wrap. It extends
 * UTSReactiveObject, and when that layer asks for a proxy through __v_create, it wraps itself in a
 * USER_INFOReactiveObject that carries the requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class USER_INFO : UTSReactiveObject {
    @JsonNotNull
    open var isJoin: Number
    @JsonNotNull
    open var isGroup: Number
    @JsonNotNull
    open var userType: Number
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var headUrl: String
    @JsonNotNull
    open var juNumber: String
    @JsonNotNull
    open var username: String
    @JsonNotNull
    open var mobile: String
    @JsonNotNull
    open var tenantCode: String
    @JsonNotNull
    open var tenantName: String
    @JsonNotNull
    open var overTime: String
    @JsonNotNull
    open var managerUrl: String
    @JsonNotNull
    open var callMe: String
    @JsonNotNull
    open var userId: String
    /**
     * No parameter has a default, so callers must pass all fourteen values in this order, starting
     * with the three Number fields.
     */
    constructor (isJoin: Number, isGroup: Number, userType: Number, realName: String, headUrl: String, juNumber: String, username: String, mobile: String, tenantCode: String, tenantName: String, overTime: String, managerUrl: String, callMe: String, userId: String): super() {
        this.isJoin = isJoin
        this.isGroup = isGroup
        this.userType = userType
        this.realName = realName
        this.headUrl = headUrl
        this.juNumber = juNumber
        this.username = username
        this.mobile = mobile
        this.tenantCode = tenantCode
        this.tenantName = tenantName
        this.overTime = overTime
        this.managerUrl = managerUrl
        this.callMe = callMe
        this.userId = userId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance as the raw object and forwards the three flags unchanged.
        return USER_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
