@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for the CategoryCode entries.
// Each one lists its per-locale resource items.

public val Res.string.CategoryCode_GRP_Name: StringResource by lazy {
      // Each ResourceItem pairs a locale qualifier set with a file path, a byte offset and a byte
      // length into that file. For Arabic, this name is read from bytes 3193 to 3265 of values-ar
      // (3193 + 73 = 3266, end exclusive). The numbers are only valid for the exact .cvr files
      // they were generated with. Changing any translation shifts the offsets of later entries in
      // that file, so this declaration and the files must be regenerated together and never
      // hand-edited. Offsets are per file, so the identical pair 2748, 49 under sk and sq points
      // at separate bytes in two different files.
      StringResource(
      "string:CategoryCode_GRP_Name",
      "CategoryCode_GRP_Name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        3193, 73),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        2283, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        3886, 53),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        3743, 77),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        4354, 49),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        2783, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        4558, 53),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        3691, 101),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        2468, 49),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        2742, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        2279, 45),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        4692, 113),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        5335, 77),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        2211, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        4238, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        2273, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        6546, 69),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        2748, 49),
        ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        2748, 49),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        2456, 57),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        4591, 85),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        3894, 45),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        2667, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        3078, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        1911, 45),
        ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        4093, 53),
      )
      )
      }

/**
 * The three entries in this file sit back to back in every locale file, with one byte between
 * them. In values-ca, GOVT_Name runs 2143 + 38 = 2181, this description starts at 2182 and runs to
 * 2182 + 100 = 2282, and GRP_Name starts at 2283. In values-ar the description ends at 3056 + 136
 * = 3192 and GRP_Name starts at 3193. A change in the length of one string therefore moves the
 * offsets of the entries after it.
 */
public val Res.string.CategoryCode_GRP_Description: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the bare key. Both must stay in step with the property name, because the key is what ties
      // this declaration to its entry in the generated files. The lengths are in bytes, not
      // characters, so scripts that need more bytes per character get larger sizes for similar
      // text. Burmese needs 244 bytes here and Khmer 204, while Italian needs 96.
      StringResource(
      "string:CategoryCode_GRP_Description",
      "CategoryCode_GRP_Description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        3056, 136),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        2182, 100),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        3781, 104),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        3594, 148),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        4245, 108),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        2630, 152),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        4449, 108),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        3506, 184),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        2375, 92),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        2641, 100),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        2182, 96),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        4487, 204),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        5090, 244),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        2110, 100),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        4133, 104),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        2168, 104),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        6409, 136),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        2647, 100),
        ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        2643, 104),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        2367, 88),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        4370, 220),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        3793, 100),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        2542, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        2993, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        1830, 80),
        ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        3996, 96),
      )
      )
      }

/**
 * The declaration is built on first access and then reused. Kotlin's default lazy is synchronized,
 * so concurrent first reads still produce a single instance. The qualifier-free item with
 * emptySet() is the default entry, drawn from the plain values directory. It is what remains when
 * no listed language, or language and region pair, fits the current locale, so it must stay
 * present for every string.
 */
public val Res.string.CategoryCode_GOVT_Name: StringResource by lazy {
      // Items that carry both a LanguageQualifier and a RegionQualifier, such as zh with CN or TW
      // and pt with BR, are separate entries with their own files and offsets. The two Chinese
      // entries point at different bytes, 2954 in values-zh-rCN and 1791 in values-zh-rTW. A
      // locale matching only the language has no plain zh or pt item in this set to fall back on.
      // The set holds one item per qualifier combination. Adding a locale means adding its item
      // here with offsets taken from that locale's file.
      StringResource(
      "string:CategoryCode_GOVT_Name",
      "CategoryCode_GOVT_Name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        3009, 46),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        2143, 38),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        3738, 42),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        3539, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        4202, 42),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        2583, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        4402, 46),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        3455, 50),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        2328, 46),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        2590, 50),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        2139, 42),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        4416, 70),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        5035, 54),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        2067, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        4090, 42),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        2129, 38),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        6342, 66),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        2608, 38),
        ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        2604, 38),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        2324, 42),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        4315, 54),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        3750, 42),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        2491, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        2954, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        1791, 38),
        ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        3949, 46),
      )
      )
      }
