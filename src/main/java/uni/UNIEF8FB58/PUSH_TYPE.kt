/*
 * Plain data holder for a push message: six required properties, each marked @JsonNotNull, on a
 * UTSObject with no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PUSH_TYPE (
    @JsonNotNull
    open var unipush_version: String,
	@JsonNotNull
	open var payload: UTSJSONObject,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var __UUID__: String,
    @JsonNotNull
    open var appid: String,
) : UTSObject()
