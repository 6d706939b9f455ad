/*
 * Slot content made of the form's customerStatusName as display text, read from the ref each time
 * the slot is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class StatusNameSlot: Function0<UTSArray<Any?>> {
    private var form: Ref<IRootType2>

    constructor(form: Ref<IRootType2>) {
        this.form = form
    }
    override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(
        toDisplayString(unref(this.form).customerStatusName)
      )
    }
}
