/*
 * Holds path strings, a checked flag, type codes, an id and a name as a plain object; __v_create
 * wraps this very instance in LevelList1ReactiveObject, which forwards reads and writes to it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LevelList1 (
     afterPath: String,
     beforePath: String,
     checked: Boolean = false,
     beforeUploadType: Number,
     handleType: Number,
     id: String,
     inspectName: String,
     levelType: Number,
) : UTSReactiveObject() {
    @JsonNotNull
    open var afterPath: String = afterPath;
    @JsonNotNull
    open var beforePath: String = beforePath;
    @JsonNotNull
    open var checked: Boolean = checked;
    @JsonNotNull
    open var beforeUploadType: Number = beforeUploadType;
    @JsonNotNull
    open var handleType: Number = handleType;
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var inspectName: String = inspectName;
    @JsonNotNull
    open var levelType: Number = levelType;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
