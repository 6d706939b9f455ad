/*
 * Plain, non-reactive holder for two arrays of JSON objects and a count; nothing here ties
 * allCount to the lengths of depositList or bottleList.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class DELIVER_ITEM: UTSObject {
	@JsonNotNull
	open var depositList: UTSArray<UTSJSONObject>
	@JsonNotNull
	open var bottleList: UTSArray<UTSJSONObject>
	@JsonNotNull
	open var allCount: Number
	constructor(depositList: UTSArray<UTSJSONObject>, bottleList: UTSArray<UTSJSONObject>, allCount: Number): super(){
		this.depositList = depositList
		this.bottleList = bottleList
		this.allCount = allCount
	}
}
