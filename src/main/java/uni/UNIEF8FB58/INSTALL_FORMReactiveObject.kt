/*
 * Wraps an INSTALL_FORM so that every property read and write passes through the uni-app
 * reactivity hooks. Each getter passes four things to trackReactiveGet and returns its result: the
 * raw object, the property name, the current raw value, and the readonly and shallow flags. Each
 * setter first asks __v_canSet and stops silently when that answer is false. Otherwise it saves
 * the old raw value, writes the new one into the raw object, and reports old and new to
 * triggerReactiveSet. All data lives in the raw object, so this wrapper and any clone made by
 * __v_clone read and write the same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor is handed the raw object's values as they are at construction time.
 * Every property listed there is overridden below to go to __v_raw instead. Because of that, a
 * later change made directly on the raw object shows up on the next read through this wrapper, and
 * the values handed to the superclass are not what the getters return.
 */
open class INSTALL_FORMReactiveObject(__v_raw: INSTALL_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : INSTALL_FORM(__v_raw.flowId, __v_raw.flowCode, __v_raw.flowType, __v_raw.flowTypeName, __v_raw.flowBrand, __v_raw.flowModel, __v_raw.flowClass, __v_raw.examineId, __v_raw.hangingBehindFlowAirtightnessUrl, __v_raw.hangingCostRemark, __v_raw.hangingDiscountAmount, __v_raw.hangingFlowUrl, __v_raw.hangingIndoorRiserAirtightnessUrl, __v_raw.hangingInstallCost, __v_raw.hangingOtherCost, __v_raw.hangingPayType, __v_raw.hangingTotalCost, __v_raw.id, __v_raw.isUserMaterial, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName, __v_raw.taskUseRecordInfoFormList), IUTSReactive<INSTALL_FORM> {
    /**
     * Holds the real data; each getter and setter below reads or writes this object, never the
     * inherited superclass state. It is also the first argument to both reactivity calls, so
     * tracking and triggering are tied to the raw instance rather than to this wrapper.
     */
    override var __v_raw: INSTALL_FORM = __v_raw;
    /**
     * The getters pass this flag and __v_isShallow straight to trackReactiveGet rather than acting
     * on them in this class.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * Only stored here and passed on by __v_clone; no getter or setter in this class uses it.
     */
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds a new wrapper over the same __v_raw with the given flags. For example, a readonly
     * clone and the original share one data object, so a write made through the original is seen
     * by the clone's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INSTALL_FORMReactiveObject {
        return INSTALL_FORMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property from here to the end follows this same getter and setter pattern. Reading
     * flowId returns whatever trackReactiveGet gives back for the raw flowId value, not the value
     * that was handed to the superclass constructor.
     */
    override var flowId: String
        get() = trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow);
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // triggering. No exception is thrown, so the caller's assignment is simply ignored and
            // the raw value stays as it was.
            if (__v_canSet("flowId") == false) {
                return;
            }
            // The old value must be captured before the raw write below. Taking it afterwards
            // would report the new value twice: a change from "A" to "B" would reach
            // triggerReactiveSet as "B" to "B".
            var old = __v_raw.flowId;
            __v_raw.flowId = value;
            // By the time the trigger fires, the raw object already holds the new value. Assigning
            // the value flowId already has still reaches this call with old equal to new; whether
            // that causes any update is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "flowId", old, value);
        }
    override var flowCode: String
        get() = trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("flowCode") == false) {
                return;
            }
            var old = __v_raw.flowCode;
            __v_raw.flowCode = value;
            triggerReactiveSet(__v_raw, "flowCode", old, value);
        }
    override var flowType: String
        get() = trackReactiveGet(__v_raw, "flowType", __v_raw.flowType, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("flowType") == false) {
                return;
            }
            var old = __v_raw.flowType;
            __v_raw.flowType = value;
            triggerReactiveSet(__v_raw, "flowType", old, value);
        }
    override var flowTypeName: String
        get() = trackReactiveGet(__v_raw, "flowTypeName", __v_raw.flowTypeName, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("flowTypeName") == false) {
                return;
            }
            var old = __v_raw.flowTypeName;
            __v_raw.flowTypeName = value;
            triggerReactiveSet(__v_raw, "flowTypeName", old, value);
        }
    override var flowBrand: String
        get() = trackReactiveGet(__v_raw, "flowBrand", __v_raw.flowBrand, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("flowBrand") == false) {
                return;
            }
            var old = __v_raw.flowBrand;
            __v_raw.flowBrand = value;
            triggerReactiveSet(__v_raw, "flowBrand", old, value);
        }
    override var flowModel: String
        get() = trackReactiveGet(__v_raw, "flowModel", __v_raw.flowModel, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("flowModel") == false) {
                return;
            }
            var old = __v_raw.flowModel;
            __v_raw.flowModel = value;
            triggerReactiveSet(__v_raw, "flowModel", old, value);
        }
    override var flowClass: String
        get() = trackReactiveGet(__v_raw, "flowClass", __v_raw.flowClass, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("flowClass") == false) {
                return;
            }
            var old = __v_raw.flowClass;
            __v_raw.flowClass = value;
            triggerReactiveSet(__v_raw, "flowClass", old, value);
        }
    override var examineId: String
        get() = trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("examineId") == false) {
                return;
            }
            var old = __v_raw.examineId;
            __v_raw.examineId = value;
            triggerReactiveSet(__v_raw, "examineId", old, value);
        }
    /**
     * The string literal is the only link between a property's getter and setter. It must match
     * the property name in both places, or reads would be tracked under one key while writes are
     * reported under another.
     */
    override var hangingBehindFlowAirtightnessUrl: String
        get() = trackReactiveGet(__v_raw, "hangingBehindFlowAirtightnessUrl", __v_raw.hangingBehindFlowAirtightnessUrl, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingBehindFlowAirtightnessUrl") == false) {
                return;
            }
            var old = __v_raw.hangingBehindFlowAirtightnessUrl;
            __v_raw.hangingBehindFlowAirtightnessUrl = value;
            triggerReactiveSet(__v_raw, "hangingBehindFlowAirtightnessUrl", old, value);
        }
    override var hangingCostRemark: String
        get() = trackReactiveGet(__v_raw, "hangingCostRemark", __v_raw.hangingCostRemark, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingCostRemark") == false) {
                return;
            }
            var old = __v_raw.hangingCostRemark;
            __v_raw.hangingCostRemark = value;
            triggerReactiveSet(__v_raw, "hangingCostRemark", old, value);
        }
    override var hangingDiscountAmount: String
        get() = trackReactiveGet(__v_raw, "hangingDiscountAmount", __v_raw.hangingDiscountAmount, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingDiscountAmount") == false) {
                return;
            }
            var old = __v_raw.hangingDiscountAmount;
            __v_raw.hangingDiscountAmount = value;
            triggerReactiveSet(__v_raw, "hangingDiscountAmount", old, value);
        }
    override var hangingFlowUrl: String
        get() = trackReactiveGet(__v_raw, "hangingFlowUrl", __v_raw.hangingFlowUrl, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingFlowUrl") == false) {
                return;
            }
            var old = __v_raw.hangingFlowUrl;
            __v_raw.hangingFlowUrl = value;
            triggerReactiveSet(__v_raw, "hangingFlowUrl", old, value);
        }
    override var hangingIndoorRiserAirtightnessUrl: String
        get() = trackReactiveGet(__v_raw, "hangingIndoorRiserAirtightnessUrl", __v_raw.hangingIndoorRiserAirtightnessUrl, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingIndoorRiserAirtightnessUrl") == false) {
                return;
            }
            var old = __v_raw.hangingIndoorRiserAirtightnessUrl;
            __v_raw.hangingIndoorRiserAirtightnessUrl = value;
            triggerReactiveSet(__v_raw, "hangingIndoorRiserAirtightnessUrl", old, value);
        }
    override var hangingInstallCost: String
        get() = trackReactiveGet(__v_raw, "hangingInstallCost", __v_raw.hangingInstallCost, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingInstallCost") == false) {
                return;
            }
            var old = __v_raw.hangingInstallCost;
            __v_raw.hangingInstallCost = value;
            triggerReactiveSet(__v_raw, "hangingInstallCost", old, value);
        }
    override var hangingOtherCost: String
        get() = trackReactiveGet(__v_raw, "hangingOtherCost", __v_raw.hangingOtherCost, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingOtherCost") == false) {
                return;
            }
            var old = __v_raw.hangingOtherCost;
            __v_raw.hangingOtherCost = value;
            triggerReactiveSet(__v_raw, "hangingOtherCost", old, value);
        }
    /**
     * hangingPayType is the one Number property. It follows the same check, save, write and
     * trigger order as the String properties, and the Number values are passed along unchanged.
     */
    override var hangingPayType: Number
        get() = trackReactiveGet(__v_raw, "hangingPayType", __v_raw.hangingPayType, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingPayType") == false) {
                return;
            }
            var old = __v_raw.hangingPayType;
            __v_raw.hangingPayType = value;
            triggerReactiveSet(__v_raw, "hangingPayType", old, value);
        }
    override var hangingTotalCost: String
        get() = trackReactiveGet(__v_raw, "hangingTotalCost", __v_raw.hangingTotalCost, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("hangingTotalCost") == false) {
                return;
            }
            var old = __v_raw.hangingTotalCost;
            __v_raw.hangingTotalCost = value;
            triggerReactiveSet(__v_raw, "hangingTotalCost", old, value);
        }
    /**
     * The wrapper adds no rule of its own for id. Like every other property here, it can be
     * reassigned whenever __v_canSet allows the key.
     */
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("id") == false) {
                return;
            }
            var old = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", old, value);
        }
    override var isUserMaterial: String
        get() = trackReactiveGet(__v_raw, "isUserMaterial", __v_raw.isUserMaterial, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("isUserMaterial") == false) {
                return;
            }
            var old = __v_raw.isUserMaterial;
            __v_raw.isUserMaterial = value;
            triggerReactiveSet(__v_raw, "isUserMaterial", old, value);
        }
    override var paymentCodeId: String
        get() = trackReactiveGet(__v_raw, "paymentCodeId", __v_raw.paymentCodeId, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("paymentCodeId") == false) {
                return;
            }
            var old = __v_raw.paymentCodeId;
            __v_raw.paymentCodeId = value;
            triggerReactiveSet(__v_raw, "paymentCodeId", old, value);
        }
    override var paymentCodeImgUrl: String
        get() = trackReactiveGet(__v_raw, "paymentCodeImgUrl", __v_raw.paymentCodeImgUrl, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("paymentCodeImgUrl") == false) {
                return;
            }
            var old = __v_raw.paymentCodeImgUrl;
            __v_raw.paymentCodeImgUrl = value;
            triggerReactiveSet(__v_raw, "paymentCodeImgUrl", old, value);
        }
    override var paymentCodeName: String
        get() = trackReactiveGet(__v_raw, "paymentCodeName", __v_raw.paymentCodeName, __v_isReadonly, __v_isShallow);
        set(value) {
            if (__v_canSet("paymentCodeName") == false) {
                return;
            }
            var old = __v_raw.paymentCodeName;
            __v_raw.paymentCodeName = value;
            triggerReactiveSet(__v_raw, "paymentCodeName", old, value);
        }
    /**
     * Only assigning a whole new UTSArray goes through this setter. Adding, removing or changing
     * items on the existing array does not call it, so the trigger below fires only when the list
     * reference is replaced.
     */
    override var taskUseRecordInfoFormList: UTSArray<Supply_Item1>
        get() = trackReactiveGet(__v_raw, "taskUseRecordInfoFormList", __v_raw.taskUseRecordInfoFormList, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused write leaves the previous array reference in the raw object unchanged.
            if (__v_canSet("taskUseRecordInfoFormList") == false) {
                return;
            }
            // Old holds the previous array reference. If a caller reads the list and assigns that
            // same instance back, old and value are the same object, and the trigger receives
            // identical old and new values.
            var old = __v_raw.taskUseRecordInfoFormList;
            __v_raw.taskUseRecordInfoFormList = value;
            // The raw object already points at the new array here, so a getter call made after the
            // trigger returns the tracked result for the replacement list.
            triggerReactiveSet(__v_raw, "taskUseRecordInfoFormList", old, value);
        }
}
