/*
 * Slot that returns one text child: a fixed label followed by the current versionName, which is
 * read on each render so the text follows the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class VersionTextSlot : Function0<UTSArray<Any?>> {
    private var versionName: Ref<String>
    constructor(versionName: Ref<String>): super() {
        this.versionName = versionName
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "当前应用版本：" + toDisplayString(unref(this.versionName))
        )
    }
}
