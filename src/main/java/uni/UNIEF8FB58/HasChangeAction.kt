/*
 * Resets the selected person and their date to empty values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class HasChangeAction(private val user: Ref<PERSON_ITEM1>, private val userDate: Ref<String>): (() -> Unit) {
    override fun invoke() {
        user.value = PERSON_ITEM1("", "", "", "", "")
        userDate.value = ""
    }
}
