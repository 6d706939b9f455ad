package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.Ref

// Takes the project id from the page options (empty when absent) and loads its detail.
class SetupOnLoadHandler: (OnLoadOptions) -> Unit {
    private val id: Ref.ObjectRef<String>;
    private val getDetail: () -> Unit;

    constructor(id: Ref.ObjectRef<String>, getDetail: () -> Unit) {
        this.id = id
        this.getDetail = getDetail
    }
    override fun invoke(option: OnLoadOptions) {
        // A missing id becomes the empty string, and the detail load still runs.
        this.id.element = option["id"] ?: ""
        // Must follow the assignment, since getDetail reads the id through the shared ref.
        this.getDetail()
    }
}
