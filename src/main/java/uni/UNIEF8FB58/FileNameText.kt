/*
 * Produces the slot children for a file entry: its fileName value as display text, read from the
 * captured file object on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class FileNameText(private val file: UTSJSONObject):Function0<UTSArray<Any?>> {
    public override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(file["fileName"])
        )
    }
}
