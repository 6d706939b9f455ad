/*
 * Record of a stage with five required strings, id, name, start time, end time and description,
 * that can produce a reactive wrapper of itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class STAGE_TYPE1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var name: String;
    /**
     * Start and end times are plain strings, and nothing here checks their format or that the
     * start comes before the end.
     */
    @JsonNotNull
    open var startTime: String;
    @JsonNotNull
    open var endTime: String;
    @JsonNotNull
    open var stageDescribe: String;
    constructor(id: String, name: String, startTime: String, endTime: String, stageDescribe: String) : super() {
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.stageDescribe = stageDescribe;
    }
    /**
     * Returns a new STAGE_TYPE1ReactiveObject built from this instance and the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return STAGE_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
