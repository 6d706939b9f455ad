/*
 * Holds the state of a filter as a uni-app reactive data object: a query string, a numeric status,
 * and two name/id pairs, one for area and one for type. Every field is marked @JsonNotNull and is
 * set from the constructor, and __v_create supplies the reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "FINAL_UPPER_BOUND", "INAPPLICABLE_JVM_NAME", "NAPPLICABLE_JVM_NAME")
open class FILTER_FORM : UTSReactiveObject {
    @JsonNotNull
    open var query: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var areaName: String
    @JsonNotNull
    open var areaId: String
    @JsonNotNull
    open var typeName: String
    @JsonNotNull
    open var typeId: String
    constructor(query: String, status: Number, areaName: String, areaId: String, typeName: String, typeId: String) {
        this.query = query
        this.status = status
        this.areaName = areaName
        this.areaId = areaId
        this.typeName = typeName
        this.typeId = typeId
    }
    /**
     * Returns a FILTER_FORMReactiveObject built around this instance itself, with the three flags
     * passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FILTER_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
