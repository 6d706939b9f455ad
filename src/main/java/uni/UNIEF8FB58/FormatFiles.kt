/*
 * Loads the form's three attachment lists into the refs that CommitEdit reads, mapping each
 * FILE_ITEM1 to an object holding name, url and id. Because the id is copied, a file with a
 * non-empty id is kept by id on submit rather than uploaded again.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class FormatFiles(
	val form: Ref<FORM_ITEM4>,
	val protocols: Ref<UTSArray<UTSJSONObject>>,
	val notices: Ref<UTSArray<UTSJSONObject>>,
	val others: Ref<UTSArray<UTSJSONObject>>
): () -> Unit {
	override operator fun invoke() {
		
		// A null list becomes an empty array, so its ref is cleared rather than keeping entries
		// from earlier.
		val agreementFile = form.value.agreementFile ?: UTSArray<FILE_ITEM1>();
		val notificationFile = form.value.notificationFile ?: UTSArray<FILE_ITEM1>();
		val otherFile = form.value.otherFile ?: UTSArray<FILE_ITEM1>();
		
		protocols.value = agreementFile.map(fun (ele: FILE_ITEM1): UTSJSONObject {
			return object: UTSJSONObject() {
				var name = ele.originalName
				var url = ele.filePath
				var id = ele.id
			};
		});
		
		notices.value = notificationFile.map(fun (ele: FILE_ITEM1): UTSJSONObject {
			return object: UTSJSONObject() {
				var name = ele.originalName
				var url = ele.filePath
				var id = ele.id
			};
		});
		
		others.value = otherFile.map(fun (ele: FILE_ITEM1): UTSJSONObject {
			return object: UTSJSONObject() {
				var name = ele.originalName
				var url = ele.filePath
				var id = ele.id
			};
		});
	}
}
