/*
 * Handler that stores each received string under the captured object's itemContent key, so the
 * last string received wins.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class ItemContentUpdate : (String) -> Unit {
    private var demo: UTSJSONObject
    constructor(demo: UTSJSONObject){
        this.demo = demo
    }
    override fun invoke(event: String) {
        this.demo.set("itemContent", event)
    }
}
