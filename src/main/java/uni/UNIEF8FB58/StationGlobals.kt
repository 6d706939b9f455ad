package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ref

// The maintenance settings getDeviceConfig fetches (wbReportPointVerify: 1 = a main point's report is verified on site).
val deviceConfig = ref(DEVICE_CONFIG(0))
