package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PAGE_TYPE1: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var clockName: String
    @JsonNotNull
    open var clockAddr: String
    @JsonNotNull
    open var distance: String
    /**
     * jl is the only numeric field; distance beside it stays a String.
     */
    @JsonNotNull
    open var jl: Number
    @JsonNotNull
    open var regionPosition: String
    // The free-inspection page's reads of a point: whether it is clocked (records), its device point,
    // and the upload row of its drawer (title, files so far of max, camera or album, desc, files).
    open var records: Boolean = false
    open var machinePointId: String = ""
    open var title: String = ""
    open var length: Number = 0
    open var max: Number = 0
    open var isCamera: Boolean = false
    open var desc: String = ""
    open var list: UTSArray<PAGE_FILE_TYPE> = UTSArray()
    constructor(id: String, clockName: String, clockAddr: String, distance: String, jl: Number, regionPosition: String) : super() {
        this.id = id
        this.clockName = clockName
        this.clockAddr = clockAddr
        this.distance = distance
        this.jl = jl
        this.regionPosition = regionPosition
    }
    /**
     * Wraps this same instance, so the wrapper's getters read these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PAGE_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

// A file uploaded for a point: its type ("video" or a picture) and url.
open class PAGE_FILE_TYPE(open var type: String = "", open var url: String = "") : UTSObject()
