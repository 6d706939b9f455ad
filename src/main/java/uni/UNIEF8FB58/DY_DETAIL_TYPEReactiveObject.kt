/*
 * Wraps a DY_DETAIL_TYPE record so that every field read is reported to the uni-app Vue dependency
 * tracker and every field write notifies watchers. Each overridden property forwards to the
 * same-named field of the wrapped raw object, so that object stays the one place where values
 * live. A getter calls trackReactiveGet with the raw object, the field name, the current value and
 * the readonly and shallow flags. A setter first asks __v_canSet, then captures the old value,
 * writes the raw field and calls triggerReactiveSet. __v_clone makes more wrappers over the same
 * raw object with different flags, so all of them share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives each field of the raw object, so the inherited storage
 * starts as a snapshot of it. The overridden accessors below read and write only __v_raw, so later
 * changes reach the raw object and not that snapshot.
 */
open class DY_DETAIL_TYPEReactiveObject(
    __v_raw: DY_DETAIL_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DY_DETAIL_TYPE(__v_raw.id, __v_raw.feedUser, __v_raw.feedTime, __v_raw.imagePaths, __v_raw.linkName, __v_raw.viewPaths, __v_raw.feedNotes, __v_raw.fileIds, __v_raw.fileList, __v_raw.subjectName, __v_raw.subjectCode, __v_raw.leaderUserId, __v_raw.leaderUserName, __v_raw.constructionType, __v_raw.constructionEnvironment, __v_raw.constructionEnvironmentName, __v_raw.constructionTypeName, __v_raw.appMaterialCustomList), IUTSReactive<DY_DETAIL_TYPE> {
    /**
     * Passes the same __v_raw reference rather than a copy, so only the three flags differ. A view
     * made this way and this wrapper see each other's writes, as far as __v_canSet allows them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DY_DETAIL_TYPEReactiveObject {
        return DY_DETAIL_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every one of the eighteen field accessors below reads and writes through this reference, so
     * reassigning it redirects all of them at once.
     */
    override var __v_raw: DY_DETAIL_TYPE = __v_raw
    override var id: String
        get() {
            // The key string passed here is also the one the setter triggers on. The two must stay
            // identical to the property name, or code that reads id would not be notified when it
            // changes.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without any error: the raw
            // field keeps its value and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write, because afterwards __v_raw.id already
            // holds the new one. For example, changing id from "a" to "b" passes "a" and "b" to
            // triggerReactiveSet.
            val oldValue_ = __v_raw.id
            __v_raw.id = value
            // The trigger comes only after the raw field is updated, so any effect that reads id
            // again in response gets the new value through the getter.
            triggerReactiveSet(__v_raw, "id", oldValue_, value)
        }
    override var feedUser: String
        get() {
            return trackReactiveGet(__v_raw, "feedUser", __v_raw.feedUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedUser")) {
                return
            }
            val oldValue_ = __v_raw.feedUser
            __v_raw.feedUser = value
            triggerReactiveSet(__v_raw, "feedUser", oldValue_, value)
        }
    override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val oldValue_ = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", oldValue_, value)
        }
    override var imagePaths: String
        get() {
            return trackReactiveGet(__v_raw, "imagePaths", __v_raw.imagePaths, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imagePaths")) {
                return
            }
            val oldValue_ = __v_raw.imagePaths
            __v_raw.imagePaths = value
            triggerReactiveSet(__v_raw, "imagePaths", oldValue_, value)
        }
    override var linkName: String
        get() {
            return trackReactiveGet(__v_raw, "linkName", __v_raw.linkName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkName")) {
                return
            }
            val oldValue_ = __v_raw.linkName
            __v_raw.linkName = value
            triggerReactiveSet(__v_raw, "linkName", oldValue_, value)
        }
    override var viewPaths: String
        get() {
            return trackReactiveGet(__v_raw, "viewPaths", __v_raw.viewPaths, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewPaths")) {
                return
            }
            val oldValue_ = __v_raw.viewPaths
            __v_raw.viewPaths = value
            triggerReactiveSet(__v_raw, "viewPaths", oldValue_, value)
        }
    override var feedNotes: String
        get() {
            return trackReactiveGet(__v_raw, "feedNotes", __v_raw.feedNotes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedNotes")) {
                return
            }
            val oldValue_ = __v_raw.feedNotes
            __v_raw.feedNotes = value
            triggerReactiveSet(__v_raw, "feedNotes", oldValue_, value)
        }
    override var fileIds: String
        get() {
            return trackReactiveGet(__v_raw, "fileIds", __v_raw.fileIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileIds")) {
                return
            }
            val oldValue_ = __v_raw.fileIds
            __v_raw.fileIds = value
            triggerReactiveSet(__v_raw, "fileIds", oldValue_, value)
        }
    /**
     * For the two array-typed fields, this setter runs only when the whole array reference is
     * reassigned. Adding, removing or editing elements in place does not pass through it.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val oldValue_ = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet(__v_raw, "fileList", oldValue_, value)
        }
    override var subjectName: String
        get() {
            return trackReactiveGet(__v_raw, "subjectName", __v_raw.subjectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subjectName")) {
                return
            }
            val oldValue_ = __v_raw.subjectName
            __v_raw.subjectName = value
            triggerReactiveSet(__v_raw, "subjectName", oldValue_, value)
        }
    override var subjectCode: String
        get() {
            return trackReactiveGet(__v_raw, "subjectCode", __v_raw.subjectCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subjectCode")) {
                return
            }
            val oldValue_ = __v_raw.subjectCode
            __v_raw.subjectCode = value
            triggerReactiveSet(__v_raw, "subjectCode", oldValue_, value)
        }
    override var leaderUserId: String
        get() {
            return trackReactiveGet(__v_raw, "leaderUserId", __v_raw.leaderUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leaderUserId")) {
                return
            }
            val oldValue_ = __v_raw.leaderUserId
            __v_raw.leaderUserId = value
            triggerReactiveSet(__v_raw, "leaderUserId", oldValue_, value)
        }
    override var leaderUserName: String
        get() {
            return trackReactiveGet(__v_raw, "leaderUserName", __v_raw.leaderUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leaderUserName")) {
                return
            }
            val oldValue_ = __v_raw.leaderUserName
            __v_raw.leaderUserName = value
            triggerReactiveSet(__v_raw, "leaderUserName", oldValue_, value)
        }
    override var constructionType: String
        get() {
            return trackReactiveGet(__v_raw, "constructionType", __v_raw.constructionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionType")) {
                return
            }
            val oldValue_ = __v_raw.constructionType
            __v_raw.constructionType = value
            triggerReactiveSet(__v_raw, "constructionType", oldValue_, value)
        }
    override var constructionEnvironment: String
        get() {
            return trackReactiveGet(__v_raw, "constructionEnvironment", __v_raw.constructionEnvironment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionEnvironment")) {
                return
            }
            val oldValue_ = __v_raw.constructionEnvironment
            __v_raw.constructionEnvironment = value
            triggerReactiveSet(__v_raw, "constructionEnvironment", oldValue_, value)
        }
    override var constructionEnvironmentName: String
        get() {
            return trackReactiveGet(__v_raw, "constructionEnvironmentName", __v_raw.constructionEnvironmentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionEnvironmentName")) {
                return
            }
            val oldValue_ = __v_raw.constructionEnvironmentName
            __v_raw.constructionEnvironmentName = value
            triggerReactiveSet(__v_raw, "constructionEnvironmentName", oldValue_, value)
        }
    override var constructionTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "constructionTypeName", __v_raw.constructionTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionTypeName")) {
                return
            }
            val oldValue_ = __v_raw.constructionTypeName
            __v_raw.constructionTypeName = value
            triggerReactiveSet(__v_raw, "constructionTypeName", oldValue_, value)
        }
    /**
     * This follows the same pattern as fileList, with MATER_TYPE elements. An assignment swaps the
     * list reference on __v_raw and reports both the old and the new list under the key
     * "appMaterialCustomList".
     */
    override var appMaterialCustomList: UTSArray<MATER_TYPE>
        get() {
            return trackReactiveGet(__v_raw, "appMaterialCustomList", __v_raw.appMaterialCustomList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appMaterialCustomList")) {
                return
            }
            val oldValue_ = __v_raw.appMaterialCustomList
            __v_raw.appMaterialCustomList = value
            triggerReactiveSet(__v_raw, "appMaterialCustomList", oldValue_, value)
        }
    /**
     * This runs after the property initializer above and assigns the constructor argument again.
     * From construction onwards, __v_raw points at the caller's object and not at a copy.
     */
    init {
        this.__v_raw = __v_raw
    }
}
