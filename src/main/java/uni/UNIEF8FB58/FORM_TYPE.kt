/*
 * Plain reactive data record with headUrl, tenantName, realName and id, all required strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE: UTSReactiveObject {
    /**
     * Builds the reactive view by passing this instance and the given readonly, shallow and skip
     * flags to FORM_TYPEReactiveObject, then returns it as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    @JsonNotNull
    open var headUrl: String
    @JsonNotNull
    open var tenantName: String
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var id: String
    @Suppress("USELESS_CAST")
    constructor(headUrl: String, tenantName: String, realName: String, id: String): super() {
        this.headUrl = headUrl
        this.tenantName = tenantName
        this.realName = realName
        this.id = id
    }
}
