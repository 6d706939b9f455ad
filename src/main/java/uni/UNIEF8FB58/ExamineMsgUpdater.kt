/*
 * Copies each string event it receives into the shared examineMsg ref, so the ref holds the latest
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

class ExamineMsgUpdater : Function1<String, Unit> {
    var examineMsg: Ref<String>;
    override fun invoke(event: String) {
        // Sets the value through trySetRefValue instead of assigning it directly.
        trySetRefValue(examineMsg, event);
    }
    constructor(examineMsg: Ref<String>) {
        this.examineMsg = examineMsg;
    }
}
