/*
 * Plain data object holding x and y coordinates and a type string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EvtCustomDetail (
	@JsonNotNull
	var x: Number,
	@JsonNotNull
	var y: Number,
	@JsonNotNull
	var type: String,
): UTSObject() {
}
