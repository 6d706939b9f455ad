package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reads the bottle list passed as a page parameter, then runs the first processing step.
internal class GenPagesBottleGasBottleGasDepositSetupOnLoadHandler(private val bottleList: Ref<UTSArray<UTSJSONObject>>, private val firstDealFuc: () -> Unit) : (OnLoadOptions
) -> Unit{
    override fun invoke(options: OnLoadOptions){
        val data_: String? = options.get("bottleList")
        // A missing parameter parses as an empty list instead of leaving null.
        this.bottleList.value = JSON.parse(data_ ?: "[]") as UTSArray<UTSJSONObject>
        // Runs after the assignment so it sees the parsed list.
        this.firstDealFuc()
    }
}
