package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

// Builds the handler that writes the picked start date into the form.
fun StartDateUpdate(form: Ref<FORM_ITEM4>) = fun(event: String){
    // Unwraps at call time, so the date lands in whatever form the ref currently holds.
    unref(form).startDate = event
}
