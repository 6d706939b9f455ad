/*
 * Find predicate flagging elements that aren't UTSJSONObject, null included.
 */
package uni.UNIEF8FB58

object UserListWithIdResultListsNonObject : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is io.dcloud.uts.UTSJSONObject)
    }

}
