package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Lazily created string resource values for the AddDescriptor and CategoryCode keys, with their per-locale items.
@OptIn(ExperimentalResourceApi::class)
private val AddDescriptor_Title by
    lazy {
        // Each ResourceItem names one compiled values file, plus the byte offset and length of
        // this key's entry inside that file. The numbers are valid only for the file named beside
        // them. Every key in a locale shares that one file, so regenerating the file moves these
        // offsets for every key. In values-ar the title spans 289..339 (289 + 51), and the next
        // key starts at 341, one byte past its end.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Title", "AddDescriptor_Title",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 289, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1530, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1930, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1994, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 257, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 386, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 513, 103),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1834, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3182, 87),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 290, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 286, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 253, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1554, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1082, 47),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1881, 51),
            )
        )
    }

/**
 * The opt-in is needed because these resource constructors sit behind ExperimentalResourceApi.
 * Removing it turns each use into a compile error or warning.
 */
@OptIn(ExperimentalResourceApi::class)
private val AddDescriptor_Toasts_Canceled by
    lazy {
        // Only sk and sq provide this text, and there is no unqualified entry to fall back on. In
        // every other language this key has no matching item, unlike the other AddDescriptor keys
        // here.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Toasts_Canceled", "AddDescriptor_Toasts_Canceled",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 342, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 338, 73),
            )
        )
    }

/**
 * Built lazily like the other keys, so the item set is allocated only on first access. With
 * Kotlin's default lazy mode, concurrent first reads still produce a single instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val AddDescriptor_Toasts_Installed by
    lazy {
        // The offsets line up with the title's entries in each file. In values-de the title ends
        // at 1530 + 59 = 1589 and this entry starts at 1590. In the default file it is 1881 + 51 =
        // 1932 and then 1933. Changing an offset or length here without regenerating the file
        // makes reads overlap a neighbouring key.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Toasts_Installed", "AddDescriptor_Toasts_Installed",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 341, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1590, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1982, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2058, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 309, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 438, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 617, 122),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1890, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3270, 86),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 416, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 412, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 313, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1610, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1130, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1933, 58),
            )
        )
    }

/**
 * Same shape as the other AddDescriptor keys, but it covers fewer languages. The unqualified item
 * is the only source for any language not listed.
 */
@OptIn(ExperimentalResourceApi::class)
private val AddDescriptor_Toasts_Unsupported_Url by
    lazy {
        // This key has no id, km or sw item, so those languages resolve to the unqualified entry
        // at 1992 in the default file. For the same key, lengths differ per language (64 in ar, 96
        // in fr, 92 in ru), so one language's size cannot be reused for another.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Toasts_Unsupported_Url", "AddDescriptor_Toasts_Unsupported_Url",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 400, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1653, 76),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2041, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2133, 96),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 497, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1949, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3357, 92),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 475, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 471, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1673, 72),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1189, 68),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1992, 64),
            )
        )
    }

/**
 * Category descriptions use the same per-locale files as the AddDescriptor keys. Their entries
 * follow directly after those keys: in values-ar, 400 + 64 = 464, so this entry starts at 465.
 */
@OptIn(ExperimentalResourceApi::class)
private val CategoryCode_ALDR_Description by
    lazy {
        // This key has the widest language coverage in this group. It adds ca, el, fa, hi, it, my,
        // nl, ro, th, vi and zh-rTW to the locales the AddDescriptor keys use. zh-rCN and zh-rTW
        // are separate items with their own files, so each region resolves to its own text. The
        // unqualified entry at 2057 follows straight on from AddDescriptor_Toasts_Unsupported_Url
        // in the default file: 1992 + 64 = 2056, then one byte.
        org.jetbrains.compose.resources.StringResource(
            "string:CategoryCode_ALDR_Description", "CategoryCode_ALDR_Description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 465, 113),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 139, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1730, 97),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 175, 133),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2106, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 235, 117),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2230, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 199, 149),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 372, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 562, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 147, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 740, 217),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 335, 229),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 143, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2014, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 77, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3450, 145),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 540, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 536, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 380, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 167, 189),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1746, 97),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 151, 97),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1258, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 111, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2057, 81),
            )
        )
    }
