/*
 * Bumps the shared current page by one before calling getList, so the fetch sees the new page
 * number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc

class BottomLoadAction(private val current: Ref<Number>, private val getList: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        val page = current;
        page.value = inc(page.value);
        getList();
    }
}
