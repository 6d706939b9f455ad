package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

// The theme's secondary (muted text) colour.
fun getSecondColor(): Ref<String> = secondColor
