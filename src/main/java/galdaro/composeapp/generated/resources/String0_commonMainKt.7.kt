@file:JvmName("String0_commonMainKt")

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource holders for the category code strings,
// each listing its per-language resource items.

private val CategoryCode_HACK_Description by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Here
    // they differ only by that prefix. The item with an empty qualifier set points at the
    // unqualified values folder. It is the fallback when none of the listed languages fits. The pt
    // and zh items also carry a RegionQualifier, so they are narrower than a language-only item. A
    // pt or zh locale with a different region does not match them on region.
    StringResource(
  "string:CategoryCode_HACK_Description", 
    "CategoryCode_HACK_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3267, 97),
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2333, 97),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3940, 109),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3821, 169),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4404, 105),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2845, 109),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4612, 113),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3793, 157),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2518, 81),
      ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2796, 101),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2325, 97),
      ResourceItem(setOf(LanguageQualifier("km")), 
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4806, 193),
      ResourceItem(setOf(LanguageQualifier("my")), 
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5413, 213),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2265, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4288, 109),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2323, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6616, 165),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2798, 121),
      ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2798, 89),
      ResourceItem(setOf(LanguageQualifier("sw")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2514, 89),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4677, 257),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3940, 97),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2721, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3124, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1957, 73),
      ResourceItem(setOf(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4147, 81),
    )
)
}

/**
 * "by lazy" builds this StringResource on first read only, not when the file loads. Kotlin's
 * default lazy mode synchronizes that first build, so concurrent first readers all receive one
 * instance. Being private, the value can be reached only from code in this file.
 */
private val CategoryCode_HACK_Name by lazy {
    // Each ResourceItem holds a qualifier set, the path of a .cvr file, a byte offset into that
    // file and a byte length. The numbers are only valid for the exact .cvr files they were built
    // alongside. In values-ar, CategoryCode_HACK_Description covers bytes 3267 to 3363 (3267 + 97
    // = 3364), and this entry begins at 3365. In the default values file, 4147 + 81 = 4228, and
    // this entry begins at 4229. If a strings file is edited and these offsets are not rebuilt,
    // reads return the wrong bytes, possibly cut mid-character in multi-byte scripts.
    StringResource(
  "string:CategoryCode_HACK_Name", 
    "CategoryCode_HACK_Name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3365, 62),
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2431, 54),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4050, 54),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3991, 62),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4510, 62),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2955, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4726, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3951, 78),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2600, 50),
      ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2898, 46),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2423, 58),
      ResourceItem(setOf(LanguageQualifier("km")), 
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5000, 78),
      ResourceItem(setOf(LanguageQualifier("my")), 
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5627, 98),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2351, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4398, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2433, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6782, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2920, 58),
      ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2888, 54),
      ResourceItem(setOf(LanguageQualifier("sw")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2604, 54),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4935, 102),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4038, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2823, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3202, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2031, 46),
      ResourceItem(setOf(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4229, 50),
    )
)
}

/**
 * Each entry in this file lists the same 26 items: 25 qualified locales plus the unqualified
 * default. The items are passed as a Set, so their order carries no meaning for lookup. A locale
 * left out of one entry's set would fall back to the default item for that key alone, while other
 * keys still resolve to that locale.
 */
private val CategoryCode_HATE_Description by lazy {
    // The same spacing holds here. In values-ar, CategoryCode_HACK_Name ends at 3365 + 62 = 3427,
    // and this entry begins at 3428. In the default file, 4229 + 50 = 4279, which puts this entry
    // at 4280. Lengths for the same key vary widely by locale, from 129 bytes in zh-CN and zh-TW
    // to 441 in my. A length cannot be inferred from another language's entry.
    StringResource(
  "string:CategoryCode_HATE_Description", 
    "CategoryCode_HATE_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3428, 205),
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2486, 165),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4105, 173),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4054, 301),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4573, 161),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3014, 217),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4785, 185),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4030, 285),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2651, 173),
      ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2945, 157),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2482, 173),
      ResourceItem(setOf(LanguageQualifier("km")), 
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5079, 289),
      ResourceItem(setOf(LanguageQualifier("my")), 
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 5726, 441),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2402, 165),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4461, 165),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2496, 165),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6869, 333),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2979, 177),
      ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2943, 173),
      ResourceItem(setOf(LanguageQualifier("sw")), 
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2659, 157),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5038, 325),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4117, 165),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2910, 189),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3249, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2078, 129),
      ResourceItem(setOf(), 
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4280, 153),
    )
)
}
