/*
 * Plain data record with five fields marked @JsonNotNull that can be made reactive; __v_create
 * wraps this very instance in a CELL_TYPE6ReactiveObject carrying the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE6 (
    @JsonNotNull
    open var cycle: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var score: String,
    @JsonNotNull
    open var status: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
