/*
 * Wraps a HiddenItem1 so that every property read and write is routed through the reactive
 * runtime. Each getter passes the value from __v_raw to trackReactiveGet, together with the
 * property's key and the readonly and shallow flags. Each setter first asks __v_canSet whether the
 * write is allowed. If it is, the setter keeps the old value, writes the new one into __v_raw and
 * then calls triggerReactiveSet. The wrapper holds no field data of its own, so any wrappers that
 * share one raw object also share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values, but the overriding
 * accessors below never read them; every access goes to __v_raw instead.
 */
open class HiddenItem1ReactiveObject(__v_raw: HiddenItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HiddenItem1(__v_raw.id, __v_raw.operateName, __v_raw.operateType, __v_raw.commitContent, __v_raw.abnormalRemark, __v_raw.abnormalPhotos, __v_raw.feedbackDescribe, __v_raw.feedbackUrl, __v_raw.levelType, __v_raw.levelTypeName, __v_raw.itemList), IUTSReactive<HiddenItem1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Every accessor reads and writes this object, so reassigning it points the whole wrapper at a
     * different HiddenItem1.
     */
    override var __v_raw: HiddenItem1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same raw object with different flags, so a change made
     * through either wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HiddenItem1ReactiveObject {
        return HiddenItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * All eleven properties follow the same pattern, and the key string is the same in the getter
     * and the setter, so the reads that track a key are the ones a later write to that key
     * triggers.
     */
    override var id: String
        get() {
            // The raw value is read first and then handed to trackReactiveGet together with the
            // readonly and shallow flags, and the getter returns whatever that call gives back.
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the setter returns at once: the raw field is left
            // unchanged and no trigger fires.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value has to be read before the assignment, because afterwards the raw field
            // already holds the new value and the trigger would get the same value twice.
            val `oldValue` = this.__v_raw.id;
            this.__v_raw.id = value;
            // The trigger comes after the write, so anything it runs reads the new value from
            // __v_raw; for example, setting id from "a" to "b" calls triggerReactiveSet(raw, "id",
            // "a", "b").
            triggerReactiveSet<String>(this.__v_raw, "id", `oldValue`, value);
        }
    override var operateName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "operateName", this.__v_raw.operateName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("operateName")) {
                return;
            }
            val `oldValue` = this.__v_raw.operateName;
            this.__v_raw.operateName = value;
            triggerReactiveSet<String>(this.__v_raw, "operateName", `oldValue`, value);
        }
    override var operateType: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "operateType", this.__v_raw.operateType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("operateType")) {
                return;
            }
            val `oldValue` = this.__v_raw.operateType;
            this.__v_raw.operateType = value;
            triggerReactiveSet<Number>(this.__v_raw, "operateType", `oldValue`, value);
        }
    override var commitContent: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "commitContent", this.__v_raw.commitContent, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("commitContent")) {
                return;
            }
            val `oldValue` = this.__v_raw.commitContent;
            this.__v_raw.commitContent = value;
            triggerReactiveSet<String>(this.__v_raw, "commitContent", `oldValue`, value);
        }
    override var abnormalRemark: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "abnormalRemark", this.__v_raw.abnormalRemark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("abnormalRemark")) {
                return;
            }
            val `oldValue` = this.__v_raw.abnormalRemark;
            this.__v_raw.abnormalRemark = value;
            triggerReactiveSet<String>(this.__v_raw, "abnormalRemark", `oldValue`, value);
        }
    override var abnormalPhotos: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "abnormalPhotos", this.__v_raw.abnormalPhotos, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("abnormalPhotos")) {
                return;
            }
            val `oldValue` = this.__v_raw.abnormalPhotos;
            this.__v_raw.abnormalPhotos = value;
            triggerReactiveSet<String>(this.__v_raw, "abnormalPhotos", `oldValue`, value);
        }
    override var feedbackDescribe: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "feedbackDescribe", this.__v_raw.feedbackDescribe, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("feedbackDescribe")) {
                return;
            }
            val `oldValue` = this.__v_raw.feedbackDescribe;
            this.__v_raw.feedbackDescribe = value;
            triggerReactiveSet<String>(this.__v_raw, "feedbackDescribe", `oldValue`, value);
        }
    override var feedbackUrl: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "feedbackUrl", this.__v_raw.feedbackUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("feedbackUrl")) {
                return;
            }
            val `oldValue` = this.__v_raw.feedbackUrl;
            this.__v_raw.feedbackUrl = value;
            triggerReactiveSet<String>(this.__v_raw, "feedbackUrl", `oldValue`, value);
        }
    override var levelType: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "levelType", this.__v_raw.levelType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("levelType")) {
                return;
            }
            val `oldValue` = this.__v_raw.levelType;
            this.__v_raw.levelType = value;
            triggerReactiveSet<String>(this.__v_raw, "levelType", `oldValue`, value);
        }
    override var levelTypeName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "levelTypeName", this.__v_raw.levelTypeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("levelTypeName")) {
                return;
            }
            val `oldValue` = this.__v_raw.levelTypeName;
            this.__v_raw.levelTypeName = value;
            triggerReactiveSet<String>(this.__v_raw, "levelTypeName", `oldValue`, value);
        }
    /**
     * The setter only runs when the whole array reference is replaced; adding or removing elements
     * in the existing array never passes through this setter.
     */
    override var itemList: UTSArray<ItemList5>
        get() {
            // The shallow flag is passed along with the array, so how deeply the array and its
            // ItemList5 elements are tracked depends on how this wrapper was created.
            return trackReactiveGet<UTSArray<ItemList5>>(this.__v_raw, "itemList", this.__v_raw.itemList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("itemList")) {
                return;
            }
            val `oldValue` = this.__v_raw.itemList;
            this.__v_raw.itemList = value;
            triggerReactiveSet<UTSArray<ItemList5>>(this.__v_raw, "itemList", `oldValue`, value);
        }
    /**
     * Runs after the property initializers above and assigns the same constructor arguments to the
     * four fields again.
     */
    init {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
}
