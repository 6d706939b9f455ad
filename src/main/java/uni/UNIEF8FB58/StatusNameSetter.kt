/*
 * Wraps the statusName ref as a callback that stores each incoming string through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private class StatusNameSetter: Function1<String, Unit> {
    private var statusName: Ref<String>
    constructor(statusName: Ref<String>) {
        this.statusName = statusName
    }
    override fun invoke(`$event`: String) {
        return trySetRefValue(statusName, `$event`);
    }
}
