/*
 * A plain pair of non-null lng and lat numbers, with no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class POINT_ITEM (
    @JsonNotNull
    var lng: Number,
    @JsonNotNull
    var lat: Number,
) : UTSObject() {
}
