/*
 * Holds six non-null String fields, each marked JsonNotNull, covering name, phone, region and
 * address, and can wrap itself in a reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE10(id: String, customerTypeName: String, name: String, phone: String, regionName: String, customerAddr: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var customerTypeName: String = customerTypeName
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var regionName: String = regionName
    @JsonNotNull
    open var customerAddr: String = customerAddr
    /**
     * Each call builds a new CELL_TYPE10ReactiveObject around this same instance, carrying the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
