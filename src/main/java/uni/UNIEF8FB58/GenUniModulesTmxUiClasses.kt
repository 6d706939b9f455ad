package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.CreateVueComponent

// Registrations of the tmx-ui components whose classes are in the tree, under the names their callers resolve.
val GenUniModulesTmxUiComponentsXScrollxXScrollxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXScrollxXScrollx::class.java)
val GenUniModulesTmxUiComponentsXTableXTableClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTableXTable::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXTableXTableClassAlias")
val genUniModulesTmxUiComponentsXTableXTableClass = GenUniModulesTmxUiComponentsXTableXTableClass
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabbarXTabbar::class.java)
