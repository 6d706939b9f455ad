/*
 * Stores the chosen project's ids and names on the shared form, then reloads materials through
 * getMater only when a storeroom is set.
 */
package uni.UNIEF8FB58

// 数据回调：用户选择某个项目之后，
// 记录项目信息，并重新获取这个项目的物料
class GoProjectCallback(private val formData: FORM_DATA_TYPE6, private val getMater: () -> Unit) : (SP_type) -> Unit {
    override fun invoke(res: SP_type) {
        formData.projectId = res.ids
        formData.projectName = res.names
        // 获取新项目的所有物料信息
        // 已选择仓库时才重新获取物料
        if (formData.storeroomId != "") {
            getMater()
        }
    }
}
