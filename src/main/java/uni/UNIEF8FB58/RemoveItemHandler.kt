/*
 * Binds one file list item to the component, so invoking it calls remove with that item.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xFileS.xFileSListType

class RemoveItemHandler(private val ctx: GenUniModulesTmxUiComponentsXUploadFileXUploadFile, private val item: xFileSListType) :
    () -> Unit {
    override fun invoke() {
        ctx.remove(item);
    }

}
