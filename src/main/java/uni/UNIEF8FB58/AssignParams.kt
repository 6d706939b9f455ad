/*
 * Copies the id, the chosen person's userId and the deadline out of their refs into a JSON request
 * body when it is constructed, so later ref changes do not alter it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AssignParams(
    id: Ref<String>,
    personItem: Ref<PERSON_ITEM1>,
    feedOverTime: Ref<String>,
) : UTSJSONObject() {
    var id: String = id.value
    var userId: String = personItem.value.userId
    var rectificationTime: String = feedOverTime.value
}
