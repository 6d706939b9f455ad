/*
 * Wraps a string-array ref as a one-argument callback that writes each received array into that
 * ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class CheckCollSetter : Function1<UTSArray<String>, Unit> {
    constructor(checkColl: Ref<UTSArray<String>>) {
        this.checkColl = checkColl
    }
    private var checkColl: Ref<UTSArray<String>>
    override fun invoke(`$event`: UTSArray<String>) {
        trySetRefValue(checkColl, (`$event`))
    }
}
