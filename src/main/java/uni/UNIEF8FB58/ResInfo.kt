/*
 * Copies the code and data entries of a JSON response into fields when constructed; other keys are
 * not copied.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ResInfo internal constructor(json: UTSJSONObject) : UTSJSONObject() {
    var code: Any? = null;
    var data: Any? = null;
    init{
        this.code = json.get("code");
        this.data = json.get("data");
    }
}
