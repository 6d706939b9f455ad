/*
 * Declares a data record of twelve non-null fields that the reactive system can wrap: string
 * fields plus the numeric type and status. The constructor requires and assigns every field in
 * declaration order. __v_create hands this instance and the readonly, shallow and skip flags to
 * CELL_TYPE20ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CELL_TYPE20 : UTSReactiveObject {
    /**
     * Each field carries JsonNotNull and has a non-nullable Kotlin type, so Kotlin code can't
     * assign null to it.
     */
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var createUserName: String
    @JsonNotNull
    open var exceptionCount: String
    @JsonNotNull
    open var createTime: String
    @JsonNotNull
    open var stationName: String
    @JsonNotNull
    open var taskName: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var feedOverTime: String
    @JsonNotNull
    open var feedUserName: String
    @JsonNotNull
    open var feedTime: String
    @JsonNotNull
    open var downTime: String
    /**
     * Every one of the twelve values must be supplied; there are no defaults, so callers have to
     * pass empty strings or numbers explicitly.
     */
    constructor(@JsonNotNull id: String, @JsonNotNull type: Number, @JsonNotNull createUserName: String, @JsonNotNull exceptionCount: String, @JsonNotNull createTime: String, @JsonNotNull stationName: String, @JsonNotNull taskName: String, @JsonNotNull status: Number, @JsonNotNull feedOverTime: String, @JsonNotNull feedUserName: String, @JsonNotNull feedTime: String, @JsonNotNull downTime: String) : super() {
        this.id = id
        this.type = type
        this.createUserName = createUserName
        this.exceptionCount = exceptionCount
        this.createTime = createTime
        this.stationName = stationName
        this.taskName = taskName
        this.status = status
        this.feedOverTime = feedOverTime
        this.feedUserName = feedUserName
        this.feedTime = feedTime
        this.downTime = downTime
    }
    /**
     * Passes this instance itself, not a copy, along with the three flags to
     * CELL_TYPE20ReactiveObject, and returns that wrapper typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE20ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
