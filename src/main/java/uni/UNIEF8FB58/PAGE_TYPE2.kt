/*
 * Holds one record of six non-null strings: filePath, id, name, suffix, typeName and baseStr, all
 * marked @JsonNotNull for JSON handling. It becomes reactive only through __v_create, which wraps
 * this instance itself, not a copy of its fields, in a PAGE_TYPE2ReactiveObject carrying the given
 * readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PAGE_TYPE2: UTSReactiveObject {
    @JsonNotNull
    open var filePath: String
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var suffix: String
    @JsonNotNull
    open var typeName: String
    @JsonNotNull
    open var baseStr: String
    constructor(filePath: String, id: String, name: String, suffix: String, typeName: String, baseStr: String) : super() {
        this.filePath = filePath
        this.id = id
        this.name = name
        this.suffix = suffix
        this.typeName = typeName
        this.baseStr = baseStr
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PAGE_TYPE2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
