/*
 * Slot that supplies the login button label from the loading ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LoginButtonTextSlot : Function0<UTSArray<Any?>> {
    private var loading: Ref<Boolean>
    constructor(loading: Ref<Boolean>): super() {
        this.loading = loading
    }
    override fun invoke(): UTSArray<Any?> {
        // The ref is read on each render, so the label switches to the in-progress text while
        // loading is true and back when it is false.
        return utsArrayOf(
            toDisplayString(if (unref(this.loading)) {
                "登录中..."
            } else {
                "登录"
            })
        )
    }
}
