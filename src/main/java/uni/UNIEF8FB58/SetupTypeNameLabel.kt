package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// Text showing the type name of a list item.
internal class SetupTypeNameLabel(private val item: UTSJSONObject) : () -> UTSArray<Any?> {
    /**
     * The item is captured at creation; typeName is read again on each call.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.item["typeName"])
        )
    }
}
