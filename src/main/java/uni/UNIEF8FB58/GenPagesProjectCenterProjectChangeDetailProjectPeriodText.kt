/*
 * Builds the slot text for a project's period from the detail ref, unwrapped on every call, so the
 * text follows whatever detail the ref holds at render time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailProjectPeriodText(
    private val detail: Ref<UTSJSONObject>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Both times go through toDisplayString and are joined with " ~ ", so start A and end B
        // read "A ~ B".
        return utsArrayOf(
            toDisplayString(unref(detail).get("projectStartTime")) + " ~ " + toDisplayString(unref(detail).get("projectEndTime"))
        )
    }
}
