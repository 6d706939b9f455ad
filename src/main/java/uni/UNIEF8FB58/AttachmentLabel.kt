package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Returns a one-element array; the string keeps its leading and trailing spaces.
 */
internal typealias AttachmentLabel = () -> UTSArray<Any?>;

// Slot content: the attachment label text
internal val attachmentLabel: AttachmentLabel = {
    utsArrayOf<Any?>(" \u9644\u4ef6 ")
}
