package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the slot content for the search button; tapping it runs searchConfirm.
 */
class SearchButtonSlot(private val component: Any, private val searchConfirm: () -> Unit) : () -> UTSArray<Any> {

    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(component, utsMapOf(
                "class" to "mr-2",
                "round" to "24",
                "size" to "small",
                "height" to "32",
                "width" to "62",
                "onClick" to searchConfirm,
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The default slot holds only the button label, spaces included.
                    return utsArrayOf(" 搜索 ")
                }),
                "_" to 1
            ))
        )
    }
}
