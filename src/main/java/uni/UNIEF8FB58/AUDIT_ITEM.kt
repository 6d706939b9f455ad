/*
 * Holds one non-reactive audit record of five strings and a numeric status, with every field
 * mutable and annotated JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AUDIT_ITEM (
    @JsonNotNull
    open var examineOpinion: String,
    @JsonNotNull
    open var examinePost: String,
    @JsonNotNull
    open var examineTime: String,
    @JsonNotNull
    open var examineUserName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var status: Number,
) : UTSObject()
