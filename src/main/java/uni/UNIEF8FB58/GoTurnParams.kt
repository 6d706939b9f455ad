/*
 * Request body that pairs the task id with the chosen person's user id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GoTurnParams (id: Ref<String>, res: UTSArray<PERSON_ITEM1>) : UTSJSONObject() {
    var id: String
    var userId: String
    init {
        this.id = id.value
        // Only the first person counts, and the caller checks that res is not empty.
        this.userId = res[0].userId
    }
}
