package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

private object NotJsonObjectFilter1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return run(fun(): Boolean {
            // True for anything that is not a UTSJSONObject, including null.
            return (it !is UTSJSONObject)
        })
    
    }
}
