/*
 * Request body whose id is read from the Ref once, at construction; later changes to the Ref do
 * not reach it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DetailRequest (cId: Ref<String>): UTSJSONObject() {
    private var id: String = cId.value
    fun getId(): String {
        return this.id
    }
    fun setId(id: String): Unit {
        this.id = id
    }
}
