/*
 * Wraps an IRootType3 record so that every field read and write goes through the uni-app
 * reactivity helpers instead of touching the record directly. Each getter passes five things to
 * trackReactiveGet: the raw record, the field name, the field's current raw value and the
 * wrapper's readonly and shallow flags. It returns whatever that call yields. Each setter first
 * asks __v_canSet, then saves the old raw value, writes the new one into __v_raw and reports both
 * values to triggerReactiveSet. All field state lives in the single __v_raw object, which
 * __v_clone shares with every wrapper it creates, so wrappers of one record differ only in their
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The super constructor gets every field of __v_raw, in the order IRootType3's constructor
 * expects. The accessors below never read those inherited values, because each override goes to
 * __v_raw instead. A field added to IRootType3 must be added here in the matching position and
 * also given an override below. Otherwise reads and writes of that field use the inherited value
 * and skip the reactivity helpers.
 */
open class IRootType3ReactiveObject(__v_raw: IRootType3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ) : IRootType3(__v_raw.id,__v_raw.taskDetailId,__v_raw.customerName,__v_raw.customerTypeName,__v_raw.customerFeedSignature,__v_raw.customerAddr,__v_raw.customerRegionName,__v_raw.customerPhone,__v_raw.taskId,__v_raw.taskName,__v_raw.createUserName,__v_raw.createTime,__v_raw.status,__v_raw.feedOverTime,__v_raw.feedTime,__v_raw.feedUserName,__v_raw.taskRemarks,__v_raw.userSignature,__v_raw.feedRemarks,__v_raw.feedSignature,__v_raw.hasSelection,__v_raw.hasChange,__v_raw.hasSign,__v_raw.hasRemarks,__v_raw.hasFeed,__v_raw.hiddenList,__v_raw.hasFeedExamine,__v_raw.examId,__v_raw.examInfo,__v_raw.appIsUseMaterial,__v_raw.materialTotalSumPrice,__v_raw.mwMaterialUseRecordS,__v_raw.otherMoney,__v_raw.preferentialMoney,__v_raw.actualMoney,__v_raw.moneyRemark,__v_raw.payType,__v_raw.paymentCodeId,__v_raw.paymentCodeName,__v_raw.paymentCodeImgUrl,__v_raw.approvalTitle,__v_raw.approvalStatus,__v_raw.approvalStatusName,__v_raw.approvalUserRole,__v_raw.approvalUserName,__v_raw.approvalOpinion,__v_raw.approvalTime,__v_raw.batchNumber,__v_raw.noInspectFile,__v_raw.noInspectRemark,__v_raw.stopGasRemindDate,__v_raw.exceNo,), IUTSReactive<IRootType3> {
	/**
	 * Each getter reads this flag when it runs and passes it to trackReactiveGet, so changing it
	 * later affects the next reads without rebuilding the wrapper. The setters here consult
	 * __v_canSet rather than reading this field directly.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly
	/**
	 * This flag is passed along with the readonly flag to every trackReactiveGet call; this class
	 * never branches on it itself.
	 */
	override var __v_isShallow: Boolean = __v_isShallow
	/**
	 * Every accessor reads from and writes to this one record, and the wrapper keeps no field
	 * values of its own. Code that holds the same IRootType3 and changes it directly changes what
	 * the getters return, but that change never goes through triggerReactiveSet.
	 */
	override var __v_raw: IRootType3 = __v_raw
	/**
	 * This field is kept to satisfy IUTSReactive. No accessor in this class reads it, and
	 * __v_clone takes a fresh value for it instead of copying this one.
	 */
	override var __v_skip: Boolean = __v_skip
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Builds a new wrapper over the same __v_raw instead of copying the record, so writes through
	 * either wrapper land in one shared object; only the three flags differ. For example,
	 * __v_clone(true, false, false) returns a view whose getters pass readonly = true to
	 * trackReactiveGet, while the original wrapper keeps its own setting.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType3ReactiveObject {
		return IRootType3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * Every property from here to the end follows this same getter and setter pattern and differs
	 * only in field name and type. The string key is the only thing that tells the helpers which
	 * field was read or changed, so a property's getter and setter must use the same literal.
	 */
	override var id: String
		get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		set(value) {
			// A refused write returns silently: __v_raw keeps its old value, triggerReactiveSet is
			// not called, and the caller gets no error or signal that the assignment was ignored.
			if (!__v_canSet("id")) {
				return;
			}
			// The old value must be captured before the write below; reading it afterwards would
			// report the new value twice. Inside this setter the bare name id means this local,
			// not the property, which is why the raw field is always reached through __v_raw.
			val id = __v_raw.id;
			// The value is written straight into the shared record. Nothing checks whether it
			// differs from the old one, so assigning the same string still reaches
			// triggerReactiveSet.
			__v_raw.id = value;
			// Traced example: with __v_raw.id equal to "a", assigning "b" stores "a" in the local,
			// sets __v_raw.id to "b", then calls triggerReactiveSet(__v_raw, "id", "a", "b").
			// Whether equal old and new values need any notification is left to that helper.
			triggerReactiveSet(__v_raw, "id", id, value);
		};
	override var taskDetailId: String
		get() = trackReactiveGet(__v_raw, "taskDetailId", __v_raw.taskDetailId, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("taskDetailId")) {
				return;
			}
			val taskDetailId = __v_raw.taskDetailId;
			__v_raw.taskDetailId = value;
			triggerReactiveSet(__v_raw, "taskDetailId", taskDetailId, value);
		};
	override var customerName: String
		get() = trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("customerName")) {
				return;
			}
			val customerName = __v_raw.customerName;
			__v_raw.customerName = value;
			triggerReactiveSet(__v_raw, "customerName", customerName, value);
		};
	override var customerTypeName: String
		get() = trackReactiveGet(__v_raw, "customerTypeName", __v_raw.customerTypeName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("customerTypeName")) {
				return;
			}
			val customerTypeName = __v_raw.customerTypeName;
			__v_raw.customerTypeName = value;
			triggerReactiveSet(__v_raw, "customerTypeName", customerTypeName, value);
		};
	override var customerFeedSignature: String
		get() = trackReactiveGet(__v_raw, "customerFeedSignature", __v_raw.customerFeedSignature, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("customerFeedSignature")) {
				return;
			}
			val customerFeedSignature = __v_raw.customerFeedSignature;
			__v_raw.customerFeedSignature = value;
			triggerReactiveSet(__v_raw, "customerFeedSignature", customerFeedSignature, value);
		};
	override var customerAddr: String
		get() = trackReactiveGet(__v_raw, "customerAddr", __v_raw.customerAddr, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("customerAddr")) {
				return;
			}
			val customerAddr = __v_raw.customerAddr;
			__v_raw.customerAddr = value;
			triggerReactiveSet(__v_raw, "customerAddr", customerAddr, value);
		};
	override var customerRegionName: String
		get() = trackReactiveGet(__v_raw, "customerRegionName", __v_raw.customerRegionName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("customerRegionName")) {
				return;
			}
			val customerRegionName = __v_raw.customerRegionName;
			__v_raw.customerRegionName = value;
			triggerReactiveSet(__v_raw, "customerRegionName", customerRegionName, value);
		};
	override var customerPhone: String
		get() = trackReactiveGet(__v_raw, "customerPhone", __v_raw.customerPhone, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("customerPhone")) {
				return;
			}
			val customerPhone = __v_raw.customerPhone;
			__v_raw.customerPhone = value;
			triggerReactiveSet(__v_raw, "customerPhone", customerPhone, value);
		};
	override var taskId: String
		get() = trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("taskId")) {
				return;
			}
			val taskId = __v_raw.taskId;
			__v_raw.taskId = value;
			triggerReactiveSet(__v_raw, "taskId", taskId, value);
		};
	override var taskName: String
		get() = trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("taskName")) {
				return;
			}
			val taskName = __v_raw.taskName;
			__v_raw.taskName = value;
			triggerReactiveSet(__v_raw, "taskName", taskName, value);
		};
	override var createUserName: String
		get() = trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("createUserName")) {
				return;
			}
			val createUserName = __v_raw.createUserName;
			__v_raw.createUserName = value;
			triggerReactiveSet(__v_raw, "createUserName", createUserName, value);
		};
	override var createTime: String
		get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("createTime")) {
				return;
			}
			val createTime = __v_raw.createTime;
			__v_raw.createTime = value;
			triggerReactiveSet(__v_raw, "createTime", createTime, value);
		};
	/**
	 * Numeric fields use Kotlin's Number type. The setter accepts any Number and stores it in
	 * __v_raw without conversion or range checks.
	 */
	override var status: Number
		get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("status")) {
				return;
			}
			// Old and new values are passed as Number objects exactly as stored. If one is an Int
			// 1 and the other a Double 1.0, the setter does not convert them to a common type
			// first.
			val status = __v_raw.status;
			__v_raw.status = value;
			triggerReactiveSet(__v_raw, "status", status, value);
		};
	override var feedOverTime: String
		get() = trackReactiveGet(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("feedOverTime")) {
				return;
			}
			val feedOverTime = __v_raw.feedOverTime;
			__v_raw.feedOverTime = value;
			triggerReactiveSet(__v_raw, "feedOverTime", feedOverTime, value);
		};
	override var feedTime: String
		get() = trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("feedTime")) {
				return;
			}
			val feedTime = __v_raw.feedTime;
			__v_raw.feedTime = value;
			triggerReactiveSet(__v_raw, "feedTime", feedTime, value);
		};
	override var feedUserName: String
		get() = trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("feedUserName")) {
				return;
			}
			val feedUserName = __v_raw.feedUserName;
			__v_raw.feedUserName = value;
			triggerReactiveSet(__v_raw, "feedUserName", feedUserName, value);
		};
	override var taskRemarks: String
		get() = trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("taskRemarks")) {
				return;
			}
			val taskRemarks = __v_raw.taskRemarks;
			__v_raw.taskRemarks = value;
			triggerReactiveSet(__v_raw, "taskRemarks", taskRemarks, value);
		};
	override var userSignature: String
		get() = trackReactiveGet(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("userSignature")) {
				return;
			}
			val userSignature = __v_raw.userSignature;
			__v_raw.userSignature = value;
			triggerReactiveSet(__v_raw, "userSignature", userSignature, value);
		};
	override var feedRemarks: String
		get() = trackReactiveGet(__v_raw, "feedRemarks", __v_raw.feedRemarks, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("feedRemarks")) {
				return;
			}
			val feedRemarks = __v_raw.feedRemarks;
			__v_raw.feedRemarks = value;
			triggerReactiveSet(__v_raw, "feedRemarks", feedRemarks, value);
		};
	override var feedSignature: String
		get() = trackReactiveGet(__v_raw, "feedSignature", __v_raw.feedSignature, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("feedSignature")) {
				return;
			}
			val feedSignature = __v_raw.feedSignature;
			__v_raw.feedSignature = value;
			triggerReactiveSet(__v_raw, "feedSignature", feedSignature, value);
		};
	/**
	 * Like the other Number fields, this value is stored exactly as given; nothing in this class
	 * maps it to or from true or false.
	 */
	override var hasSelection: Number
		get() = trackReactiveGet(__v_raw, "hasSelection", __v_raw.hasSelection, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hasSelection")) {
				return;
			}
			val hasSelection = __v_raw.hasSelection;
			__v_raw.hasSelection = value;
			triggerReactiveSet(__v_raw, "hasSelection", hasSelection, value);
		};
	override var hasChange: Number
		get() = trackReactiveGet(__v_raw, "hasChange", __v_raw.hasChange, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hasChange")) {
				return;
			}
			val hasChange = __v_raw.hasChange;
			__v_raw.hasChange = value;
			triggerReactiveSet(__v_raw, "hasChange", hasChange, value);
		};
	override var hasSign: Number
		get() = trackReactiveGet(__v_raw, "hasSign", __v_raw.hasSign, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hasSign")) {
				return;
			}
			val hasSign = __v_raw.hasSign;
			__v_raw.hasSign = value;
			triggerReactiveSet(__v_raw, "hasSign", hasSign, value);
		};
	override var hasRemarks: Number
		get() = trackReactiveGet(__v_raw, "hasRemarks", __v_raw.hasRemarks, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hasRemarks")) {
				return;
			}
			val hasRemarks = __v_raw.hasRemarks;
			__v_raw.hasRemarks = value;
			triggerReactiveSet(__v_raw, "hasRemarks", hasRemarks, value);
		};
	override var hasFeed: Number
		get() = trackReactiveGet(__v_raw, "hasFeed", __v_raw.hasFeed, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hasFeed")) {
				return;
			}
			val hasFeed = __v_raw.hasFeed;
			__v_raw.hasFeed = value;
			triggerReactiveSet(__v_raw, "hasFeed", hasFeed, value);
		};
	/**
	 * For array fields, only replacing the whole array goes through this setter. Calling methods
	 * on the returned UTSArray changes it in place and never reaches triggerReactiveSet here.
	 * Whether such changes are noticed depends on what trackReactiveGet returns for the array
	 * under the current shallow flag.
	 */
	override var hiddenList: UTSArray<HiddenItem1>
		get() = trackReactiveGet(__v_raw, "hiddenList", __v_raw.hiddenList, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hiddenList")) {
				return;
			}
			// The local holds the previous array reference, not a snapshot of its contents. If
			// that old array is changed after the swap, the old value handed to triggerReactiveSet
			// changes with it.
			val hiddenList = __v_raw.hiddenList;
			__v_raw.hiddenList = value;
			triggerReactiveSet(__v_raw, "hiddenList", hiddenList, value);
		};
	override var hasFeedExamine: Number
		get() = trackReactiveGet(__v_raw, "hasFeedExamine", __v_raw.hasFeedExamine, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("hasFeedExamine")) {
				return;
			}
			val hasFeedExamine = __v_raw.hasFeedExamine;
			__v_raw.hasFeedExamine = value;
			triggerReactiveSet(__v_raw, "hasFeedExamine", hasFeedExamine, value);
		};
	override var examId: String
		get() = trackReactiveGet(__v_raw, "examId", __v_raw.examId, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("examId")) {
				return;
			}
			val examId = __v_raw.examId;
			__v_raw.examId = value;
			triggerReactiveSet(__v_raw, "examId", examId, value);
		};
	/**
	 * This field holds a nested ExamType object. As with the arrays, assigning a new ExamType
	 * triggers a change, but setting fields on the object the getter returns does not pass through
	 * this setter.
	 */
	override var examInfo: ExamType
		get() = trackReactiveGet(__v_raw, "examInfo", __v_raw.examInfo, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("examInfo")) {
				return;
			}
			val examInfo = __v_raw.examInfo;
			__v_raw.examInfo = value;
			triggerReactiveSet(__v_raw, "examInfo", examInfo, value);
		};
	override var appIsUseMaterial: String
		get() = trackReactiveGet(__v_raw, "appIsUseMaterial", __v_raw.appIsUseMaterial, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("appIsUseMaterial")) {
				return;
			}
			val appIsUseMaterial = __v_raw.appIsUseMaterial;
			__v_raw.appIsUseMaterial = value;
			triggerReactiveSet(__v_raw, "appIsUseMaterial", appIsUseMaterial, value);
		};
	override var materialTotalSumPrice: String
		get() = trackReactiveGet(__v_raw, "materialTotalSumPrice", __v_raw.materialTotalSumPrice, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("materialTotalSumPrice")) {
				return;
			}
			val materialTotalSumPrice = __v_raw.materialTotalSumPrice;
			__v_raw.materialTotalSumPrice = value;
			triggerReactiveSet(__v_raw, "materialTotalSumPrice", materialTotalSumPrice, value);
		};
	/**
	 * The same replace-versus-mutate rule as for hiddenList applies to this list of Material_List1
	 * records.
	 */
	override var mwMaterialUseRecordS: UTSArray<Material_List1>
		get() = trackReactiveGet(__v_raw, "mwMaterialUseRecordS", __v_raw.mwMaterialUseRecordS, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("mwMaterialUseRecordS")) {
				return;
			}
			val mwMaterialUseRecordS = __v_raw.mwMaterialUseRecordS;
			__v_raw.mwMaterialUseRecordS = value;
			triggerReactiveSet(__v_raw, "mwMaterialUseRecordS", mwMaterialUseRecordS, value);
		};
	/**
	 * Money amounts here are Strings, so the setter neither parses nor validates them. A value
	 * such as "12.50" or "abc" is stored and reported exactly as given.
	 */
	override var otherMoney: String
		get() = trackReactiveGet(__v_raw, "otherMoney", __v_raw.otherMoney, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("otherMoney")) {
				return;
			}
			val otherMoney = __v_raw.otherMoney;
			__v_raw.otherMoney = value;
			triggerReactiveSet(__v_raw, "otherMoney", otherMoney, value);
		};
	override var preferentialMoney: String
		get() = trackReactiveGet(__v_raw, "preferentialMoney", __v_raw.preferentialMoney, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("preferentialMoney")) {
				return;
			}
			val preferentialMoney = __v_raw.preferentialMoney;
			__v_raw.preferentialMoney = value;
			triggerReactiveSet(__v_raw, "preferentialMoney", preferentialMoney, value);
		};
	override var actualMoney: String
		get() = trackReactiveGet(__v_raw, "actualMoney", __v_raw.actualMoney, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("actualMoney")) {
				return;
			}
			val actualMoney = __v_raw.actualMoney;
			__v_raw.actualMoney = value;
			triggerReactiveSet(__v_raw, "actualMoney", actualMoney, value);
		};
	override var moneyRemark: String
		get() = trackReactiveGet(__v_raw, "moneyRemark", __v_raw.moneyRemark, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("moneyRemark")) {
				return;
			}
			val moneyRemark = __v_raw.moneyRemark;
			__v_raw.moneyRemark = value;
			triggerReactiveSet(__v_raw, "moneyRemark", moneyRemark, value);
		};
	/**
	 * This value is stored as a Number with no check against a set of allowed values; any meaning
	 * given to particular numbers is decided outside this class.
	 */
	override var payType: Number
		get() = trackReactiveGet(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("payType")) {
				return;
			}
			val payType = __v_raw.payType;
			__v_raw.payType = value;
			triggerReactiveSet(__v_raw, "payType", payType, value);
		};
	override var paymentCodeId: String
		get() = trackReactiveGet(__v_raw, "paymentCodeId", __v_raw.paymentCodeId, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("paymentCodeId")) {
				return;
			}
			val paymentCodeId = __v_raw.paymentCodeId;
			__v_raw.paymentCodeId = value;
			triggerReactiveSet(__v_raw, "paymentCodeId", paymentCodeId, value);
		};
	override var paymentCodeName: String
		get() = trackReactiveGet(__v_raw, "paymentCodeName", __v_raw.paymentCodeName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("paymentCodeName")) {
				return;
			}
			val paymentCodeName = __v_raw.paymentCodeName;
			__v_raw.paymentCodeName = value;
			triggerReactiveSet(__v_raw, "paymentCodeName", paymentCodeName, value);
		};
	override var paymentCodeImgUrl: String
		get() = trackReactiveGet(__v_raw, "paymentCodeImgUrl", __v_raw.paymentCodeImgUrl, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("paymentCodeImgUrl")) {
				return;
			}
			val paymentCodeImgUrl = __v_raw.paymentCodeImgUrl;
			__v_raw.paymentCodeImgUrl = value;
			triggerReactiveSet(__v_raw, "paymentCodeImgUrl", paymentCodeImgUrl, value);
		};
	override var approvalTitle: String
		get() = trackReactiveGet(__v_raw, "approvalTitle", __v_raw.approvalTitle, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalTitle")) {
				return;
			}
			val approvalTitle = __v_raw.approvalTitle;
			__v_raw.approvalTitle = value;
			triggerReactiveSet(__v_raw, "approvalTitle", approvalTitle, value);
		};
	/**
	 * approvalStatus (a Number) and approvalStatusName (a String) are separate fields with
	 * separate setters. Changing one does not update the other, and each triggers only its own
	 * key.
	 */
	override var approvalStatus: Number
		get() = trackReactiveGet(__v_raw, "approvalStatus", __v_raw.approvalStatus, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalStatus")) {
				return;
			}
			val approvalStatus = __v_raw.approvalStatus;
			__v_raw.approvalStatus = value;
			triggerReactiveSet(__v_raw, "approvalStatus", approvalStatus, value);
		};
	override var approvalStatusName: String
		get() = trackReactiveGet(__v_raw, "approvalStatusName", __v_raw.approvalStatusName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalStatusName")) {
				return;
			}
			val approvalStatusName = __v_raw.approvalStatusName;
			__v_raw.approvalStatusName = value;
			triggerReactiveSet(__v_raw, "approvalStatusName", approvalStatusName, value);
		};
	override var approvalUserRole: String
		get() = trackReactiveGet(__v_raw, "approvalUserRole", __v_raw.approvalUserRole, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalUserRole")) {
				return;
			}
			val approvalUserRole = __v_raw.approvalUserRole;
			__v_raw.approvalUserRole = value;
			triggerReactiveSet(__v_raw, "approvalUserRole", approvalUserRole, value);
		};
	override var approvalUserName: String
		get() = trackReactiveGet(__v_raw, "approvalUserName", __v_raw.approvalUserName, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalUserName")) {
				return;
			}
			val approvalUserName = __v_raw.approvalUserName;
			__v_raw.approvalUserName = value;
			triggerReactiveSet(__v_raw, "approvalUserName", approvalUserName, value);
		};
	override var approvalOpinion: String
		get() = trackReactiveGet(__v_raw, "approvalOpinion", __v_raw.approvalOpinion, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalOpinion")) {
				return;
			}
			val approvalOpinion = __v_raw.approvalOpinion;
			__v_raw.approvalOpinion = value;
			triggerReactiveSet(__v_raw, "approvalOpinion", approvalOpinion, value);
		};
	override var approvalTime: String
		get() = trackReactiveGet(__v_raw, "approvalTime", __v_raw.approvalTime, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("approvalTime")) {
				return;
			}
			val approvalTime = __v_raw.approvalTime;
			__v_raw.approvalTime = value;
			triggerReactiveSet(__v_raw, "approvalTime", approvalTime, value);
		};
	override var batchNumber: Number
		get() = trackReactiveGet(__v_raw, "batchNumber", __v_raw.batchNumber, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("batchNumber")) {
				return;
			}
			val batchNumber = __v_raw.batchNumber;
			__v_raw.batchNumber = value;
			triggerReactiveSet(__v_raw, "batchNumber", batchNumber, value);
		};
	override var noInspectFile: String
		get() = trackReactiveGet(__v_raw, "noInspectFile", __v_raw.noInspectFile, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("noInspectFile")) {
				return;
			}
			val noInspectFile = __v_raw.noInspectFile;
			__v_raw.noInspectFile = value;
			triggerReactiveSet(__v_raw, "noInspectFile", noInspectFile, value);
		};
	override var noInspectRemark: String
		get() = trackReactiveGet(__v_raw, "noInspectRemark", __v_raw.noInspectRemark, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("noInspectRemark")) {
				return;
			}
			val noInspectRemark = __v_raw.noInspectRemark;
			__v_raw.noInspectRemark = value;
			triggerReactiveSet(__v_raw, "noInspectRemark", noInspectRemark, value);
		};
	/**
	 * This date is kept as a plain String; nothing here parses or checks its format before it is
	 * stored and reported.
	 */
	override var stopGasRemindDate: String
		get() = trackReactiveGet(__v_raw, "stopGasRemindDate", __v_raw.stopGasRemindDate, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("stopGasRemindDate")) {
				return;
			}
			val stopGasRemindDate = __v_raw.stopGasRemindDate;
			__v_raw.stopGasRemindDate = value;
			triggerReactiveSet(__v_raw, "stopGasRemindDate", stopGasRemindDate, value);
		};
	/**
	 * This is the last tracked field. A field added to IRootType3 needs its own override after
	 * this one, written in the same form: check __v_canSet, capture the old value, write, then
	 * trigger.
	 */
	override var exceNo: String
		get() = trackReactiveGet(__v_raw, "exceNo", __v_raw.exceNo, __v_isReadonly, __v_isShallow);
		set(value) {
			if (!__v_canSet("exceNo")) {
				return;
			}
			// The local shadows the property here too, so the old string is read through __v_raw
			// before the assignment below replaces it.
			val exceNo = __v_raw.exceNo;
			__v_raw.exceNo = value;
			// Notification comes only after __v_raw.exceNo already holds the new value. Anything
			// that reacts to this call and reads back through the wrapper therefore sees the
			// updated string.
			triggerReactiveSet(__v_raw, "exceNo", exceNo, value);
		};
}
