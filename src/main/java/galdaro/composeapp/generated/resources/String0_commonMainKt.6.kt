@file:JvmName("String0_commonMainKt")

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built once, on the first read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build only one StringResource.
 */
private val CategoryCode_GMB_Description: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length into the .cvr file at its path. In
      // every file shown, an entry ends one byte before the next one starts. For example, the "ar"
      // item here covers 2736 + 100 = 2836 bytes, and the next key's "ar" item starts at 2837.
      // Likewise the default item ends at 3736 + 72 = 3808, and the next default item starts at
      // 3809. Changing the length of any string in a .cvr file shifts the offset of every later
      // entry in that file, so all of these numbers must change along with the file.
      StringResource("string:CategoryCode_GMB_Description", "CategoryCode_GMB_Description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2736, 100),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1914, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3509, 80),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3154, 116),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3969, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2326, 92),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4137, 80),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3106, 120),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2099, 76),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2317, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1910, 84),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3975, 140),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4586, 184),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1846, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3853, 76),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1900, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6017, 108),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2363, 84),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2399, 76),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2103, 76),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3906, 144),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3533, 72),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2226, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2765, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1606, 64),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3736, 72),
      ))
  }

/**
 * In each language file this key comes straight after CategoryCode_GMB_Description, following the
 * same one-byte gap. For the "ru" file, 6017 + 108 = 6125, so this entry starts at 6126. For "my",
 * 4586 + 184 = 4770, so it starts at 4771.
 */
private val CategoryCode_GMB_Name: StringResource by lazy {
      // The lengths are byte counts per file, not character counts of the visible text, so they
      // vary widely by language: "km" and "my" take 69 bytes where "es" takes 37. One language's
      // offset or length can never be reused for another language, even when the translations look
      // alike.
      StringResource("string:CategoryCode_GMB_Name", "CategoryCode_GMB_Name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2837, 53),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1983, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3590, 45),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3271, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4042, 37),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2419, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4218, 69),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3227, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2176, 41),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2406, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1995, 53),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4116, 69),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4771, 69),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1915, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3930, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1985, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6126, 65),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2448, 41),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2476, 37),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2180, 37),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4051, 57),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3606, 37),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2319, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2830, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1671, 37),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3809, 41),
      ))
  }

/**
 * This entry follows CategoryCode_GMB_Name in each file. For the default file, 3809 + 41 = 3850,
 * so this one starts at 3851. For "zh-rTW", 1671 + 37 = 1708, so it starts at 1709. Reordering
 * keys inside a .cvr file therefore changes offsets across all three declarations, not just one.
 */
private val CategoryCode_GOVT_Description: StringResource by lazy {
      // The first argument is the id, which carries the "string:" prefix. The second is the bare
      // key, and both repeat the property name. Only "pt" and "zh" entries carry a
      // RegionQualifier, and "zh" has no language-only entry, so the "rCN" and "rTW" items are its
      // only translations. The item with emptySet() has no qualifiers and is the fallback when no
      // other item matches the current locale. Because it is a Set, each qualifier combination may
      // appear only once. A duplicate ResourceItem with identical arguments would collapse into a
      // single element rather than add a second candidate.
      StringResource("string:CategoryCode_GOVT_Description", "CategoryCode_GOVT_Description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2891, 117),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2025, 117),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3636, 101),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3345, 193),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4080, 121),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2469, 113),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4288, 113),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3269, 185),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2218, 109),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2456, 133),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2049, 89),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 4186, 229),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4841, 193),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1953, 113),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3980, 109),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2035, 93),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 6192, 149),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2490, 117),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2514, 89),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2218, 105),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 4109, 205),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3644, 105),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2365, 125),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2868, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1709, 81),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3851, 97),
      ))
  }
