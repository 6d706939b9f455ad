/*
 * Holds eleven fields of one record as open mutable properties and connects to the uni-app
 * reactive system by extending UTSReactiveObject. When a reactive view is needed, __v_create
 * returns a wrapper built around this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE15 (
    @JsonNotNull
    open var allCount: Number,
    @JsonNotNull
    open var downTime: String,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var overCount: Number,
    @JsonNotNull
    open var planType: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var taskId: String,
    @JsonNotNull
    open var taskName: String,
): UTSReactiveObject() {
    /**
     * Passes this instance and the three flags, in the same order, to the
     * CELL_TYPE15ReactiveObject constructor and returns the result as the reactive view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE15ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
