package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the common strings CategoryCode_XED_Name,
// Common_Ago, Common_Back and Common_Clear, each listing its per-locale resource items.

private val CategoryCode_XED_NameDelegate = lazy {
      StringResource(
    id = "string:CategoryCode_XED_Name", 
    key = "CategoryCode_XED_Name", 
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ar"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    offset = 6960, 
    size = 57, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ca"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
    offset = 5166, 
    size = 53, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    offset = 6801, 
    size = 57, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("el"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    offset = 8182, 
    size = 97, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    offset = 7361, 
    size = 53, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fa"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    offset = 6262, 
    size = 57, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    offset = 7657, 
    size = 57, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("hi"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
    offset = 8626, 
    size = 69, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    offset = 5111, 
    size = 53, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("is"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    offset = 5557, 
    size = 45, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("it"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    offset = 5086, 
    size = 57, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("km"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
    offset = 9847, 
    size = 101, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("my"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
    offset = 11918, 
    size = 93, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("nl"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    offset = 4998, 
    size = 57, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    offset = 7157, 
    size = 53, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ro"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
    offset = 5086, 
    size = 53, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    offset = 10809, 
    size = 89, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sk"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
    offset = 5647, 
    size = 61, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sq"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
    offset = 5587, 
    size = 49, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sw"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
    offset = 5255, 
    size = 49, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("th"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
    offset = 10134, 
    size = 61, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("tr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    offset = 6741, 
    size = 49, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("vi"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
    offset = 6066, 
    size = 61, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    offset = 5421, 
    size = 41, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    offset = 4254, 
    size = 41, 
), 
        ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    offset = 6776, 
    size = 49, 
), 
    )
)
} 

/**
 * Kotlin's lazy uses synchronized mode by default, so this descriptor and its set of items are
 * built once, on first access, even if several threads ask for it at the same time. No string
 * resource object is allocated until the first read.
 */
private val Common_AgoDelegate = lazy {
      // Common_Ago has no Hindi, Khmer, Burmese, Swahili, Thai or Vietnamese item. Those locales
      // therefore resolve to the item with an empty qualifier set at the end of the list. That
      // default item has to stay, or these locales would have no match for this key. Its record in
      // the default file runs from 6826 to 6855 (6826 + 30 = 6856), and Common_Back follows at
      // 6857, one byte later.
      StringResource(
    id = "string:Common_Ago", 
    key = "Common_Ago", 
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ar"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    offset = 7018, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ca"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
    offset = 5220, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    offset = 6859, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("el"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    offset = 8280, 
    size = 38, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    offset = 7415, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fa"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    offset = 6320, 
    size = 34, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    offset = 7715, 
    size = 34, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    offset = 5165, 
    size = 38, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("is"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    offset = 5603, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("it"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    offset = 5144, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("nl"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    offset = 5056, 
    size = 34, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    offset = 7211, 
    size = 34, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ro"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
    offset = 5140, 
    size = 38, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    offset = 10899, 
    size = 38, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sk"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
    offset = 5709, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sq"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
    offset = 5637, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("tr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    offset = 6791, 
    size = 34, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    offset = 5463, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    offset = 4296, 
    size = 30, 
), 
        ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    offset = 6826, 
    size = 30, 
), 
    )
)
} 

/**
 * Like CategoryCode_XED_Name, this key has an item for all 25 locales listed in this file, as well
 * as the qualifier-less default. Every supported locale gets its own text here, and the default is
 * used only for locales outside that list.
 */
private val Common_BackDelegate = lazy {
      // The one-byte gap holds here too. In the default file this record ends at 6883 (6857 + 27 =
      // 6884) and Common_Clear starts at 6885. In Russian it runs from 10938 to 11028 (10938 + 91
      // = 11029), and Clear starts at 11030. The sizes vary from 27 to 91 bytes for the same key
      // because non-Latin scripts need more bytes per character.
      StringResource(
    id = "string:Common_Back", 
    key = "Common_Back", 
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ar"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    offset = 7049, 
    size = 35, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ca"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 
    offset = 5251, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    offset = 6890, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("el"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    offset = 8319, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    offset = 7446, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fa"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    offset = 6355, 
    size = 35, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    offset = 7750, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("hi"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 
    offset = 8696, 
    size = 39, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    offset = 5204, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("is"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    offset = 5634, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("it"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    offset = 5175, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("km"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
    offset = 9949, 
    size = 63, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("my"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 
    offset = 12012, 
    size = 55, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("nl"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    offset = 5091, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    offset = 7246, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ro"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 
    offset = 5179, 
    size = 31, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    offset = 10938, 
    size = 91, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sk"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 
    offset = 5740, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sq"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 
    offset = 5668, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sw"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
    offset = 5305, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("th"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 
    offset = 10196, 
    size = 51, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("tr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    offset = 6826, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("vi"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 
    offset = 6128, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    offset = 5494, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    offset = 4327, 
    size = 27, 
), 
        ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    offset = 6857, 
    size = 27, 
), 
    )
)
} 

/**
 * The list of locales for this key is shorter than for Common_Back. Catalan, Hindi, Burmese,
 * Romanian, Slovak, Albanian, Thai and Vietnamese have no item here, so those locales fall back to
 * the qualifier-less item at the end. The missing languages differ from key to key, so removing or
 * reordering an item in one descriptor says nothing about the others.
 */
private val Common_ClearDelegate = lazy {
      // The records for this key continue the same chain in each file. For example, German
      // Common_Back ends at 6920 (6890 + 31 = 6921), and this record starts at 6922. In the
      // default file it covers 6885 to 6912 (6885 + 28 = 6913). For locales that do have this key,
      // its offset depends on every record placed earlier in that file.
      StringResource(
    id = "string:Common_Clear", 
    key = "Common_Clear", 
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ar"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 
    offset = 7085, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 
    offset = 6922, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("el"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 
    offset = 8351, 
    size = 48, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 
    offset = 7474, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fa"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 
    offset = 6391, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("fr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 
    offset = 7778, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 
    offset = 5236, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("is"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 
    offset = 5666, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("it"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 
    offset = 5207, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("km"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 
    offset = 10013, 
    size = 40, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("nl"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 
    offset = 5119, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 
    offset = 7278, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 
    offset = 11030, 
    size = 44, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("sw"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 
    offset = 5333, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("tr"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 
    offset = 6854, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 
    offset = 5522, 
    size = 32, 
), 
        ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    ), 
    path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 
    offset = 4355, 
    size = 28, 
), 
        ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 
    offset = 6885, 
    size = 28, 
), 
    )
)
}
