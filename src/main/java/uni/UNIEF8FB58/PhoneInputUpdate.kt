package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

// Writes the entered phone number back into the form.
internal class PhoneInputUpdate(val form2: Ref<PHONE_ITEM>) : Function1<String, Unit> {
    /**
     * Mutates the form object in place; throws NullPointerException if form2 holds null.
     */
    override fun invoke(`$event`: String) {
        unref<PHONE_ITEM>(form2)!!.phone = `$event`
    }
}
