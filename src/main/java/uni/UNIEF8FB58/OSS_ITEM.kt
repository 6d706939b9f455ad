/*
 * Holds ten required fields, all strings except the numeric expire, each marked JsonNotNull; it
 * extends UTSObject directly and defines no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OSS_ITEM (
    @JsonNotNull
    open var accessid: String,
    @JsonNotNull
    open var stsToken: String,
    @JsonNotNull
    open var expire: Number,
    @JsonNotNull
    open var policy: String,
    @JsonNotNull
    open var signature: String,
    @JsonNotNull
    open var dir: String,
    @JsonNotNull
    open var host: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var url: String
) : UTSObject() {
}
