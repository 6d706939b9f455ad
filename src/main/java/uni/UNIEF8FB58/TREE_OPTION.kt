/*
 * Carries three optional key names, each null unless given. It has no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSObject

open class TREE_OPTION (idKey: String? = null, nameKey: String? = null, childKey: String? = null) : UTSObject() {
	open var idKey: String? = idKey

	open var nameKey: String? = nameKey

	open var childKey: String? = childKey
}
