/*
 * Declares a slot-content function type and one value of it that returns a one-element array
 * holding a fixed, space-padded string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal typealias GenPagesProjectCenterProjectLibraryDetailAttachmentLabel = () -> UTSArray<Any?>;

// Slot content: the attachment label text
internal val attachmentLabel: GenPagesProjectCenterProjectLibraryDetailAttachmentLabel = {
    utsArrayOf<Any?>(" \u9644\u4ef6 ")
}
