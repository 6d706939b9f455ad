/*
 * Stores a file URL string and its type number together on the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetFileCallback(private val form: Ref<IRootType2>) : (String, Number) -> Unit {
    override operator fun invoke(res: String, type: Number) {
        form.value.fileUrls = res;
        form.value.fileType = type;
    } 
}
