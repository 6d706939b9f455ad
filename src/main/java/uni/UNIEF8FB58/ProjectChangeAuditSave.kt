/*
 * Promise callback that ignores the resolved value and just runs save.
 */
package uni.UNIEF8FB58

open class ProjectChangeAuditSave (
    private val save: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        return save()
    }
}
