/*
 * Measures the .xTabbar node inside this component and emits its height as
 * update:autoTabbarHeight.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class NodeInfoQueryTask(private val proxy: VueComponent, private val ins: ComponentInternalInstance) : () -> Unit {
	override fun invoke() {
		createSelectorQuery().`in`(proxy).select(".xTabbar").boundingClientRect().exec(fun(ret: UTSArray<Any>){
			// Only the first query result is read.
			var data = ret[0] as NodeInfo;
			ins.emit("update:autoTabbarHeight", data.height!!);
		  });
	}
}
