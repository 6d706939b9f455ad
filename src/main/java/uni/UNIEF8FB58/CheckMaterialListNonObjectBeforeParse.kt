package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class CheckMaterialListNonObjectBeforeParse : Function1<Any?, Boolean> {
    override fun invoke (element: Any?): Boolean {
        // Same test as CheckMaterialListNonObject: it matches the first non-UTSJSONObject element.
        return element !is UTSJSONObject;
    }
}
