package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource definitions for the CategoryCode_PROV and CategoryCode_PUBH entries,
// each listing its per-locale resource items.
private val CategoryCode_PROV_DescriptionDelegate = lazy {
  // Built on first read only. Kotlin's default lazy is synchronized, so concurrent first reads
  // still build one instance. Each ResourceItem gives its qualifiers, the .cvr file, then a byte
  // offset and a length into that file. For example, the "ar" entry covers bytes 5849 to 5993
  // (5849 + 145 = 5994 exclusive).
  org.jetbrains.compose.resources.StringResource(
  "string:CategoryCode_PROV_Description", 
  "CategoryCode_PROV_Description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5849, 145),
    ResourceItem(setOf(LanguageQualifier("ca")),  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4335, 125),
    ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5926, 133),
    ResourceItem(setOf(LanguageQualifier("el")),  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 6939, 213),
    ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6490, 133),
    ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5331, 125),
    ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6762, 129),
    ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7219, 249),
    ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4356, 113),
    ResourceItem(setOf(LanguageQualifier("is")),  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4742, 137),
    ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4275, 129),
    ResourceItem(setOf(LanguageQualifier("km")),  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8324, 237),
    ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 9891, 421),
    ResourceItem(setOf(LanguageQualifier("nl")),  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4191, 137),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6346, 129),
    ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4353, 153),
    ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9550, 169),
    ResourceItem(setOf(LanguageQualifier("sk")),  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4832, 121),
    ResourceItem(setOf(LanguageQualifier("sq")),  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4828, 109),
    ResourceItem(setOf(LanguageQualifier("sw")),  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4440, 117),
    ResourceItem(setOf(LanguageQualifier("th")),  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8599, 261),
    ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5946, 121),
    ResourceItem(setOf(LanguageQualifier("vi")),  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5091, 145),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4754, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3579, 93),
    ResourceItem(emptySet(),  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6013, 125),
))
}


/**
 * The Lazy delegate supplies the value, so every read of this property returns the same
 * StringResource instance once it has been built.
 */
public val Res.string.CategoryCode_PROV_Description: StringResource by CategoryCode_PROV_DescriptionDelegate

/**
 * Entries sit back to back in each .cvr file with one byte between them. The "ar" description ends
 * at 5994 and this "ar" name starts at 5995. The "ca" description ends at 4335 + 125 = 4460 and
 * this "ca" name starts at 4461. If one string changes length, every later offset in that file
 * must shift to match.
 */
private val CategoryCode_PROV_NameDelegate = lazy {
  // The first argument is the id, with the "string:" prefix. The second argument is the bare key.
  // Both must stay in step with the property name, or lookups resolve to a different entry. The
  // item with the empty qualifier set is the fallback used when no language or region item matches
  // the current locale. The pt-rBR, zh-rCN and zh-rTW items need both their language and their
  // region to match. This keeps the two Chinese variants apart.
  org.jetbrains.compose.resources.StringResource(
  "string:CategoryCode_PROV_Name", 
  "CategoryCode_PROV_Name", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 5995, 62),
    ResourceItem(setOf(LanguageQualifier("ca")),  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4461, 62),
    ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6060, 58),
    ResourceItem(setOf(LanguageQualifier("el")),  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7153, 82),
    ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6624, 58),
    ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5457, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6892, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7469, 82),
    ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4470, 54),
    ResourceItem(setOf(LanguageQualifier("is")),  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4880, 58),
    ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4405, 62),
    ResourceItem(setOf(LanguageQualifier("km")),  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8562, 106),
    ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10313, 162),
    ResourceItem(setOf(LanguageQualifier("nl")),  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4329, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6476, 54),
    ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4507, 58),
    ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9720, 82),
    ResourceItem(setOf(LanguageQualifier("sk")),  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4954, 58),
    ResourceItem(setOf(LanguageQualifier("sq")),  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4938, 54),
    ResourceItem(setOf(LanguageQualifier("sw")),  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4558, 58),
    ResourceItem(setOf(LanguageQualifier("th")),  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8861, 94),
    ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6068, 58),
    ResourceItem(setOf(LanguageQualifier("vi")),  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5237, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4848, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3673, 46),
    ResourceItem(emptySet(),  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6139, 54),
))
}


/**
 * Like the description property, this resolves once through its lazy delegate and then returns the
 * cached StringResource.
 */
public val Res.string.CategoryCode_PROV_Name: StringResource by CategoryCode_PROV_NameDelegate

/**
 * Offsets follow straight on from the name entries: "ar" name 5995 + 62 = 6057, then this entry
 * starts at 6058. This set has no "ro" item, so a Romanian locale gets the unqualified default
 * text (bytes 6194 to 6306) instead of a translation.
 */
private val CategoryCode_PUBH_DescriptionDelegate = lazy {
  // Lengths here differ widely by locale, from 113 to 261 bytes, because each span holds that
  // locale's own text. The numbers are byte counts, not character counts, so an offset cannot be
  // derived from string length in characters.
  org.jetbrains.compose.resources.StringResource(
  "string:CategoryCode_PUBH_Description", 
  "CategoryCode_PUBH_Description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6058, 225),
    ResourceItem(setOf(LanguageQualifier("ca")),  "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4524, 121),
    ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6119, 125),
    ResourceItem(setOf(LanguageQualifier("el")),  "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7236, 141),
    ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6683, 129),
    ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5512, 169),
    ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 6947, 161),
    ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7552, 245),
    ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4525, 117),
    ResourceItem(setOf(LanguageQualifier("is")),  "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 4939, 113),
    ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4468, 113),
    ResourceItem(setOf(LanguageQualifier("km")),  "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8669, 261),
    ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10476, 225),
    ResourceItem(setOf(LanguageQualifier("nl")),  "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4388, 117),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6531, 125),
    ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 9803, 213),
    ResourceItem(setOf(LanguageQualifier("sk")),  "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5013, 113),
    ResourceItem(setOf(LanguageQualifier("sq")),  "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4993, 113),
    ResourceItem(setOf(LanguageQualifier("sw")),  "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4617, 125),
    ResourceItem(setOf(LanguageQualifier("th")),  "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 8956, 221),
    ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6127, 113),
    ResourceItem(setOf(LanguageQualifier("vi")),  "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5300, 137),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4895, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3720, 121),
    ResourceItem(emptySet(),  "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6194, 113),
))
}
