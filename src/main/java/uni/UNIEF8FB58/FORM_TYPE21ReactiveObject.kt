/*
 * Wraps a FORM_TYPE21 record so that reads and writes of its fields can be observed by the uni-app
 * Vue reactivity runtime. Each property getter passes the raw object, the field name, the current
 * raw value and the readonly and shallow flags to trackReactiveGet and returns its result. Each
 * setter first asks __v_canSet, then writes the new value into the raw object and reports the old
 * and new values through triggerReactiveSet. All data lives in __v_raw, so every wrapper built
 * over the same raw record, including clones made with different flags, reads and writes the same
 * values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives each field of the raw record to satisfy FORM_TYPE21's
 * constructor, but the overriding accessors below never read those values; they always go to
 * __v_raw instead.
 */
internal open class FORM_TYPE21ReactiveObject(__v_raw: FORM_TYPE21, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE21(__v_raw.id, __v_raw.examineId, __v_raw.changeMsg, __v_raw.changeContentFileList, __v_raw.name, __v_raw.code, __v_raw.leaderUserId, __v_raw.leaderUserName, __v_raw.constructTypeIds, __v_raw.constructTypeName, __v_raw.constructionEnvironment, __v_raw.constructionEnvironmentName, __v_raw.address, __v_raw.addressPoint, __v_raw.addressRange, __v_raw.overView, __v_raw.attrList, __v_raw.fileList, __v_raw.projectStartTime, __v_raw.projectEndTime, __v_raw.stageList, __v_raw.appMaterialList, __v_raw.appMaterialCustomList), IUTSReactive<FORM_TYPE21> {
    /**
     * Target of every read and write; assigning another record here redirects all later property
     * accesses to it without reporting any change.
     */
    override var __v_raw: FORM_TYPE21 = __v_raw
    /**
     * Forwarded to trackReactiveGet on each read; the setters in this class do not consult it
     * directly and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones, but not read by any accessor in this class.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags, for example a readonly one; a
     * write made through the writable wrapper is then seen on the next read through the readonly
     * one, since both read the same raw field.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE21ReactiveObject {
        return FORM_TYPE21ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every field follows this pattern, and the key string is the same on the read side and the
     * write side; if the two ever differed, a write would be reported under a different name than
     * the one recorded when the field was read.
     */
    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays unchanged,
            // no change is reported and the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so triggerReactiveSet receives both
            // values; reading it afterwards would pass the new value twice.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            // The notification is sent only after __v_raw already holds the new value, so anything
            // reacting to it reads the updated field.
            triggerReactiveSet(this.__v_raw, "id", old, value)
        }
    override var examineId: String
        get() = trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("examineId")) {
                return
            }
            val old = this.__v_raw.examineId
            this.__v_raw.examineId = value
            triggerReactiveSet(this.__v_raw, "examineId", old, value)
        }
    override var changeMsg: String
        get() = trackReactiveGet(this.__v_raw, "changeMsg", this.__v_raw.changeMsg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("changeMsg")) {
                return
            }
            val old = this.__v_raw.changeMsg
            this.__v_raw.changeMsg = value
            triggerReactiveSet(this.__v_raw, "changeMsg", old, value)
        }
    /**
     * For array fields the setter runs only when the whole array is replaced; adding to or
     * removing from the existing UTSArray does not pass through this setter.
     */
    override var changeContentFileList: UTSArray<UTSJSONObject>
        get() = trackReactiveGet(this.__v_raw, "changeContentFileList", this.__v_raw.changeContentFileList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("changeContentFileList")) {
                return
            }
            val old = this.__v_raw.changeContentFileList
            this.__v_raw.changeContentFileList = value
            triggerReactiveSet(this.__v_raw, "changeContentFileList", old, value)
        }
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", old, value)
        }
    override var code: String
        get() = trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val old = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet(this.__v_raw, "code", old, value)
        }
    override var leaderUserId: String
        get() = trackReactiveGet(this.__v_raw, "leaderUserId", this.__v_raw.leaderUserId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("leaderUserId")) {
                return
            }
            val old = this.__v_raw.leaderUserId
            this.__v_raw.leaderUserId = value
            triggerReactiveSet(this.__v_raw, "leaderUserId", old, value)
        }
    override var leaderUserName: String
        get() = trackReactiveGet(this.__v_raw, "leaderUserName", this.__v_raw.leaderUserName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("leaderUserName")) {
                return
            }
            val old = this.__v_raw.leaderUserName
            this.__v_raw.leaderUserName = value
            triggerReactiveSet(this.__v_raw, "leaderUserName", old, value)
        }
    override var constructTypeIds: String
        get() = trackReactiveGet(this.__v_raw, "constructTypeIds", this.__v_raw.constructTypeIds, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("constructTypeIds")) {
                return
            }
            val old = this.__v_raw.constructTypeIds
            this.__v_raw.constructTypeIds = value
            triggerReactiveSet(this.__v_raw, "constructTypeIds", old, value)
        }
    override var constructTypeName: String
        get() = trackReactiveGet(this.__v_raw, "constructTypeName", this.__v_raw.constructTypeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("constructTypeName")) {
                return
            }
            val old = this.__v_raw.constructTypeName
            this.__v_raw.constructTypeName = value
            triggerReactiveSet(this.__v_raw, "constructTypeName", old, value)
        }
    override var constructionEnvironment: String
        get() = trackReactiveGet(this.__v_raw, "constructionEnvironment", this.__v_raw.constructionEnvironment, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("constructionEnvironment")) {
                return
            }
            val old = this.__v_raw.constructionEnvironment
            this.__v_raw.constructionEnvironment = value
            triggerReactiveSet(this.__v_raw, "constructionEnvironment", old, value)
        }
    override var constructionEnvironmentName: String
        get() = trackReactiveGet(this.__v_raw, "constructionEnvironmentName", this.__v_raw.constructionEnvironmentName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("constructionEnvironmentName")) {
                return
            }
            val old = this.__v_raw.constructionEnvironmentName
            this.__v_raw.constructionEnvironmentName = value
            triggerReactiveSet(this.__v_raw, "constructionEnvironmentName", old, value)
        }
    override var address: String
        get() = trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val old = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet(this.__v_raw, "address", old, value)
        }
    override var addressPoint: String
        get() = trackReactiveGet(this.__v_raw, "addressPoint", this.__v_raw.addressPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("addressPoint")) {
                return
            }
            val old = this.__v_raw.addressPoint
            this.__v_raw.addressPoint = value
            triggerReactiveSet(this.__v_raw, "addressPoint", old, value)
        }
    override var addressRange: String
        get() = trackReactiveGet(this.__v_raw, "addressRange", this.__v_raw.addressRange, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("addressRange")) {
                return
            }
            val old = this.__v_raw.addressRange
            this.__v_raw.addressRange = value
            triggerReactiveSet(this.__v_raw, "addressRange", old, value)
        }
    override var overView: String
        get() = trackReactiveGet(this.__v_raw, "overView", this.__v_raw.overView, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("overView")) {
                return
            }
            val old = this.__v_raw.overView
            this.__v_raw.overView = value
            triggerReactiveSet(this.__v_raw, "overView", old, value)
        }
    override var attrList: UTSArray<FIELD_ITEM>
        get() = trackReactiveGet(this.__v_raw, "attrList", this.__v_raw.attrList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("attrList")) {
                return
            }
            val old = this.__v_raw.attrList
            this.__v_raw.attrList = value
            triggerReactiveSet(this.__v_raw, "attrList", old, value)
        }
    /**
     * fileList and changeContentFileList are separate raw fields with separate keys, so a write to
     * one is reported only under its own name.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() = trackReactiveGet(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fileList")) {
                return
            }
            val old = this.__v_raw.fileList
            this.__v_raw.fileList = value
            triggerReactiveSet(this.__v_raw, "fileList", old, value)
        }
    override var projectStartTime: String
        get() = trackReactiveGet(this.__v_raw, "projectStartTime", this.__v_raw.projectStartTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("projectStartTime")) {
                return
            }
            val old = this.__v_raw.projectStartTime
            this.__v_raw.projectStartTime = value
            triggerReactiveSet(this.__v_raw, "projectStartTime", old, value)
        }
    override var projectEndTime: String
        get() = trackReactiveGet(this.__v_raw, "projectEndTime", this.__v_raw.projectEndTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("projectEndTime")) {
                return
            }
            val old = this.__v_raw.projectEndTime
            this.__v_raw.projectEndTime = value
            triggerReactiveSet(this.__v_raw, "projectEndTime", old, value)
        }
    /**
     * The nested STAGE_TYPE1 array is returned through trackReactiveGet like any other value; what
     * comes back for it depends on the flags passed there, not on code in this class.
     */
    override var stageList: UTSArray<STAGE_TYPE1>
        get() = trackReactiveGet(this.__v_raw, "stageList", this.__v_raw.stageList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("stageList")) {
                return
            }
            val old = this.__v_raw.stageList
            this.__v_raw.stageList = value
            triggerReactiveSet(this.__v_raw, "stageList", old, value)
        }
    override var appMaterialList: UTSArray<UTSJSONObject>
        get() = trackReactiveGet(this.__v_raw, "appMaterialList", this.__v_raw.appMaterialList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("appMaterialList")) {
                return
            }
            val old = this.__v_raw.appMaterialList
            this.__v_raw.appMaterialList = value
            triggerReactiveSet(this.__v_raw, "appMaterialList", old, value)
        }
    /**
     * Last of the 23 fields passed in the superclass call; a field added to FORM_TYPE21 needs both
     * a new argument in that call and a new override written like this one, otherwise it would not
     * be tracked or reported here.
     */
    override var appMaterialCustomList: UTSArray<UTSJSONObject>
        get() = trackReactiveGet(this.__v_raw, "appMaterialCustomList", this.__v_raw.appMaterialCustomList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("appMaterialCustomList")) {
                return
            }
            val old = this.__v_raw.appMaterialCustomList
            this.__v_raw.appMaterialCustomList = value
            triggerReactiveSet(this.__v_raw, "appMaterialCustomList", old, value)
        }
    /**
     * Runs after the property initializers above and assigns the same four constructor arguments
     * again, leaving the fields holding the values they already had.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
