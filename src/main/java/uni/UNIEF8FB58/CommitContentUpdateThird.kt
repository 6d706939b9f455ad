/*
 * A third identical handler; each string received replaces whatever the captured object held under
 * commitContent.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class CommitContentUpdateThird : (String) -> Unit {
    private var demo: UTSJSONObject
    constructor(demo: UTSJSONObject){
        this.demo = demo
    }
    override fun invoke(event: String) {
        this.demo.set("commitContent", event)
    }
}
