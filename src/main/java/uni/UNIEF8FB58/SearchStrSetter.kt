/*
 * Wraps a Ref<String> as a one-argument callback that writes each incoming event value into that
 * ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private class SearchStrSetter: Function1<String, Unit> {
    private var searchStr: Ref<String>
    constructor(searchStr: Ref<String>) {
        this.searchStr = searchStr
    }
    override fun invoke(`$event`: String) {
        return trySetRefValue(searchStr, `$event`);
    }
}
