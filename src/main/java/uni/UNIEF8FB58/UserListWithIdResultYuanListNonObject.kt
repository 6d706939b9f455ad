/*
 * True for any element, null included, that isn't a UTSJSONObject.
 */
package uni.UNIEF8FB58

object UserListWithIdResultYuanListNonObject : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is io.dcloud.uts.UTSJSONObject)
    }

}
