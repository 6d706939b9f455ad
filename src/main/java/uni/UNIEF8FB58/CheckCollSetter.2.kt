package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class CheckCollSetter: (UTSArray<String>) -> Unit {
    var `$checkColl`: Ref<UTSArray<String>>
    constructor(checkColl: Ref<UTSArray<String>>) {
        this.`$checkColl` = checkColl
    }
    /**
     * Replaces the value held by the ref with the given array.
     */
    override fun invoke(checkColl: UTSArray<String>): Unit {
        trySetRefValue(this.`$checkColl`, checkColl)
    }
}
