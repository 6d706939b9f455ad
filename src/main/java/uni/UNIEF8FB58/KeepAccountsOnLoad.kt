/*
 * On page load, stores the id query option in the shared reference, then calls addOne.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.Ref

internal class KeepAccountsOnLoad: (OnLoadOptions) -> Unit {
    private var id: Ref.ObjectRef<String>
    private var addOne: () -> Unit
    constructor(id: Ref.ObjectRef<String>, addOne: () -> Unit){
        this.id = id
        this.addOne = addOne
    }
    override fun invoke(option: OnLoadOptions) {
        // A missing id becomes an empty string.
        id.element = option.get("id") ?: ""
        addOne()
    }
}
