package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val NotJsonObjectFilter: (Any?) -> Boolean = run {
    // True for anything that is not a UTSJSONObject, including null.
    val fn = fn@{ it: Any? ->
        return@fn it !is UTSJSONObject
    }
    fn
}
