/*
 * Request body holding the selected item's id, read once when it is built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ServiceDetailParam (selectItem: Ref<LIST_ITEM1>): UTSJSONObject() {
    var id: String = selectItem.value.id
}
