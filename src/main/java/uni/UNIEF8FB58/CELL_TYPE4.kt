/*
 * Holds one record of ten fields. Through __v_create it produces a CELL_TYPE4ReactiveObject that
 * wraps this same instance with the readonly, shallow and skip flags it is given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE4 : UTSReactiveObject {
    /**
     * drillTime and score are the only nullable fields, the only ones without JsonNotNull, and the
     * only constructor parameters that default to null.
     */
    open var drillTime: String?
    @JsonNotNull
    open var genericPlanTypeId: Any
    @JsonNotNull
    open var genericPlanTypeName: String
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var isExamineUser: Number
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var taskName: String
    @JsonNotNull
    open var taskUserName: String
    @JsonNotNull
    open var updateTime: String
    open var score: String?
    constructor(drillTime: String? = null, genericPlanTypeId: Any, genericPlanTypeName: String, id: String, isExamineUser: Number, status: Number, taskName: String, taskUserName: String, updateTime: String, score: String? = null) : super() {
        this.drillTime = drillTime;
        this.genericPlanTypeId = genericPlanTypeId;
        this.genericPlanTypeName = genericPlanTypeName;
        this.id = id;
        this.isExamineUser = isExamineUser;
        this.status = status;
        this.taskName = taskName;
        this.taskUserName = taskUserName;
        this.updateTime = updateTime;
        this.score = score;
    }
    /**
     * The wrapper keeps a reference to this object, so writes made through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
