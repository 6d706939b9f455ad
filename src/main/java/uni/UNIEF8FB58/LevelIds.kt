/*
 * Record pairing an id with a level, defaulting to an empty id and -1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class LevelIds : UTSJSONObject {
    constructor() : super() {
    }
    open var id: String = ""
    open var level: Number = -1
}
