@file:JvmName("String0_commonMainKt")

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access, because lazy's default mode is synchronized. Concurrent first reads
 * therefore share a single StringResource instead of each building its own set of entries. The
 * delegate is private, so it can be reached only from this file.
 */
private val Common_RefreshDelegate: Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second is the key. Each ResourceItem gives the
    // qualifiers, the .cvr file path, a byte offset and a byte length. For example, the "ar" entry
    // reads 34 bytes starting at offset 7945, ending just before byte 7979. The offset and length
    // must match the file's contents, so rewriting a .cvr file without updating these numbers
    // makes reads return the wrong slice. Entries with a RegionQualifier match only that language
    // and region pair, which is why "zh" appears twice, once for CN and once for TW. The last
    // entry has an empty qualifier set and points at the plain values directory. It serves as the
    // default when no locale entry matches, and removing it leaves unlisted languages with no
    // text.
    StringResource("string:Common_Refresh", "Common_Refresh", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7945, 34),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5995, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7726, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9327, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8258, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7187, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8582, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8736, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5936, 34),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6450, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5839, 34),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10345, 66),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12335, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5827, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8062, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5921, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11994, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6562, 34),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6478, 34),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5563, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10537, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7614, 30),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6332, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6298, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5031, 30),
        ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7653, 34),
    ))
}

/**
 * An extension property on Res.string. The `by` clause forwards every read to
 * AddDescriptor_ActionDelegate's getValue, so the property holds no state of its own. It is
 * internal, so it is visible only inside this module. The property name and its delegate must stay
 * paired, because a mismatch would silently return another string's text.
 */
internal val Res.string.AddDescriptor_Action: StringResource by
    AddDescriptor_ActionDelegate

internal val Res.string.AddDescriptor_Author: StringResource by
    AddDescriptor_AuthorDelegate

internal val Res.string.AddDescriptor_AutoRun: StringResource by
    AddDescriptor_AutoRunDelegate

internal val Res.string.AddDescriptor_AutoRunDisabled: StringResource by
    AddDescriptor_AutoRunDisabledDelegate

internal val Res.string.AddDescriptor_AutoUpdate: StringResource by
    AddDescriptor_AutoUpdateDelegate

internal val Res.string.AddDescriptor_Settings: StringResource by
    AddDescriptor_SettingsDelegate

internal val Res.string.AddDescriptor_Title: StringResource by
    AddDescriptor_TitleDelegate

internal val Res.string.AddDescriptor_Toasts_Canceled: StringResource by
    AddDescriptor_Toasts_CanceledDelegate

internal val Res.string.AddDescriptor_Toasts_Installed: StringResource by
    AddDescriptor_Toasts_InstalledDelegate

internal val Res.string.AddDescriptor_Toasts_Unsupported_Url: StringResource by
    AddDescriptor_Toasts_Unsupported_UrlDelegate

/**
 * The category codes come in pairs, with a _Description and a _Name property for each code. Each
 * property is a separate resource with its own delegate, so adding a code means adding both
 * properties and both delegates. Otherwise one of the two lookups will not resolve.
 */
internal val Res.string.CategoryCode_ALDR_Description: StringResource by
    CategoryCode_ALDR_DescriptionDelegate

internal val Res.string.CategoryCode_ALDR_Name: StringResource by
    CategoryCode_ALDR_NameDelegate

internal val Res.string.CategoryCode_ANON_Description: StringResource by
    CategoryCode_ANON_DescriptionDelegate

internal val Res.string.CategoryCode_ANON_Name: StringResource by
    CategoryCode_ANON_NameDelegate

internal val Res.string.CategoryCode_COMM_Description: StringResource by
    CategoryCode_COMM_DescriptionDelegate

internal val Res.string.CategoryCode_COMM_Name: StringResource by
    CategoryCode_COMM_NameDelegate

internal val Res.string.CategoryCode_COMT_Description: StringResource by
    CategoryCode_COMT_DescriptionDelegate

internal val Res.string.CategoryCode_COMT_Name: StringResource by
    CategoryCode_COMT_NameDelegate

internal val Res.string.CategoryCode_CTRL_Description: StringResource by
    CategoryCode_CTRL_DescriptionDelegate

internal val Res.string.CategoryCode_CTRL_Name: StringResource by
    CategoryCode_CTRL_NameDelegate

internal val Res.string.CategoryCode_CULTR_Description: StringResource by
    CategoryCode_CULTR_DescriptionDelegate

internal val Res.string.CategoryCode_CULTR_Name: StringResource by
    CategoryCode_CULTR_NameDelegate

internal val Res.string.CategoryCode_DATE_Description: StringResource by
    CategoryCode_DATE_DescriptionDelegate

internal val Res.string.CategoryCode_DATE_Name: StringResource by
    CategoryCode_DATE_NameDelegate

internal val Res.string.CategoryCode_ECON_Description: StringResource by
    CategoryCode_ECON_DescriptionDelegate

internal val Res.string.CategoryCode_ECON_Name: StringResource by
    CategoryCode_ECON_NameDelegate

internal val Res.string.CategoryCode_ENV_Description: StringResource by
    CategoryCode_ENV_DescriptionDelegate

internal val Res.string.CategoryCode_ENV_Name: StringResource by
    CategoryCode_ENV_NameDelegate

internal val Res.string.CategoryCode_FILE_Description: StringResource by
    CategoryCode_FILE_DescriptionDelegate

internal val Res.string.CategoryCode_FILE_Name: StringResource by
    CategoryCode_FILE_NameDelegate

internal val Res.string.CategoryCode_GAME_Description: StringResource by
    CategoryCode_GAME_DescriptionDelegate

internal val Res.string.CategoryCode_GAME_Name: StringResource by
    CategoryCode_GAME_NameDelegate

internal val Res.string.CategoryCode_GMB_Description: StringResource by
    CategoryCode_GMB_DescriptionDelegate

internal val Res.string.CategoryCode_GMB_Name: StringResource by
    CategoryCode_GMB_NameDelegate

internal val Res.string.CategoryCode_GOVT_Description: StringResource by
    CategoryCode_GOVT_DescriptionDelegate

internal val Res.string.CategoryCode_GOVT_Name: StringResource by
    CategoryCode_GOVT_NameDelegate

internal val Res.string.CategoryCode_GRP_Description: StringResource by
    CategoryCode_GRP_DescriptionDelegate

internal val Res.string.CategoryCode_GRP_Name: StringResource by
    CategoryCode_GRP_NameDelegate

internal val Res.string.CategoryCode_HACK_Description: StringResource by
    CategoryCode_HACK_DescriptionDelegate

internal val Res.string.CategoryCode_HACK_Name: StringResource by
    CategoryCode_HACK_NameDelegate

internal val Res.string.CategoryCode_HATE_Description: StringResource by
    CategoryCode_HATE_DescriptionDelegate

internal val Res.string.CategoryCode_HATE_Name: StringResource by
    CategoryCode_HATE_NameDelegate

internal val Res.string.CategoryCode_HOST_Description: StringResource by
    CategoryCode_HOST_DescriptionDelegate

internal val Res.string.CategoryCode_HOST_Name: StringResource by
    CategoryCode_HOST_NameDelegate

internal val Res.string.CategoryCode_HUMR_Description: StringResource by
    CategoryCode_HUMR_DescriptionDelegate

internal val Res.string.CategoryCode_HUMR_Name: StringResource by
    CategoryCode_HUMR_NameDelegate

internal val Res.string.CategoryCode_IGO_Description: StringResource by
    CategoryCode_IGO_DescriptionDelegate

internal val Res.string.CategoryCode_IGO_Name: StringResource by
    CategoryCode_IGO_NameDelegate

internal val Res.string.CategoryCode_LGBT_Description: StringResource by
    CategoryCode_LGBT_DescriptionDelegate

internal val Res.string.CategoryCode_LGBT_Name: StringResource by
    CategoryCode_LGBT_NameDelegate

internal val Res.string.CategoryCode_MILX_Description: StringResource by
    CategoryCode_MILX_DescriptionDelegate

internal val Res.string.CategoryCode_MILX_Name: StringResource by
    CategoryCode_MILX_NameDelegate

internal val Res.string.CategoryCode_MISC_Description: StringResource by
    CategoryCode_MISC_DescriptionDelegate

internal val Res.string.CategoryCode_MISC_Name: StringResource by
    CategoryCode_MISC_NameDelegate

internal val Res.string.CategoryCode_MMED_Description: StringResource by
    CategoryCode_MMED_DescriptionDelegate
