/*
 * True for any value that is not an LNG_LIST_ITEM, including null.
 */
package uni.UNIEF8FB58

object LngItemNotInstance : (Any?) -> Boolean {
    override operator fun invoke(i: Any?): Boolean {
        return i is LNG_LIST_ITEM == false
    }
}
