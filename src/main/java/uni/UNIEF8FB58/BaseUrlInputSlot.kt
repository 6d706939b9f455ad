/*
 * Slot renderer that returns a single input vnode bound two-way to the base URL ref kept in a
 * shared holder; edits flow back through BaseUrlSetter, which writes into that same holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref as KRef

internal class BaseUrlInputSlot : Function0<UTSArray<Any?>> {
    private var xInput: Any? = null
    private var baseUrl: KRef.ObjectRef<Ref<String>>
    constructor(xInput: Any?, baseUrl: KRef.ObjectRef<Ref<String>>): super() {
        this.xInput = xInput
        this.baseUrl = baseUrl
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 means only the props named in the last array are diffed on rerender, here
        // modelValue; a fresh BaseUrlSetter is created on each render.
        return utsArrayOf(
            createVNode(xInput as Any, utsMapOf("dark-bg-color" to "", "placeholder" to "请输入请求地址", "modelValue" to unref(this.baseUrl.element), "onUpdate:modelValue" to BaseUrlSetter(baseUrl)), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
