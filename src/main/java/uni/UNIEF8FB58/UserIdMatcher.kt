/*
 * Returns true when the given id equals the held person's userId, by string equality.
 */
package uni.UNIEF8FB58

internal class UserIdMatcher : (String) -> Boolean {
    private val user: PERSON_ITEM1
    constructor(user: PERSON_ITEM1) : super() {
        this.user = user
    }
    override fun invoke(userId: String): Boolean {
        return userId == user.userId
    }
}
