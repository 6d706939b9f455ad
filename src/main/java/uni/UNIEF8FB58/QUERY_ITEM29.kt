/*
 * Holds seven required fields, three strings and four numbers, as a reactive data object;
 * __v_create passes this instance and the readonly, shallow and skip flags to
 * QUERY_ITEM29ReactiveObject, which serves reads and writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM29 (
    @JsonNotNull
    open var stationId: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var type: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject  {
        return QUERY_ITEM29ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
