/*
 * Presents a StandardDTOS1 whose ten properties all route through one underlying raw object. Each
 * getter passes the raw object, the property name, its current value and this wrapper's readonly
 * and shallow flags to trackReactiveGet. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new values to triggerReactiveSet. Wrappers made by __v_clone
 * share the same raw object, so they see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

// Reactive wrapper around a StandardDTOS1: reads are tracked and writes are forwarded to the raw object and triggered.
open class StandardDTOS1ReactiveObject : StandardDTOS1, IUTSReactive<StandardDTOS1> {
    /**
     * Holds the object that all reads and writes go through, and the target passed to the track
     * and trigger calls.
     */
    override var __v_raw: StandardDTOS1
    /**
     * Passed to trackReactiveGet on every read of a property.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed alongside the readonly flag on every read, so two wrappers over one raw object can be
     * tracked differently.
     */
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs every field, so it gets the raw object's current values;
     * the overriding accessors below then read and write through __v_raw instead.
     */
    constructor(__v_raw: StandardDTOS1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, commitContent = __v_raw.commitContent, dynamicValidateForm = __v_raw.dynamicValidateForm, fileNumber = __v_raw.fileNumber, isMust = __v_raw.isMust, itemContent = __v_raw.itemContent, itemList = __v_raw.itemList, levelId = __v_raw.levelId, operateName = __v_raw.operateName, operateType = __v_raw.operateType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the three flags, so the clone and this wrapper read
     * and write the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StandardDTOS1ReactiveObject {
        return StandardDTOS1ReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * Each property repeats this pattern: the getter returns what trackReactiveGet gives for the
     * raw value, and the setter guards, writes and triggers.
     */
    override var id: String?
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            // When __v_canSet refuses, the setter returns without changing the raw object and
            // without calling triggerReactiveSet.
            if (!__v_canSet("id")) {
                return
            };
            
            // The old value must be read before the assignment; afterwards the raw field already
            // holds the new one.
            val oldId = this.__v_raw.id;
            this.__v_raw.id = value;
            // For example, changing id from "a" to "b" calls triggerReactiveSet(raw, "id", "a",
            // "b"); a null value is passed through as given, since id is nullable.
            triggerReactiveSet(this.__v_raw, "id", oldId, value);
        }
    override var commitContent: String
        get() = trackReactiveGet(this.__v_raw, "commitContent", this.__v_raw.commitContent, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("commitContent")) {
                return
            };
            
            val oldCommitContent = this.__v_raw.commitContent;
            this.__v_raw.commitContent = value;
            triggerReactiveSet(this.__v_raw, "commitContent", oldCommitContent, value);
        }
    /**
     * Same guard, write and trigger steps as id, keyed by the name "dynamicValidateForm".
     */
    override var dynamicValidateForm: String
        get() = trackReactiveGet(this.__v_raw, "dynamicValidateForm", this.__v_raw.dynamicValidateForm, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("dynamicValidateForm")) {
                return
            };
            
            val oldDynamicValidateForm = this.__v_raw.dynamicValidateForm;
            this.__v_raw.dynamicValidateForm = value;
            triggerReactiveSet(this.__v_raw, "dynamicValidateForm", oldDynamicValidateForm, value);
        }
    /**
     * A Number property; the old and new numbers are passed to the trigger as they are.
     */
    override var fileNumber: Number
        get() = trackReactiveGet(this.__v_raw, "fileNumber", this.__v_raw.fileNumber, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("fileNumber")) {
                return
            };
            
            val oldFileNumber = this.__v_raw.fileNumber;
            this.__v_raw.fileNumber = value;
            triggerReactiveSet(this.__v_raw, "fileNumber", oldFileNumber, value);
        }
    override var isMust: Number
        get() = trackReactiveGet(this.__v_raw, "isMust", this.__v_raw.isMust, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("isMust")) {
                return
            };
            
            val oldIsMust = this.__v_raw.isMust;
            this.__v_raw.isMust = value;
            triggerReactiveSet(this.__v_raw, "isMust", oldIsMust, value);
        }
    override var itemContent: String
        get() = trackReactiveGet(this.__v_raw, "itemContent", this.__v_raw.itemContent, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("itemContent")) {
                return
            };
            
            val oldItemContent = this.__v_raw.itemContent;
            this.__v_raw.itemContent = value;
            triggerReactiveSet(this.__v_raw, "itemContent", oldItemContent, value);
        }
    /**
     * The setter replaces the whole array reference; the trigger receives the previous array and
     * the new one.
     */
    override var itemList: UTSArray<ItemList6>
        get() = trackReactiveGet(this.__v_raw, "itemList", this.__v_raw.itemList, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("itemList")) {
                return
            };
            
            val oldItemList = this.__v_raw.itemList;
            this.__v_raw.itemList = value;
            triggerReactiveSet(this.__v_raw, "itemList", oldItemList, value);
        }
    override var levelId: String
        get() = trackReactiveGet(this.__v_raw, "levelId", this.__v_raw.levelId, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("levelId")) {
                return
            };
            
            val oldLevelId = this.__v_raw.levelId;
            this.__v_raw.levelId = value;
            triggerReactiveSet(this.__v_raw, "levelId", oldLevelId, value);
        }
    override var operateName: String
        get() = trackReactiveGet(this.__v_raw, "operateName", this.__v_raw.operateName, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("operateName")) {
                return
            };
            
            val oldOperateName = this.__v_raw.operateName;
            this.__v_raw.operateName = value;
            triggerReactiveSet(this.__v_raw, "operateName", oldOperateName, value);
        }
    /**
     * Last of the ten wrapped properties; it follows the same steps as id.
     */
    override var operateType: Number
        get() = trackReactiveGet(this.__v_raw, "operateType", this.__v_raw.operateType, this.__v_isReadonly, this.__v_isShallow)
        set(value)
        {
            if (!__v_canSet("operateType")) {
                return
            };
            
            val oldOperateType = this.__v_raw.operateType;
            this.__v_raw.operateType = value;
            triggerReactiveSet(this.__v_raw, "operateType", oldOperateType, value);
        }
}
