/*
 * Wraps a CONDITION_ITEM so each property read goes through trackReactiveGet and each write
 * changes the wrapped raw object and then calls triggerReactiveSet. The readonly, shallow and skip
 * flags are set per wrapper. __v_clone makes another wrapper over the same raw object, so all
 * wrappers of one item share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets raw's current values only because CONDITION_ITEM requires them;
 * the overriding accessors below never use those inherited fields and go to __v_raw instead.
 */
@Suppress("UNCHECKED_CAST")
open class CONDITION_ITEMReactiveObject(
    override var __v_raw: CONDITION_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): CONDITION_ITEM(__v_raw.id, __v_raw.photoId, __v_raw.audioId, __v_raw.createTime, __v_raw.constructionId, __v_raw.createUserName, __v_raw.speedProgress, __v_raw.fileList), IUTSReactive<CONDITION_ITEM> {
    /**
     * Shares __v_raw instead of copying it, so a change made through the clone shows through this
     * wrapper and in the raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONDITION_ITEMReactiveObject {
        return CONDITION_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Passes the raw object, the key, its current value and this wrapper's readonly and
            // shallow flags to trackReactiveGet, and returns that call's result instead of the raw
            // value.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: the raw value stays the
            // same and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment. Read afterwards, it would equal
            // value. For example, changing id from "a" to "b" must pass "a" and then "b" to
            // triggerReactiveSet.
            val id_ = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", id_, value)
        }
    override var photoId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "photoId", __v_raw.photoId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("photoId")) {
                return
            }
            val photoId_ = __v_raw.photoId
            __v_raw.photoId = value
            triggerReactiveSet<String>(__v_raw, "photoId", photoId_, value)
        }
    override var audioId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "audioId", __v_raw.audioId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audioId")) {
                return
            }
            val audioId_ = __v_raw.audioId
            __v_raw.audioId = value
            triggerReactiveSet<String>(__v_raw, "audioId", audioId_, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime_ = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet<String>(__v_raw, "createTime", createTime_, value)
        }
    override var constructionId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "constructionId", __v_raw.constructionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionId")) {
                return
            }
            val constructionId_ = __v_raw.constructionId
            __v_raw.constructionId = value
            triggerReactiveSet<String>(__v_raw, "constructionId", constructionId_, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            val createUserName_ = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet<String>(__v_raw, "createUserName", createUserName_, value)
        }
    override var speedProgress: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "speedProgress", __v_raw.speedProgress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("speedProgress")) {
                return
            }
            val speedProgress_ = __v_raw.speedProgress
            __v_raw.speedProgress = value
            triggerReactiveSet<Number>(__v_raw, "speedProgress", speedProgress_, value)
        }
    override var fileList: UTSArray<OTHER_FILE>
        get() {
            // The setter swaps the whole array reference. Adding to or removing from the list in
            // place does not go through this setter.
            return trackReactiveGet<UTSArray<OTHER_FILE>>(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val fileList_ = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet<UTSArray<OTHER_FILE>>(__v_raw, "fileList", fileList_, value)
        }
}
