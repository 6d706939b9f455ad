/*
 * A request body object that copies the switch type from a ref once, when it is constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CustomListParams internal constructor(switchTypeRef: Ref<Number>): UTSJSONObject() {
    var switchType: Number = switchTypeRef.value;
}
