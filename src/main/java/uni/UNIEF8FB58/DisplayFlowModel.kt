/*
 * Returns one display-string child for flowModel. An empty flowModel shows as "-", otherwise its
 * value is shown; the form is unwrapped on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DisplayFlowModel(private val form: Ref<INSTALL_FORM>) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(io.dcloud.uniapp.vue.toDisplayString(if(io.dcloud.uniapp.vue.unref(form).flowModel == "") {
	    		"-"
	    	} else {
	    		io.dcloud.uniapp.vue.unref(form).flowModel
	    	}))
	}
}
