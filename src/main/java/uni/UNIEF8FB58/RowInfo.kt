/*
 * Copies the item's id and the level value at construction time. It throws if the item lacks an
 * id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class RowInfo : UTSJSONObject {
    constructor(item: UTSJSONObject, currentLevel: Ref<Number>) : super() {
        this.id = item.getString("id")!!;
        this.level = currentLevel.value;
    }
    open var id: String
    open var level: Number
}
