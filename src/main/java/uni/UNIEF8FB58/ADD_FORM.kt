/*
 * Holds pipe form data: burial type and start and end burial values, height range, diameter,
 * length, pressure level, material, usage flag and build, start and end times, plus a
 * DATALIST_TYPE array. Every field is marked non-null for JSON mapping, and the class can be
 * turned into a reactive object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ADD_FORM (
    @JsonNotNull
    open var buryingType: String,
    @JsonNotNull
    open var dataList: UTSArray<DATALIST_TYPE>,
    @JsonNotNull
    open var startBurying: String,
    @JsonNotNull
    open var endBurying: String,
    @JsonNotNull
    open var heightRange: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var isUse: Number,
    @JsonNotNull
    open var materialType: Number,
    @JsonNotNull
    open var pipeDiameter: String,
    @JsonNotNull
    open var pipeLength: String,
    @JsonNotNull
    open var pipeName: String,
    @JsonNotNull
    open var pressureLevel: Number,
    @JsonNotNull
    open var saveType: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var buildTime: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
) : UTSReactiveObject() {
    /**
     * Called with the readonly, shallow and skip flags, it returns a new ADD_FORMReactiveObject on
     * every call rather than reusing one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ADD_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
