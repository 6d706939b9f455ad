package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One station of an inspection task (task-inspection list): isMain 1 = a main point, state 0 = not yet inspected;
// distance is shown on the "not inspected" tab, feedbackTime on the other.
open class TASK_TABLE_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var isMain: Number,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var stationName: String,
    open var distance: String? = null,
    open var feedbackTime: String? = null,
    open var address: String? = null,
) : UTSObject()
