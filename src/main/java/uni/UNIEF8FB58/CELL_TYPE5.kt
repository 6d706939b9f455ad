/*
 * Holds one record of seven fields, each marked JsonNotNull. Through __v_create it yields a
 * CELL_TYPE5ReactiveObject built over this instance with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE5 : UTSReactiveObject {
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var hasEvaluate: Number
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var score: String
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var status: String
    /**
     * No parameter has a default, so every field must be supplied when this object is constructed.
     */
    constructor(endTime: String, hasEvaluate: Number, id: String, name: String, score: String, startTime: String, status: String) : super() {
        this.endTime = endTime;
        this.hasEvaluate = hasEvaluate;
        this.id = id;
        this.name = name;
        this.score = score;
        this.startTime = startTime;
        this.status = status;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
