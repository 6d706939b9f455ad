/*
 * Turns a String input event into a write on the searchStr ref through trySetRefValue, one write
 * per event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupSearchInput : Function1<String, Unit> {
    private val searchStr: Ref<String>
    constructor(searchStr: Ref<String>) {
        this.searchStr = searchStr
    }
    override operator fun invoke(`$event`: String) {
        trySetRefValue(this.searchStr, `$event`)
    }
}
