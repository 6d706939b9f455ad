package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

// Stores the page's "id" parameter and loads the details.
internal class SetupOnLoadCallback(private val id: Ref<String>, private val getDetail: () -> Unit) : (OnLoadOptions) -> Unit {
    /**
     * A missing "id" becomes an empty string, so id always holds a String.
     */
    override fun invoke(options: OnLoadOptions) {
        id.value = options["id"] ?: ""
        // Runs after id is set, so getDetail sees the new value.
        this.getDetail()
    }
}
