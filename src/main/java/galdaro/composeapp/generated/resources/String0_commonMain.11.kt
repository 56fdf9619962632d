package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing the localized resource files
// with their offsets and sizes.

private val Common_Hour_Other: StringResource by lazy {
  // Byte ranges in one language file sit back to back with one byte between them. In values-sk,
  // this entry starts at 5874 and is 41 bytes long, so it ends at 5915, and the next key starts at
  // 5916. Changing any size here shifts every later offset in that same file, so offsets must
  // never be edited one at a time.
  StringResource(
    id = "string:Common_Hour_Other",
    key = "Common_Hour_Other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5411L, 33L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12228L, 49L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5321L, 37L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5874L, 41L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5798L, 41L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10384L, 61L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6260L, 41L)
    )
  )
}

/**
 * The final item, with emptySet() qualifiers and the plain values folder, is the fallback for
 * every locale not named above it.
 */
private val Common_Hours_Abbreviated: StringResource by lazy {
  // The pt and zh entries also carry a RegionQualifier, matching folder names such as
  // values-pt-rBR and values-zh-rCN. The region is part of the qualifier set, not a separate item.
  StringResource(
    id = "string:Common_Hours_Abbreviated",
    key = "Common_Hours_Abbreviated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7259L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7108L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7636L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7948L, 44L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5824L, 44L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7440L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11248L, 48L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5916L, 44L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5840L, 44L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7008L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5676L, 48L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7039L, 40L)
    )
  )
}

/**
 * The default file shows the same packing. Common_Hours_Abbreviated starts at 7039 and is 40 bytes
 * long, so it ends at 7078 and this key starts at 7080.
 */
private val Common_Minutes_Abbreviated: StringResource by lazy {
  // The id is "string:" followed by the key, and the key equals the property name. Renaming one
  // without the others breaks the link to the stored entry.
  StringResource(
    id = "string:Common_Minutes_Abbreviated",
    key = "Common_Minutes_Abbreviated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7304L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7153L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7681L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7993L, 46L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5869L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7481L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11297L, 50L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5961L, 46L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5885L, 46L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7049L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5725L, 50L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7080L, 42L)
    )
  )
}

/**
 * Only four languages are listed here, and there is no item with an empty qualifier set, so any
 * other locale has no candidate for this key.
 */
private val Common_Minutes_One: StringResource by lazy {
  // In values-sk, this entry starts at 6008. That is Common_Minutes_Abbreviated's 5961 plus 46
  // bytes plus the one-byte gap.
  StringResource(
    id = "string:Common_Minutes_One",
    key = "Common_Minutes_One",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5445L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5359L, 42L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6008L, 42L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5932L, 42L)
    )
  )
}

/**
 * Like Common_Hour_Other, this key has no default item. The my and th entries appear here and in
 * Common_Hour_Other but not in Common_Minutes_One, so these keys cover different sets of
 * languages.
 */
private val Common_Minutes_Other: StringResource by lazy {
  // The sizes for one key differ by language because each stored value has its own length. In
  // values-th this entry is 52 bytes, while in values-sk it is 44.
  StringResource(
    id = "string:Common_Minutes_Other",
    key = "Common_Minutes_Other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5488L, 44L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12278L, 56L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5402L, 44L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6051L, 44L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5975L, 44L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10446L, 52L)
    )
  )
}

/**
 * Each of the twenty items points into a different file, so an offset only has meaning together
 * with its own path. For example, 4509 for zh-rTW and 7123 for the default file cannot be
 * compared.
 */
private val Common_Months_April: StringResource by lazy {
  // Every item's size must match the bytes actually stored at its offset. A wrong size reads into
  // the neighbouring key or stops short of this one.
  StringResource(
    id = "string:Common_Months_April",
    key = "Common_Months_April",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7351L, 43L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5533L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7200L, 35L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8593L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7728L, 35L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6589L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8040L, 35L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5394L, 35L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5916L, 35L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5373L, 35L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5293L, 35L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7524L, 35L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5447L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11348L, 43L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6096L, 35L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6020L, 35L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7092L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5776L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4509L, 35L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7123L, 35L)
    )
  )
}

/**
 * by lazy builds this set once, on first read, and reuses it afterwards. Keys that are never
 * requested allocate nothing.
 */
private val Common_Months_August: StringResource by lazy {
  // Keys sit in each file in alphabetical order, which is why August directly follows April. In
  // values-sk, April starts at 6096 and is 35 bytes long, so August starts at 6132.
  StringResource(
    id = "string:Common_Months_August",
    key = "Common_Months_August",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7395L, 36L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5569L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7236L, 36L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8645L, 52L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7764L, 36L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6633L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8076L, 36L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5430L, 40L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5952L, 40L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5409L, 36L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5329L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7560L, 36L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5487L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11392L, 44L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6132L, 36L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6056L, 36L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7128L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5812L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4545L, 36L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7159L, 36L)
    )
  )
}
