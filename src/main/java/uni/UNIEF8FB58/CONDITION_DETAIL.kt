/*
 * Data holder for a condition detail: numeric progress and warning values each paired with a name
 * string, remarks, and lists of photo and audio files, all marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CONDITION_DETAIL(
    @JsonNotNull
    open var speedProgress: Number,
    @JsonNotNull
    open var speedProgressName: String,
    @JsonNotNull
    open var warningSigns: Number,
    @JsonNotNull
    open var warningSignsName: String,
    @JsonNotNull
    open var remarks: String,
    @JsonNotNull
    open var enclosurePhoto: UTSArray<OTHER_FILE>,
    @JsonNotNull
    open var enclosureAudio: UTSArray<OTHER_FILE>
) : UTSObject() {
}
