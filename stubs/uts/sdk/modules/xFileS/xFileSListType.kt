// Stand-in for the third-party file module xFileS (not in the tree): one entry of a file-upload
// list, as the upload components read and write it.
package uts.sdk.modules.xFileS

import io.dcloud.uts.UTSObject

open class xFileSListType(
    open var id: String = "",
    /** The local path of the chosen file. */
    open var path: String = "",
    open var name: String? = null,
    open var type: String? = null,
    open var size: Number = 0,
    /** Where the file is sent. */
    open var uploadUrl: String = "",
    /** 0 waiting, 1 failed, 2 sent, 3 sending, 4 too large. */
    open var status: Number = 0,
    /** The server's reply to the upload. */
    open var request: Any? = null
) : UTSObject()
