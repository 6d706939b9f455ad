/*
 * Find predicate: true for any element that isn't a UTSJSONObject.
 */
package uni.UNIEF8FB58

object UserListResultListsNonObject : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is io.dcloud.uts.UTSJSONObject)
    }

}
