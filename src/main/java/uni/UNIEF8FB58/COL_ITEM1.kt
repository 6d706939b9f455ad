/*
 * Has the same title-and-key shape as COLUMN_ITEM, but as a separate plain UTSObject class.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class COL_ITEM1: UTSObject {
	@JsonNotNull
	open var title: String
	@JsonNotNull
	open var key: String
	constructor(title: String, key: String) {
		this.title = title
		this.key = key
	}
}
