package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// The device add form's rows under the names its form items use.
typealias DeviceCodeSlot = DeviceCodeInputVNodes
typealias DeviceNameSlot = DeviceAddNameInputSlot
typealias LocationSlot = DeviceAddGoMapSlot
typealias AddressRemarkSlot = DeviceAddAddrInputSlot
typealias DeviceTypeSlot = DeviceTypePickerSlot
typealias ChildTypeSlot = ChildTypePickerSlot
typealias ModelSlot = DeviceModelInputSlot
typealias DeviceMaterialUpdate = SetDeviceMaterial
typealias MaintenanceSlot = DeviceAddPickerDateSlot
typealias DescriptionSlot = DeviceAddDescribeInputSlot
typealias AttachmentSlot = DeviceAddUploadSlot
typealias DeviceAddLastTimeUpdate = LastMainTimeUpdater
typealias DeviceAddPickerUpdate = LastMainTimeUpdaterCopy
typealias DeviceAddLastTimeArrowSlot = DeviceAddAddrArrowSlot

// The rules of the required rows: each must not be empty.
val validName4 = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请输入设备名称"))
val validAddress1 = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请选择设备位置"))
val validAddressRemark = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请输入位置描述"))
val validType3 = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请选择设备类型"))

// The upload list's fields of a stored device file: its name (fileName) and its url (filePath).
internal fun copyFileFields(file: UTSJSONObject): UTSJSONObject = UTSJSONObject(Map<String, Any?>(utsArrayOf(
    utsArrayOf("name", file.getString("fileName") ?: file.getString("name") ?: ""),
    utsArrayOf("url", file.getString("url") ?: file.getString("filePath") ?: "")
)))
