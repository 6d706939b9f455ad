/*
 * Plain record with required icon and title strings plus three optional strings that default to
 * null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CELL_ITEM (
			@JsonNotNull
			open var icon: String,
			@JsonNotNull
			open var title: String,
			open var url: String? = null,
			open var desc: String? = null,
			open var center: String? = null
) : UTSObject()
