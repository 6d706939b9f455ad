/*
 * Wraps an ACCOUNT_FORM so that each property read is reported through trackReactiveGet and each
 * accepted write through triggerReactiveSet. The wrapper holds no form data of its own: every
 * overridden accessor goes to the object in __v_raw, so the raw form and all wrappers built over
 * it, clones included, read the same values. Writes made directly on the raw form change what
 * wrappers read but fire no trigger.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ACCOUNT_FORMReactiveObject: ACCOUNT_FORM, IUTSReactive<ACCOUNT_FORM> {
    override var __v_raw: ACCOUNT_FORM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super only satisfy the base constructor; because every property is
     * overridden below, those inherited copies are never read through this wrapper and do not
     * follow later changes.
     */
    constructor(__v_raw: ACCOUNT_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.subjectId, __v_raw.supplierId, __v_raw.supplierName, __v_raw.showShould, __v_raw.accountingShouldMoney, __v_raw.accountingAlreadyMoney, __v_raw.payDate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same raw object with new flags, so a readonly or shallow clone still sees writes
     * made through the original wrapper, and the reverse.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ACCOUNT_FORMReactiveObject {
        return ACCOUNT_FORMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var subjectId: String
        get() {
            // Passes the raw value plus the readonly and shallow flags, and returns whatever
            // trackReactiveGet gives back rather than the raw value itself.
            return trackReactiveGet<String, ACCOUNT_FORM>(__v_raw, "subjectId", __v_raw.subjectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter returns early: the raw field keeps its
            // value, no change is triggered and the caller gets no error.
            if (!__v_canSet("subjectId")) {
                return
            }
            // The old value is read before the assignment so triggerReactiveSet receives both;
            // reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.subjectId
            __v_raw.subjectId = value as String
            triggerReactiveSet<String, ACCOUNT_FORM>(__v_raw, "subjectId", oldValue, value)
        }
    override var supplierId: String
        get() {
            return trackReactiveGet<String, ACCOUNT_FORM>(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierId")) {
                return
            }
            val oldValue = __v_raw.supplierId
            __v_raw.supplierId = value as String
            triggerReactiveSet<String, ACCOUNT_FORM>(__v_raw, "supplierId", oldValue, value)
        }
    override var supplierName: String
        get() {
            return trackReactiveGet<String, ACCOUNT_FORM>(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            val oldValue = __v_raw.supplierName
            __v_raw.supplierName = value as String
            triggerReactiveSet<String, ACCOUNT_FORM>(__v_raw, "supplierName", oldValue, value)
        }
    override var showShould: Boolean
        get() {
            // Same pattern typed Boolean: after showShould is set to true through any wrapper over
            // this raw form, every wrapper over it reads true.
            return trackReactiveGet<Boolean, ACCOUNT_FORM>(__v_raw, "showShould", __v_raw.showShould, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showShould")) {
                return
            }
            val oldValue = __v_raw.showShould
            __v_raw.showShould = value as Boolean
            triggerReactiveSet<Boolean, ACCOUNT_FORM>(__v_raw, "showShould", oldValue, value)
        }
    override var accountingShouldMoney: String
        get() {
            return trackReactiveGet<String, ACCOUNT_FORM>(__v_raw, "accountingShouldMoney", __v_raw.accountingShouldMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountingShouldMoney")) {
                return
            }
            val oldValue = __v_raw.accountingShouldMoney
            __v_raw.accountingShouldMoney = value as String
            triggerReactiveSet<String, ACCOUNT_FORM>(__v_raw, "accountingShouldMoney", oldValue, value)
        }
    override var accountingAlreadyMoney: String
        get() {
            return trackReactiveGet<String, ACCOUNT_FORM>(__v_raw, "accountingAlreadyMoney", __v_raw.accountingAlreadyMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountingAlreadyMoney")) {
                return
            }
            val oldValue = __v_raw.accountingAlreadyMoney
            __v_raw.accountingAlreadyMoney = value as String
            triggerReactiveSet<String, ACCOUNT_FORM>(__v_raw, "accountingAlreadyMoney", oldValue, value)
        }
    override var payDate: String
        get() {
            return trackReactiveGet<String, ACCOUNT_FORM>(__v_raw, "payDate", __v_raw.payDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payDate")) {
                return
            }
            val oldValue = __v_raw.payDate
            __v_raw.payDate = value as String
            // The trigger is called even when value equals oldValue; any skipping of unchanged
            // writes is left to triggerReactiveSet.
            triggerReactiveSet<String, ACCOUNT_FORM>(__v_raw, "payDate", oldValue, value)
        }
}
