package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// Filter used when reading a typed array: true for entries that are not JSON objects
fun AddStepOneNotJsonFilter(v: Any?): Boolean {
    // A null entry also returns true, since null is not a JSONObject.
    return v !is UTSJSONObject;
}
