/*
 * Predicate for find: true for any item that is not ONE_MENU, null included.
 */
package uni.UNIEF8FB58

val NotOneMenu = fun(it: Any?): Boolean {
			return it !is ONE_MENU
    }
