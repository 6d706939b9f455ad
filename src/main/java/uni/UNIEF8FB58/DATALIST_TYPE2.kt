/*
 * Page-shaped result holding paging counters and two arrays of PAGE_TYPE2, orders and records; it
 * extends UTSObject and not UTSReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DATALIST_TYPE2(
    @JsonNotNull
    open var countId: String, 
    @JsonNotNull
    open var current: Number, 
    @JsonNotNull
    open var hitCount: Boolean = false, 
    @JsonNotNull
    open var maxLimit: Number, 
    @JsonNotNull
    open var optimizeCountSql: Boolean = false, 
    @JsonNotNull
    open var orders: UTSArray<PAGE_TYPE2>, 
    @JsonNotNull
    open var pages: Number, 
    @JsonNotNull
    open var records: UTSArray<PAGE_TYPE2>, 
    @JsonNotNull
    open var searchCount: Boolean = false, 
    @JsonNotNull
    open var size: Number, 
    @JsonNotNull
    open var total: Number
) : UTSObject()
