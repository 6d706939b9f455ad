/*
 * Renders the picture component bound to form.cookerPath. The current path goes in as mediaStr,
 * and updates come back through CookerPathUpdateHandler, which writes into the same form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CookerPictureVNodes(
    private val customPictureComponent: Any,
    private val form: Ref<FORM_TYPE8>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A fresh handler is created on each render. Both the value and its update handler are
        // listed as dynamic props.
        return utsArrayOf<Any>(
            createVNode(customPictureComponent, utsMapOf("mediaStr" to unref(form).cookerPath, "onUpdate:mediaStr" to CookerPathUpdateHandler(
                form
            )), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr"
            ))
        )
    }
}
