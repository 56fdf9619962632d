package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and its twenty items are built only on first access, not when the file loads.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build one instance.
 */
private val Common_Months_January_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a byte offset and a byte length into that
      // locale's .cvr file. The pair is only valid for its own path: the Arabic entry reads bytes
      // 7526 through 7570 (7526 + 45 - 1) of values-ar, and the same numbers mean nothing in
      // values-de. If any .cvr file is rebuilt, every offset after the changed record moves, so
      // these numbers cannot be edited by hand.
      StringResource(
  "string:Common_Months_January", "Common_Months_January",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7526L, 45L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5688L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7359L, 37L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8820L, 57L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7887L, 37L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6772L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8199L, 41L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5557L, 41L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6079L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5532L, 41L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5456L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7683L, 41L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5610L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11539L, 45L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6255L, 41L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6175L, 37L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7251L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5931L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4664L, 37L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7282L, 41L),
    )
  )
}

/**
 * This is the accessor callers use. Its `internal` visibility keeps it inside this module, and
 * `by` reads the lazy value above on every get.
 */
internal val Res.string.Common_Months_January: StringResource by Common_Months_January_delegate

/**
 * Same layout as January. The first constructor argument is the "string:"-prefixed id, and the
 * second is the bare key stored in the .cvr records.
 */
private val Common_Months_February_delegate: Lazy<StringResource> = lazy {
      // Records sit back to back in each file with a one-byte gap. In values-ar, February starts
      // at 7479 and is 46 bytes long, so it ends at 7524, and January starts at 7526. In the
      // default file, February ends at 7280 and January starts at 7282. A wrong length here would
      // cut off the string or run into the next record.
      StringResource(
  "string:Common_Months_February", "Common_Months_February",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7479L, 46L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5649L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7316L, 42L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8757L, 62L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7844L, 42L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6725L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8156L, 42L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5514L, 42L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6036L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5489L, 42L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5413L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7640L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5567L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11488L, 50L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6212L, 42L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6136L, 38L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7212L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5892L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4625L, 38L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7239L, 42L),
    )
  )
}

/**
 * Like the other accessors, this returns the same StringResource instance on every read once the
 * lazy value is built.
 */
internal val Res.string.Common_Months_February: StringResource by Common_Months_February_delegate

/**
 * The set has exactly one item per qualifier combination. The pt and zh entries carry a
 * RegionQualifier as well, so pt-rBR, zh-rCN and zh-rTW are matched as distinct variants.
 */
private val Common_Months_December_delegate: Lazy<StringResource> = lazy {
      // December has the lowest offset of these four keys in every file shown. In the default
      // file, December is at 7196, February at 7239, January at 7282 and July at 7324. So records
      // are laid out by key name, not by calendar order, and adding a key that sorts earlier
      // shifts all of these.
      StringResource(
  "string:Common_Months_December", "Common_Months_December",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7432L, 46L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5606L, 42L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7273L, 42L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8698L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7801L, 42L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6678L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8113L, 42L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5471L, 42L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5993L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5446L, 42L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5370L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7597L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5524L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11437L, 50L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6169L, 42L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6093L, 42L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7169L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5849L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4582L, 42L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7196L, 42L),
    )
  )
}

/**
 * This is read-only, so callers cannot swap the resource, and the instance is shared across all
 * uses.
 */
internal val Res.string.Common_Months_December: StringResource by Common_Months_December_delegate

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the fallback
 * when no other entry matches the current locale.
 */
private val Common_Months_July_delegate: Lazy<StringResource> = lazy {
      // Lengths differ between locales for the same key (ru 38, el 46, default 34) because each
      // file holds its own translation. A shared length across all entries would therefore be
      // wrong.
      StringResource(
  "string:Common_Months_July", "Common_Months_July",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7572L, 42L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5726L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7397L, 34L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8878L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7925L, 34L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6818L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8241L, 38L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5599L, 34L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6121L, 34L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5574L, 34L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5498L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7725L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5652L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11585L, 38L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6297L, 34L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6213L, 34L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7289L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5969L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4702L, 34L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7324L, 34L),
    )
  )
}

/**
 * This is the last accessor in this file. Each month key follows the same delegate-plus-extension
 * pattern, keyed by its own lazy value.
 */
internal val Res.string.Common_Months_July: StringResource by Common_Months_July_delegate
