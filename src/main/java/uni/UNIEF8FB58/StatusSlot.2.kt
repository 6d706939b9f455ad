package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Status filter trigger: a label, then a clear icon when any status is selected, otherwise a
 * drop-down arrow.
 */
class StatusSlot(private val text: Any, private val statusName: Ref<String>, private val statusCheck: Ref<UTSArray<String>>, private val icon: Any, private val statusConfirm: (UTSArray<String>) -> Unit) : () -> UTSArray<Any> {

    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with "label" marks only the label prop as dynamic, so changes to the name
        // re-render just that prop.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createVNode(text, utsMapOf(
                    "fontSize" to "24rpx",
                    "class" to "text-center",
                    "label" to if (unref<String>(statusName) == "") "状态" else unref<String>(statusName)
                ), null, 8, utsArrayOf(
                    "label"
                )),
                if (!numberEquals(unref<UTSArray<String>>(statusCheck).length, 0)) {
                    // Clear icon: tapping it resets the selection without opening the picker
                    createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(fun() {
                        // An empty array means nothing is selected, so the length check then fails
                        // and the arrow shows again.
                        statusConfirm(UTSArray<String>())
                    }, utsArrayOf("stop"))), utsArrayOf(
                        createVNode(icon, utsMapOf(
                            "class" to "ml-10",
                            "color" to "#999",
                            "name" to "close-circle-fill"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // Keys 0 and 1 make the renderer replace the node rather than patch it when
                    // the selection switches between empty and non-empty.
                    createVNode(icon, utsMapOf(
                        "key" to 1,
                        "class" to "ml-10",
                        "name" to "arrow-drop-down-fill"
                    ))
                }
            ))
        )
    }
}
