package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for category codes, each listing the
// locale-specific resource files that provide its text.
private val CategoryCode_MISC_Name: StringResource by 
      lazy { StringResource("string:CategoryCode_MISC_Name",
      "CategoryCode_MISC_Name", setOf(
      
        ResourceItem(setOf(LanguageQualifier("ar")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      4954, 62),
      
        ResourceItem(setOf(LanguageQualifier("ca")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      3672, 54),
      
        ResourceItem(setOf(LanguageQualifier("de")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      5279, 54),
      
        ResourceItem(setOf(LanguageQualifier("el")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      5844, 82),
      
        ResourceItem(setOf(LanguageQualifier("es")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5779, 58),
      
        ResourceItem(setOf(LanguageQualifier("fa")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      4512, 66),
      
        ResourceItem(setOf(LanguageQualifier("fr")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      6067, 50),
      
        ResourceItem(setOf(LanguageQualifier("hi")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      6048, 82),
      
        ResourceItem(setOf(LanguageQualifier("id")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      3757, 54),
      
        ResourceItem(setOf(LanguageQualifier("is")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      4043, 50),
      
        ResourceItem(setOf(LanguageQualifier("it")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      3620, 50),
      
        ResourceItem(setOf(LanguageQualifier("km")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      7141, 78),
      
        ResourceItem(setOf(LanguageQualifier("my")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      8356, 106),
      
        ResourceItem(setOf(LanguageQualifier("nl")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      3568, 50),
      
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5655, 54),
      
        ResourceItem(setOf(LanguageQualifier("ro")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      3694, 54),
      
        ResourceItem(setOf(LanguageQualifier("ru")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      8623, 46),
      
        ResourceItem(setOf(LanguageQualifier("sk")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      4169, 46),
      
        ResourceItem(setOf(LanguageQualifier("sq")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4189, 66),
      
        ResourceItem(setOf(LanguageQualifier("sw")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      3789, 54),
      
        ResourceItem(setOf(LanguageQualifier("th")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      7416, 94),
      
        ResourceItem(setOf(LanguageQualifier("tr")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      5311, 54),
      
        ResourceItem(setOf(LanguageQualifier("vi")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      4304, 54),
      
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      4219, 46),
      
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3036, 46),
      
        ResourceItem(setOf(),
      
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      5382, 58)
      )) }

private val CategoryCode_MMED_Description: StringResource by 
      lazy { StringResource("string:CategoryCode_MMED_Description",
      "CategoryCode_MMED_Description", setOf(
      
        ResourceItem(setOf(LanguageQualifier("ar")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      5017, 125),
      
        ResourceItem(setOf(LanguageQualifier("ca")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      3727, 93),
      
        ResourceItem(setOf(LanguageQualifier("de")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      5334, 85),
      
        ResourceItem(setOf(LanguageQualifier("el")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      5927, 181),
      
        ResourceItem(setOf(LanguageQualifier("es")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5838, 89),
      
        ResourceItem(setOf(LanguageQualifier("fa")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      4579, 125),
      
        ResourceItem(setOf(LanguageQualifier("fr")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      6118, 97),
      
        ResourceItem(setOf(LanguageQualifier("hi")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      6131, 145),
      
        ResourceItem(setOf(LanguageQualifier("id")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      3812, 81),
      
        ResourceItem(setOf(LanguageQualifier("is")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      4094, 101),
      
        ResourceItem(setOf(LanguageQualifier("it")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      3671, 85),
      
        ResourceItem(setOf(LanguageQualifier("km")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      7220, 173),
      
        ResourceItem(setOf(LanguageQualifier("my")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      8463, 173),
      
        ResourceItem(setOf(LanguageQualifier("nl")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      3619, 77),
      
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5710, 93),
      
        ResourceItem(setOf(LanguageQualifier("ro")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      3749, 81),
      
        ResourceItem(setOf(LanguageQualifier("ru")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      8670, 129),
      
        ResourceItem(setOf(LanguageQualifier("sk")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      4216, 89),
      
        ResourceItem(setOf(LanguageQualifier("sq")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4256, 81),
      
        ResourceItem(setOf(LanguageQualifier("sw")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      3844, 81),
      
        ResourceItem(setOf(LanguageQualifier("th")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      7511, 161),
      
        ResourceItem(setOf(LanguageQualifier("tr")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      5366, 93),
      
        ResourceItem(setOf(LanguageQualifier("vi")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      4359, 93),
      
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      4266, 77),
      
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3083, 65),
      
        ResourceItem(setOf(),
      
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      5441, 77)
      )) }

/**
 * This lists the same locales in the same order as the two entries above, and the same folder
 * paths. Only the offset and length of each row differ, and they point at the next slot in each
 * file. Reusing an offset from another key would read that key's bytes, or cut into a neighbouring
 * entry. For Catalan, the description ends at 3727 + 93 = 3820, so this name begins at 3821. The
 * Khmer name is 150 bytes, so the entry after it in that file can start no earlier than 7394 + 150
 * + 1 = 7545. Because the property is private, only code in this file can reach it. The first
 * string argument is the resource id and the second is the key used in the strings files, so
 * renaming the key means changing both.
 */
private val CategoryCode_MMED_Name: StringResource by 
      lazy { StringResource("string:CategoryCode_MMED_Name",
      "CategoryCode_MMED_Name", setOf(
      
        ResourceItem(setOf(LanguageQualifier("ar")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      5143, 94),
      
        ResourceItem(setOf(LanguageQualifier("ca")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      3821, 62),
      
        ResourceItem(setOf(LanguageQualifier("de")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      5420, 50),
      
        ResourceItem(setOf(LanguageQualifier("el")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      6109, 74),
      
        ResourceItem(setOf(LanguageQualifier("es")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      5928, 82),
      
        ResourceItem(setOf(LanguageQualifier("fa")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      4705, 62),
      
        ResourceItem(setOf(LanguageQualifier("fr")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      6216, 58),
      
        ResourceItem(setOf(LanguageQualifier("hi")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      6277, 90),
      
        ResourceItem(setOf(LanguageQualifier("id")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      3894, 50),
      
        ResourceItem(setOf(LanguageQualifier("is")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      4196, 66),
      
        ResourceItem(setOf(LanguageQualifier("it")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      3757, 62),
      
        ResourceItem(setOf(LanguageQualifier("km")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      7394, 150),
      
        ResourceItem(setOf(LanguageQualifier("my")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      8637, 98),
      
        ResourceItem(setOf(LanguageQualifier("nl")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      3697, 46),
      
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      5804, 66),
      
        ResourceItem(setOf(LanguageQualifier("ro")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      3831, 50),
      
        ResourceItem(setOf(LanguageQualifier("ru")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      8800, 74),
      
        ResourceItem(setOf(LanguageQualifier("sk")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      4306, 54),
      
        ResourceItem(setOf(LanguageQualifier("sq")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      4338, 50),
      
        ResourceItem(setOf(LanguageQualifier("sw")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      3926, 66),
      
        ResourceItem(setOf(LanguageQualifier("th")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      7673, 90),
      
        ResourceItem(setOf(LanguageQualifier("tr")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      5460, 50),
      
        ResourceItem(setOf(LanguageQualifier("vi")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      4453, 66),
      
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      4344, 46),
      
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      3149, 46),
      
        ResourceItem(setOf(),
      
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      5519, 50)
      )) }
