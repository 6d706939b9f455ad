/*
 * Plain data record pairing a text label with a numeric value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class STATUS_ITEM(
	@JsonNotNull
	open var label: String,
	@JsonNotNull
	open var value: Number
) : UTSObject()
