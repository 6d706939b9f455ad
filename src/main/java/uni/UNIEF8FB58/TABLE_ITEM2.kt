/*
 * Holds one task record whose fifteen constructor fields are all marked @JsonNotNull, plus an
 * optional count that may stay null. __v_create lets the reactive system wrap an instance in a
 * TABLE_ITEM2ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TABLE_ITEM2 (
    @JsonNotNull
    open var allCount: Number,
    @JsonNotNull
    open var cycleName: String,
    @JsonNotNull
    open var downTime: String,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var hasFeed: Number,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var inspectionCount: String,
    @JsonNotNull
    open var planType: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var taskName: String,
    @JsonNotNull
    open var feedRemarks: String,
    @JsonNotNull
    open var feedImages: String,
    @JsonNotNull
    open var signature: String,
) : UTSReactiveObject() {
    // The stations still to inspect, shown on the 待处理 badge; records may leave it out.
    open var toBeHandledCount: Number? = null
    /**
     * Passes this instance and the three flags straight through. The result is a
     * TABLE_ITEM2ReactiveObject, though it is declared here only as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABLE_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
