/*
 * Update callback that writes each emitted string into querys.regionName, completing a two-way
 * binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

open class RegionNameUpdater(private val querys: QUERY_ITEM2) : Function1<String, Unit> {
	override fun invoke(event: String) {
		unref(querys).regionName = event
	}
}
