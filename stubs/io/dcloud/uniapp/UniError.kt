// Stand-in for the app's host runtime (framework part): the error that the app API's fail callbacks get.
package io.dcloud.uniapp

open class UniError(open var errSubject: String, open var errCode: Number, open var errMsg: String) : Exception(errMsg) {
    open var data: Any? = null
    override fun toString(): String = "UniError($errSubject, $errCode, $errMsg)"
}
