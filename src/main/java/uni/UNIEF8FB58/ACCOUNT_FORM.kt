/*
 * Holds six string fields and one boolean that defaults to false, and hands out a reactive wrapper
 * over itself when the reactive system requests one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ACCOUNT_FORM(
    @JsonNotNull
    open var subjectId: String,
    @JsonNotNull
    open var supplierId: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var showShould: Boolean = false,
    @JsonNotNull
    open var accountingShouldMoney: String,
    @JsonNotNull
    open var accountingAlreadyMoney: String,
    @JsonNotNull
    open var payDate: String
) : UTSReactiveObject() {
    /**
     * Passes this object as the raw target, so writes made through the wrapper land on this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ACCOUNT_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
