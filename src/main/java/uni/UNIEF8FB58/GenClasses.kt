/*
 * Builds one CreateVueComponent handle for each page and component class named here, each held in
 * a top-level val. Because they are top-level properties of one file, Kotlin initializes all of
 * them together, in the order written, the first time any one of them is read. Other classes get
 * their handle beside the class itself, as the custom check-pos and bottle-gas files do.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.CreateVueComponent

// Registrations of the app's pages and of its own components (components/ and page cpns).
val GenPagesAppStartAppStartClass = CreateVueComponent(GenPagesAppStartAppStart::class.java)
val GenPagesAgreementPrivacyPolicyClass = CreateVueComponent(GenPagesAgreementPrivacyPolicy::class.java)
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java)
val GenComponentsCustomNavbarCustomNavbarClass = CreateVueComponent(GenComponentsCustomNavbarCustomNavbar::class.java)
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java)
val GenPagesWorkbenchWorkbenchClass = CreateVueComponent(GenPagesWorkbenchWorkbench::class.java)
val GenPagesContactContactClass = CreateVueComponent(GenPagesContactContact::class.java)
val GenPagesMessageMessageClass = CreateVueComponent(GenPagesMessageMessage::class.java)
val GenPagesMineMineClass = CreateVueComponent(GenPagesMineMine::class.java)
val GenComponentsCustomTabbarCustomTabbarClass = CreateVueComponent(GenComponentsCustomTabbarCustomTabbar::class.java)
val GenComponentsCustomUpdateApkCustomUpdateApkClass = CreateVueComponent(GenComponentsCustomUpdateApkCustomUpdateApk::class.java)
val GenComponentsCustomNoticeCustomNoticeClass = CreateVueComponent(GenComponentsCustomNoticeCustomNotice::class.java)
val GenComponentsCustomScanLoginCustomScanLoginClass = CreateVueComponent(GenComponentsCustomScanLoginCustomScanLogin::class.java)
val GenComponentsCustomScannerCustomScannerClass = CreateVueComponent(GenComponentsCustomScannerCustomScanner::class.java)
/**
 * The custom list's handle. The list's own file aliases this value as
 * genComponentsCustomListCustomListClass. The custom-scroll subclass gets its own handle from its
 * own file, not from this one.
 */
val GenComponentsCustomListCustomListClass = CreateVueComponent(GenComponentsCustomListCustomList::class.java)
val GenComponentsCustomEmptyCustomEmptyClass = CreateVueComponent(GenComponentsCustomEmptyCustomEmpty::class.java)
val GenComponentsCustomPhoneCustomPhoneClass = CreateVueComponent(GenComponentsCustomPhoneCustomPhone::class.java)
/**
 * The message page's list cell lives in that page's cpns folder, as do the mine-page entries
 * below.
 */
val GenPagesMessageCpnsListCellClass = CreateVueComponent(GenPagesMessageCpnsListCell::class.java)
val GenPagesMineCpnsPersonalContentClass = CreateVueComponent(GenPagesMineCpnsPersonalContent::class.java)
val GenPagesMineCpnsListContentClass = CreateVueComponent(GenPagesMineCpnsListContent::class.java)
val GenPagesMineCpnsPersonalCodeClass = CreateVueComponent(GenPagesMineCpnsPersonalCode::class.java)
// The mine page's personal info is the contact page's one.
val GenPagesMineCpnsPersonalInfoClass = CreateVueComponent(GenPagesContactCpnsPersonalInfo::class.java)
/**
 * Join-company and create-company are two separate components from the select-company page's cpns
 * folder, each with its own handle.
 */
val GenPagesCommonSelectCompanyCpnsJoinCompanyClass = CreateVueComponent(GenPagesCommonSelectCompanyCpnsJoinCompany::class.java)
val GenPagesCommonSelectCompanyCpnsCreateCompanyClass = CreateVueComponent(GenPagesCommonSelectCompanyCpnsCreateCompany::class.java)
val GenPagesCommonScanLoginScanLoginClass = CreateVueComponent(GenPagesCommonScanLoginScanLogin::class.java)
