/*
 * Holds the id string read from a Ref, with an empty point string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.string

class DetailParams(id: Ref<string>) : UTSJSONObject() {
    var id: string = id.value
    var point: string = ""
}
