/*
 * Builds a view with class "tip" that holds one textComponent vnode. Its label and color both
 * switch on whether installationCost is empty. Patch flag 8, with the list of label and color,
 * tells the Vue renderer that only those props change, while fontSize stays fixed at "14".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Shows the installation cost, or a grey placeholder while it is empty.
internal class InstallationCostTip(private val textComponent: Any, private val form: Ref<LOOK_FORM>) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "tip"), utsArrayOf<io.dcloud.uniapp.vue.VNode>(io.dcloud.uniapp.vue.createVNode(this.textComponent, utsMapOf("label" to if(io.dcloud.uniapp.vue.unref(this.form).installationCost == "") {
	    		"请输入"
	    	} else {
	    		io.dcloud.uniapp.vue.unref(this.form).installationCost
	    	}, "fontSize" to "14", "color" to if(io.dcloud.uniapp.vue.unref(this.form).installationCost == "") {
	    		"#808080"
	    	} else {
	    		"#333"
	    	}), null, 8, utsArrayOf(
	    	    "label",
	    	    "color"
	    	)))))
	}
}
