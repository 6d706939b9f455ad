/*
 * Produces render children showing flowClass as text. A dash stands in whenever flowClass is
 * exactly an empty string, and any other value is shown unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DisplayFlowClass(private val form: Ref<INSTALL_FORM>) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(io.dcloud.uniapp.vue.toDisplayString(if(io.dcloud.uniapp.vue.unref(form).flowClass == "") {
	    		"-"
	    	} else {
	    		io.dcloud.uniapp.vue.unref(form).flowClass
	    	}))
	}
}
