/*
 * Same shape as Event_Item, except that levelList holds LevelList2 entries. parentId accepts any
 * non-null value, and __v_create returns an Event_Item1ReactiveObject wrapping this instance for
 * reactive access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Event_Item1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var parentId: Any
    @JsonNotNull
    open var typeName: String
    @JsonNotNull
    open var levelList: UTSArray<LevelList2>
    constructor(id: String, parentId: Any, typeName: String, levelList: UTSArray<LevelList2>) : super() {
        this.id = id
        this.parentId = parentId
        this.typeName = typeName
        this.levelList = levelList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Event_Item1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
