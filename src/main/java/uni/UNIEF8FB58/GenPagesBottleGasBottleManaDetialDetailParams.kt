/*
 * A request body object holding the id ref's value, copied once when it is constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesBottleGasBottleManaDetialDetailParams internal constructor (id: Ref<String>) : UTSJSONObject() {
    var id: String = id.value
}
