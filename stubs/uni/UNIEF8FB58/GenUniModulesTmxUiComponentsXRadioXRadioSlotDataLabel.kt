// Stand-in for a type of tmx-ui's <x-radio> (not in the tree): what its label slot receives.
package uni.UNIEF8FB58

import io.dcloud.uts.UTSObject

open class GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(open var checked: Boolean, open var value: Any?) : UTSObject()
