// Stand-in for a type of tmx-ui's <x-checkbox> (not in the tree): what its label slot receives.
package uni.UNIEF8FB58

import io.dcloud.uts.UTSObject

open class GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel(open var checked: Boolean, open var value: Any?) : UTSObject()
