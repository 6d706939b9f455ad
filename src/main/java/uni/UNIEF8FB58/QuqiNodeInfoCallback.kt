/*
 * Handles a selector query result whose first entry is a node list. It stores the size of the node
 * at outIndex into tuqiHeight and tuqiWeight, then calls getNodeInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class QuqiNodeInfoCallback (private val outIndex: ComputedRefImpl<Number>, private val tuqiHeight: Ref<Number>, private val tuqiWeight: Ref<Number>, private val getNodeInfo: () -> Unit): (UTSArray<Any>) -> Unit {
	override fun invoke(ret: UTSArray<Any>) {
		var arr = ret[0] as UTSArray<NodeInfo>;
		// An empty list returns early, so getNodeInfo is not called.
		if (numberEquals(arr.length, 0)) {
			return;
		}
		// Clamping means an outIndex of -1 reads node 0.
		var data = arr[Math.max(outIndex.value, 0)];
		tuqiHeight.value = data.height!!;
		tuqiWeight.value = data.width!!;
		getNodeInfo();
	}
}
