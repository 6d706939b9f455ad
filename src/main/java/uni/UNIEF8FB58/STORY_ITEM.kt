/*
 * Plain data record pairing a storeroom id with its name.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class STORY_ITEM(
	@JsonNotNull
	open var storeroomId: String,
	@JsonNotNull
	open var storeroomName: String
) : UTSObject()
