/*
 * Turns a Ref of string arrays into a callback. Each event array is handed to trySetRefValue as a
 * whole, not merged element by element with the previous selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

private class StatusCheckSetter: Function1<UTSArray<String>, Unit> {
    private var statusCheck: Ref<UTSArray<String>>
    constructor(statusCheck: Ref<UTSArray<String>>) {
        this.statusCheck = statusCheck
    }
    override fun invoke(`$event`: UTSArray<String>) {
        return trySetRefValue(statusCheck, `$event`);
    }
}
