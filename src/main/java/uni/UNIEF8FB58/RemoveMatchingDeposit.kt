/*
 * Used as a map callback over depositList. It splices out the element at index i when that
 * element's id equals demo's id, which modifies the same array that is being iterated.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 匹配当前项目，并删除
 * param {UTSJSONObject} demo 匹配项
 * param {Ref} depositList 处理项
 */
internal class RemoveMatchingDeposit(private val demo: UTSJSONObject, private val depositList: Ref<UTSArray<UTSJSONObject>>) : (UTSJSONObject, Number) -> Unit {
    override fun invoke(dos: UTSJSONObject, i: Number) {
        // Matching uses the id string, not object identity, so a separately built object with the
        // same id is removed too.
        if (dos.getString("id") == this.demo.getString("id")) {
            this.depositList.value.splice(i, 1)
        }
    }
}
