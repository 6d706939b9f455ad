/*
 * Request parameters object whose switchType copies the referenced number once, at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class CustomListParams : UTSJSONObject {
    constructor(switchTypeRef: Ref<Number>) : super() {
        this.switchType = switchTypeRef.value
    }
    var switchType: Number = 0
}
