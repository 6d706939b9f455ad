/*
 * A tree node with a required id and title, plus nullable children of the same type, a disabled
 * flag and selected strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_ITEM_INFO (
@JsonNotNull
            open var id: String,
            @JsonNotNull
            open var title: String,
            var children: UTSArray<CASCADER_ITEM_INFO>? = null,
            var disabled: Boolean? = null,
            var selected: UTSArray<String>? = null
) : UTSObject()
