/*
 * Builds a one-element array holding the display string of the form's explains field. The value is
 * read through unref on every call, so each render shows the current text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ExplainsDisplay(
    private val form: Ref<IRootType2>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(toDisplayString(unref(form).explains))
}
