/*
 * Data record for a typed node with an id, a parent reference and a list of LevelList1 entries.
 * parentId is typed Any, so it accepts any non-null value. __v_create supplies an
 * Event_ItemReactiveObject wrapping this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Event_Item : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var parentId: Any
    @JsonNotNull
    open var typeName: String
    @JsonNotNull
    open var levelList: UTSArray<LevelList1>
    constructor(id: String, parentId: Any, typeName: String, levelList: UTSArray<LevelList1>) : super() {
        this.id = id
        this.parentId = parentId
        this.typeName = typeName
        this.levelList = levelList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Event_ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
