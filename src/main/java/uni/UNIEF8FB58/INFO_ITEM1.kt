package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

//线路信息
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "ARGUMENT_TYPE_MISMATCH", "UNUSED_EXPRESSION")
internal open class INFO_ITEM1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var len: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var person: String,
    @JsonNotNull
    open var startPos: String,
    @JsonNotNull
    open var endPos: String,
    @JsonNotNull
    open var material: String,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var diameter: String,
    @JsonNotNull
    open var elevation: String,
    @JsonNotNull
    open var buryMode: String,
    @JsonNotNull
    open var start: String,
    @JsonNotNull
    open var end: String
) : UTSObject()
