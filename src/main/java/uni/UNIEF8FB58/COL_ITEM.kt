/*
 * A plain UTSObject holding a title, a key and a width, with the width kept as a String rather
 * than a number.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class COL_ITEM: UTSObject {
	@JsonNotNull
	open var title: String
	@JsonNotNull
	open var key: String
	@JsonNotNull
	open var width: String
	constructor(title: String, key: String, width: String) {
		this.title = title
		this.key = key
		this.width = width
	}
}
