/*
 * Builds a one-element title array by joining the item's code and name display strings with one
 * space, so code "P01" and name "Road" give "P01 Road".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class ItemTitle(private val item: UTSJSONObject): () -> UTSArray<Any> {
	
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(toDisplayString(this.item["code"]) + " " + toDisplayString(this.item["name"]))
	}
	
}
