/*
 * Declares a data record of nine non-null fields, strings and numbers, that the reactive system
 * can wrap. The constructor requires and assigns every field, and __v_create hands this instance
 * and the readonly, shallow and skip flags to CELL_TYPE2ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CELL_TYPE2 : UTSReactiveObject {
    /**
     * Each field carries JsonNotNull and has a non-nullable Kotlin type, so Kotlin code can't
     * assign null to it.
     */
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var sketch: String
    @JsonNotNull
    open var userName: String
    @JsonNotNull
    open var place: String
    @JsonNotNull
    open var isAccept: Number
    @JsonNotNull
    open var distance: Number
    @JsonNotNull
    open var coordinate: String
    @JsonNotNull
    open var jl: Number
    @JsonNotNull
    open var taskType: Number
    constructor(@JsonNotNull id: String, @JsonNotNull sketch: String, @JsonNotNull userName: String, @JsonNotNull place: String, @JsonNotNull isAccept: Number, @JsonNotNull distance: Number, @JsonNotNull coordinate: String, @JsonNotNull jl: Number, @JsonNotNull taskType: Number) : super() {
        this.id = id
        this.sketch = sketch
        this.userName = userName
        this.place = place
        this.isAccept = isAccept
        this.distance = distance
        this.coordinate = coordinate
        this.jl = jl
        this.taskType = taskType
    }
    /**
     * Passes this instance itself, not a copy, to CELL_TYPE2ReactiveObject and returns that
     * wrapper as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
