package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.CreateVueComponent

// Registrations of the app's pages and of its own components (components/ and page cpns).
val GenPagesAppStartAppStartClass = CreateVueComponent(GenPagesAppStartAppStart::class.java)
val GenPagesAgreementPrivacyPolicyClass = CreateVueComponent(GenPagesAgreementPrivacyPolicy::class.java)
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java)
val GenComponentsCustomNavbarCustomNavbarClass = CreateVueComponent(GenComponentsCustomNavbarCustomNavbar::class.java)
