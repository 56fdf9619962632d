package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the category code entries,
// each listing its per-locale resource items.
internal val Res.string.CategoryCode_HATE_Name: StringResource by lazy {
  // The first argument is the id, with a "string:" prefix, and the second is the bare key; both
  // repeat the property name. Each ResourceItem names a byte range in one per-locale file. The
  // range starts at offset and runs for size bytes, so the Arabic entry here covers bytes 3634
  // through 3691 of the values-ar file. The item with an empty qualifier set has no language or
  // region requirement. It is the candidate when none of the listed locales matches the current
  // one.
  StringResource(
    "string:CategoryCode_HATE_Name",
    "CategoryCode_HATE_Name",
    setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 3634L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 2652L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 4279L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 4356L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 4735L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 3232L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 4971L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 4316L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 2825L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 3103L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 2656L,
        size = 38L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 5369L,
        size = 138L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 6168L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 2568L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 4627L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 2662L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 7203L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 3157L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 3117L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 2817L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 5364L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 4283L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 3100L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 3379L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 2208L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 4434L,
        size = 46L,
      ),
    ),
  )
}

/**
 * Within any one file, this entry starts one byte past where the previous key's entry ends. In the
 * default file, HATE_Name runs from 4434 for 46 bytes and ends at 4479, and this one starts at
 * 4481. In Arabic, 3634 + 58 = 3692, and this entry starts at 3693. In Catalan, 2652 + 54 = 2706,
 * and this entry starts at 2707. If one entry changed length, every later offset in the same file
 * would have to move to keep this pattern.
 */
internal val Res.string.CategoryCode_HOST_Description: StringResource by lazy {
  // Sizes for the same key vary widely by locale, for example 101 bytes for Dutch, 113 for Italian
  // and 309 for Burmese. A size or offset from one file therefore says nothing about another file.
  // Portuguese (Brazil) and the two Chinese entries carry both a LanguageQualifier and a
  // RegionQualifier, and their paths use the "-r" prefix for the region, as in values-pt-rBR. All
  // other entries match on language alone.
  StringResource(
    "string:CategoryCode_HOST_Description",
    "CategoryCode_HOST_Description",
    setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 3693L,
        size = 149L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 2707L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 4322L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 4427L,
        size = 189L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 4790L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 3291L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 5026L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 4407L,
        size = 201L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 2880L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 3158L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 2695L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 5508L,
        size = 245L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 6239L,
        size = 309L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 2619L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 4682L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 2721L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 7294L,
        size = 193L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 3216L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 3168L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 2868L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 5435L,
        size = 281L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 4334L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 3163L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 3426L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 2255L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 4481L,
        size = 105L,
      ),
    ),
  )
}

/**
 * The lazy delegate builds the descriptor on first read and returns that same instance on every
 * later read. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
internal val Res.string.CategoryCode_HOST_Name: StringResource by lazy {
  // The default entry starts at 4587, which is 4481 + 105 + 1, one byte past the end of the
  // description entry. The same step holds in every file here, for example Burmese 6239 + 309 + 1
  // = 6549 and Slovak 3216 + 105 + 1 = 3322. In each file the offsets of the three keys rise in
  // the order HATE_Name, HOST_Description, HOST_Name, matching the order of the properties. Keep
  // that order, and the one-byte step, when adding or moving an entry.
  StringResource(
    "string:CategoryCode_HOST_Name",
    "CategoryCode_HOST_Name",
    setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
        offset = 3843L,
        size = 94L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
        offset = 2817L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
        offset = 4432L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
        offset = 4617L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
        offset = 4904L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
        offset = 3445L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
        offset = 5140L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
        offset = 4609L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
        offset = 2990L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
        offset = 3260L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
        offset = 2809L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
        offset = 5754L,
        size = 94L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
        offset = 6549L,
        size = 218L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
        offset = 2721L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
        offset = 4792L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
        offset = 2827L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
        offset = 7488L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
        offset = 3322L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sq"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
        offset = 3294L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
        offset = 2986L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
        offset = 5717L,
        size = 138L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
        offset = 4452L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
        offset = 3289L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
        offset = 3520L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
        offset = 2349L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        offset = 4587L,
        size = 58L,
      ),
    ),
  )
}
