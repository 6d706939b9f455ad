/*
 * Renders one file record's fileName entry as text. toDisplayString converts whatever raw value
 * the entry holds into a display string, which is returned in a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SetupFileNameText: () -> UTSArray<Any> {
    private var file: UTSJSONObject
    constructor(file: UTSJSONObject) : super() {
        this.file = file
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(toDisplayString(this.file["fileName"]))
    }
}
