/*
 * Plain data record holding a customer's name and id, extending UTSObject rather than a reactive
 * base.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CUSTOMER_ITEM(
    @JsonNotNull
    open var customerName: String, 
    @JsonNotNull
    open var id: String
) : UTSObject()
