/*
 * Plain, non-reactive UTSObject holding a string name and a numeric id, both marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class SELECT_ITEM1 : UTSObject {
    @JsonNotNull
    var name: String
    @JsonNotNull
    var id: Number
    constructor(@JsonNotNull name: String, @JsonNotNull id: Number) : super() {
        this.name = name
        this.id = id
    }
}
