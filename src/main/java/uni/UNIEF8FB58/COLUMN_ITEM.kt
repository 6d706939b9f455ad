/*
 * A plain title-and-key pair on UTSObject with no reactive wrapper; both fields stay mutable.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class COLUMN_ITEM: UTSObject {
	@JsonNotNull
	open var title: String
	@JsonNotNull
	open var key: String
	constructor(title: String, key: String) {
		this.title = title
		this.key = key
	}
}
