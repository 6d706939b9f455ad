package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AttachmentLabel : (
) -> UTSArray<Any?> {
	/**
	 * Fixed label. Being an object, one instance serves every render.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf<Any?>(
			"附件："
		)
	}
}
