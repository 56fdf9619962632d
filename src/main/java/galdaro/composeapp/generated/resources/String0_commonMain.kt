/*
 * Builds one lazily created StringResource descriptor per string key, so each key's localized text
 * can be found without reading anything until the key is first used. Each descriptor pairs an id,
 * "string:" plus the key, with a set of ResourceItem rows. Each row names a qualifier set, a
 * strings-common .cvr file under composeResources, and a byte offset and size inside that file.
 * The resources library matches the running locale against the qualifier sets and reads only the
 * chosen row's byte span, so the row with an empty qualifier set serves any locale without a row
 * of its own. No property depends on another being read first; only the offsets tie entries
 * together, since neighbouring texts in one file start one byte after the previous text's offset
 * plus size.
 */
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the CategoryCode_* keys, each listing
// its per-language resource items.
internal val CategoryCode_ALDR_NameDelegate = lazy { StringResource(
  id = "string:CategoryCode_ALDR_Name",
  key = "CategoryCode_ALDR_Name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      579,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      221,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      1828,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      309,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      2188,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      353,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      2332,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      349,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      474,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      644,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      229,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      958,
      110,
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      565,
      118,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      233,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      2096,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      179,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      3596,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      630,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      626,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      482,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      357,
      110,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      1844,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      249,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      1340,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      193,
      50,
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      2139,
      50,
    ),
  )
) }

/**
 * Holds the descriptor for CategoryCode_ANON_Description. In every listed file its bytes sit right
 * after CategoryCode_ALDR_Name's. Catalan shows the rule: ALDR_Name covers 221 plus 54 bytes,
 * giving 275, and this entry starts at 276, one byte later. In the default file 2139 + 50 = 2189
 * gives 2190. Lengths vary widely per language, from 69 bytes for zh-CN to 321 for my, so one
 * locale's offset can never stand in for another's. Changing one row's size means moving every
 * later offset in that same file.
 */
internal val CategoryCode_ANON_DescriptionDelegate = lazy { StringResource(
  id = "string:CategoryCode_ANON_Description",
  key = "CategoryCode_ANON_Description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      654,
      125,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      276,
      101,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      1883,
      105,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      384,
      177,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      2243,
      97,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      424,
      133,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      2387,
      113,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      432,
      177,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      529,
      97,
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      695,
      105,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      280,
      101,
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      1069,
      217,
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      684,
      321,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      284,
      105,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      2151,
      105,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      234,
      97,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      3679,
      165,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      681,
      105,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      677,
      101,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      549,
      101,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      468,
      289,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      1903,
      97,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      308,
      109,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      1391,
      69,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      244,
      81,
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      2190,
      109,
    ),
  )
) }

/**
 * Holds the descriptor for CategoryCode_ANON_Name. Each row begins one byte past the description's
 * end in the same file, so the pair must move together if either text changes length. Worked for
 * Burmese: 684 + 321 = 1005, and this row starts at 1006 with 186 bytes. For Thai, 468 + 289 = 757
 * gives 758, and for Khmer, 1069 + 217 = 1286 gives 1287. Each language, or language-and-region
 * pair, appears only once in this set.
 */
internal val CategoryCode_ANON_NameDelegate = lazy { StringResource(
  id = "string:CategoryCode_ANON_Name",
  key = "CategoryCode_ANON_Name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
      780,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
      378,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
      1989,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
      562,
      110,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
      2341,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
      558,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
      2501,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
      610,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
      627,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
      801,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
      382,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
      1287,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
      1006,
      186,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
      390,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
      2257,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
      332,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
      3845,
      90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
      787,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sq")),
      "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
      779,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
      651,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
      758,
      106,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
      2001,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
      418,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
      1461,
      46,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
      326,
      46,
    ),
    ResourceItem(
      setOf(),
      "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      2300,
      58,
    ),
  )
) }

/**
 * Declares the CategoryCode_COMM_Description descriptor with 25 language or language-and-region
 * rows plus the default. Its rows continue the byte chain from CategoryCode_ANON_Name. Arabic 780
 * + 74 = 854 puts this text at 855, Greek 562 + 110 = 672 puts it at 673, and Burmese 1006 + 186 =
 * 1192 puts it at 1193. Hindi, at 141 bytes, and Burmese, at 213, are far longer than the 73 to 93
 * of most Latin-script rows.
 */
internal val CategoryCode_COMM_DescriptionDelegate = lazy {
      // The arguments are positional from here on: first the id, which in every descriptor of this
      // file is the key prefixed with "string:", then the key, then the items. Within each
      // ResourceItem the order is qualifiers, path, offset, size, as the named form of ALDR_Name
      // spells out. Swapping the last two numbers would still compile, since both are byte counts,
      // but would read the wrong span: 93 bytes from offset 855 is not 855 bytes from offset 93.
      StringResource(
  			"string:CategoryCode_COMM_Description", 
  			"CategoryCode_COMM_Description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 855, 93),
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 433, 77),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2044, 93),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 673, 121),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2404, 81),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 629, 89),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2564, 81),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 689, 141),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 682, 73),
				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 868, 77),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 457, 77),
				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1366, 153),
				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1193, 213),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 453, 85),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2320, 81),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 391, 81),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3936, 113),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 854, 77),
				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 830, 81),
				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 702, 77),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 865, 153),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2068, 73),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 505, 101),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1508, 65),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 373, 65),
				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2359, 81),
  			)
		)}

/**
 * Declares CategoryCode_COMM_Name. Its rows again start one byte after
 * CategoryCode_COMM_Description ends in the same file: Hindi 689 + 141 = 830 gives 831, and Khmer
 * 1366 + 153 = 1519 gives 1520. The Hindi row is 34 bytes, the shortest here, while Burmese needs
 * 158, so a size from one locale's row says nothing about another's.
 */
internal val CategoryCode_COMM_NameDelegate = lazy {
      // Builds the StringResource with 26 items. A locale outside the 25 listed matches only the
      // final row with an empty qualifier set, which reads 46 bytes from offset 2441 in the
      // unqualified values file. That default row also anchors the next key: 2441 + 46 = 2487, and
      // CategoryCode_COMT_Description's default starts at 2488.
      StringResource(
  			"string:CategoryCode_COMM_Name", 
  			"CategoryCode_COMM_Name",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 949, 82),
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 511, 58),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2138, 46),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 795, 82),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2486, 58),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 719, 66),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2646, 62),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 831, 34),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 756, 54),
				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 946, 50),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 535, 46),
				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1520, 122),
				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1407, 158),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 539, 46),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2402, 58),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 473, 46),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4050, 86),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 932, 58),
				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 912, 58),
				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 780, 66),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1019, 82),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2142, 42),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 607, 66),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1574, 46),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 439, 46),
				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2441, 46),
  			)
		)}

/**
 * Declares CategoryCode_COMT_Description. These descriptions run longer than the names, up to 433
 * bytes for Thai and 385 for Burmese against 141 for the default. German and Turkish both begin at
 * 2185, yet they do not collide, because each offset counts only within its own path: 2138 + 46
 * and 2142 + 42 both reach 2184, each in its separate file.
 */
internal val CategoryCode_COMT_DescriptionDelegate = lazy {
      // The default row is listed last, but rows are matched on their qualifiers and not picked by
      // position. The zh rows carry both a language and a region qualifier, so zh-rCN at 1621 and
      // zh-rTW at 486 are distinct entries in separate folders, 133 and 149 bytes long.
      StringResource(
  			"string:CategoryCode_COMT_Description", 
  			"CategoryCode_COMT_Description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1032, 209),
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 570, 153),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2185, 165),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 878, 205),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2545, 185),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 786, 173),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2709, 181),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 866, 249),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 811, 141),
				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 997, 157),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 582, 157),
				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1643, 249),
				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1566, 385),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 586, 141),
				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2461, 157),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 520, 153),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4137, 217),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 991, 161),
				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 971, 177),
				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 847, 149),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1102, 433),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2185, 157),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 674, 145),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1621, 133),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 486, 149),
				ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2488, 141),
  			)
		)}

// Lazily created string resources for category codes, each listing its
// per-locale resource items.
@OptIn(InternalResourceApi::class)
internal val CategoryCode_CULTR_DescriptionDelegate = lazy {
      // Builds the CategoryCode_CULTR_Description descriptor in one call, with id, key and item
      // set passed positionally. Its rows are not adjacent to COMT_Description's: in the default
      // file that text gives 2488 + 141 = 2629, while this one starts at 2838. An offset therefore
      // cannot be derived from the declaration before it. Greek needs 306 bytes and Khmer 314,
      // more than twice the 138 of the default row.
      StringResource("string:CategoryCode_CULTR_Description", "CategoryCode_CULTR_Description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1502, 230),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 948, 146),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2595, 138),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1468, 306),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2959, 154),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1200, 150),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3127, 142),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1508, 246),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1189, 122),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1379, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 972, 142),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2277, 314),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2544, 302),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 956, 146),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2851, 146),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 914, 142),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4683, 190),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1385, 134),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1389, 142),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1225, 146),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1972, 346),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2579, 130),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1108, 162),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1943, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 812, 122),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2838, 138),
      )
   )
}

/**
 * Declares CategoryCode_CULTR_Name, whose rows start one byte past CULTR_Description in each file.
 * Arabic 1502 + 230 = 1732 gives 1733, Greek 1468 + 306 = 1774 gives 1775, and Chinese (Taiwan)
 * 812 + 122 = 934 gives 935. Names stay short, 39 to 71 bytes, the 71 being Burmese.
 */
@OptIn(InternalResourceApi::class)
internal val CategoryCode_CULTR_NameDelegate = lazy {
      // Passes each row positionally as qualifiers, path, offset, size. The default row reads 43
      // bytes from 2977, and 2977 + 43 = 3020 puts the DATE description's default, the next text
      // in that file, at 3021.
      StringResource("string:CategoryCode_CULTR_Name", "CategoryCode_CULTR_Name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1733, 47),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1095, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2734, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1775, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3114, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1351, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3270, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1755, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1312, 39),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1522, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1115, 43),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2592, 59),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2847, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1103, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2998, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1057, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4874, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1520, 43),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1532, 43),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1372, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2319, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2710, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1271, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2070, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 935, 39),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2977, 43),
      )
   )
}

/**
 * Declares CategoryCode_DATE_Description, placed right after CULTR_Name in each listed file.
 * Russian 4874 + 55 = 4929 gives 4930, Thai 2319 + 63 = 2382 gives 2383, and Burmese 2847 + 71 =
 * 2918 gives 2919. Greek, at 161 bytes, and Burmese, at 157, are the longest rows; Dutch and both
 * Chinese rows are the shortest at 61.
 */
@OptIn(InternalResourceApi::class)
internal val CategoryCode_DATE_DescriptionDelegate = lazy {
      // The folder suffix in each path mirrors the qualifier set, values-pt-rBR for language pt
      // with region BR, so a row's path and qualifiers must change together. The pt row at 3042
      // carries both qualifiers, and no plain pt row appears in this set.
      StringResource("string:CategoryCode_DATE_Description", "CategoryCode_DATE_Description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1781, 97),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1139, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2774, 65),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1835, 161),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3158, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1399, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3314, 73),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1819, 113),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1352, 65),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1566, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1159, 69),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2652, 109),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2919, 157),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1147, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3042, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1101, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4930, 93),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1564, 73),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1576, 73),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1416, 85),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2383, 141),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2754, 85),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1315, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2110, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 975, 61),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3021, 65),
      )
   )
}

// String resource declarations, each built lazily from its per-locale resource items.

internal val CategoryCode_ENV_DescriptionDelegate = lazy {
      // Builds CategoryCode_ENV_Description. The default row passes emptySet() where earlier
      // entries wrote setOf(); both give the same empty set, so the row stays the no-qualifier
      // fallback. Three files, ca, it and nl, put this text at offset 1401. That is no clash,
      // because each offset is local to its own path, and the three sizes, 84, 92 and 76, differ
      // as well.
      StringResource("string:CategoryCode_ENV_Description", "CategoryCode_ENV_Description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2123, 96),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1401, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3040, 76),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2357, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3416, 92),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1725, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3592, 100),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2277, 136),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1602, 76),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1828, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1401, 92),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3114, 132),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3533, 260),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1401, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3300, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1375, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5328, 152),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1834, 96),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1854, 88),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1694, 76),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2877, 140),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3044, 88),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1629, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2336, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1205, 60),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3275, 84)
      ))
}

/**
 * Declares CategoryCode_ENV_Name. The shared Catalan, Italian and Dutch start of ENV_Description
 * shows why each size matters: 1401 + 84, 1401 + 92 and 1401 + 76 give 1485, 1493 and 1477. This
 * key therefore begins at 1486, 1494 and 1478 respectively, one byte past each.
 */
internal val CategoryCode_ENV_NameDelegate = lazy {
      // The default row's 45 bytes at 3360 are what any locale outside the list receives for this
      // key. In that default file 3360 + 45 = 3405, and FILE_Description begins at 3406.
      StringResource("string:CategoryCode_ENV_Name", "CategoryCode_ENV_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2220, 45),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1486, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3117, 37),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2494, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3509, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1830, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3693, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2414, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1679, 45),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1901, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1494, 49),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3247, 61),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3794, 89),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1478, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3389, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1448, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5481, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1931, 57),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1943, 41),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1771, 41),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3018, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3133, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1734, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2397, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1266, 37),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3360, 45)
      ))
}

/**
 * Declares CategoryCode_FILE_Description, the next text after ENV_Name in each listed file.
 * Swahili 1771 + 41 = 1812 gives 1813, Thai 3018 + 77 = 3095 gives 3096, and Burmese 3794 + 89 =
 * 3883 gives 3884. Thai needs 453 bytes here, the largest row in the set, while Swahili's row is
 * 41 bytes.
 */
internal val CategoryCode_FILE_DescriptionDelegate = lazy {
      // Each row's span runs from its offset for size bytes, so the Russian row covers 5555 up to
      // 5555 + 173 = 5728 in the values-ru file. The reader takes exactly that span, so a size one
      // byte short would leave out the stored text's last byte.
      StringResource("string:CategoryCode_FILE_Description", "CategoryCode_FILE_Description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2266, 229),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1524, 165),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3155, 133),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2552, 245),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3559, 161),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1884, 153),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3743, 161),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2472, 265),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1725, 141),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1943, 153),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1544, 141),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3309, 265),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3884, 257),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1516, 133),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3439, 169),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1506, 153),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5555, 173),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1989, 149),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1985, 169),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1813, 41),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3096, 453),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3171, 133),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1784, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2435, 137),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1304, 117),
        ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3406, 125)
      ))
}

// Lazily built string resource declarations for the CategoryCode entries.
// Each one lists its per-locale resource items.

internal val CategoryCode_GRP_NameDelegate = lazy {
      // Builds CategoryCode_GRP_Name, which is declared before the two descriptors below but
      // stored after them. In the default file GOVT_Name gives 3949 + 46 = 3995, GRP_Description
      // runs from 3996 with 96 bytes to 4092, and this name starts at 4093. Kotlin declaration
      // order has no tie to byte order; only the numbers place each text.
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
 * Declares CategoryCode_GRP_Description, which in each file comes straight after GOVT_Name. German
 * 3738 + 42 = 3780 gives 3781, and Russian 6342 + 66 = 6408 gives 6409. Catalan and Italian both
 * start this text at 2182, because their GOVT_Name rows, 2143 + 38 and 2139 + 42, reach the same
 * 2181.
 */
internal val CategoryCode_GRP_DescriptionDelegate = lazy {
      // The descriptor list is 26 rows long. The longest description is Burmese at 244 bytes and
      // the shortest Chinese (Taiwan) at 80, so the following GRP_Name offsets differ per file:
      // Burmese 5090 + 244 = 5334 gives 5335, and Thai 4370 + 220 = 4590 gives 4591.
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
 * Declares CategoryCode_GOVT_Name, the first of this trio in byte order although it is declared
 * last. Its sizes stay between 38 and 70 bytes, the 70 being Khmer. The Thai row at 4315 with 54
 * bytes gives 4369, and GRP_Description's Thai row picks up at 4370.
 */
internal val CategoryCode_GOVT_NameDelegate = lazy {
      // Slovak and Albanian rows sit at 2608 and 2604 with 38 bytes each. Their GRP_Description
      // rows then begin at 2647 and 2643, one byte past 2646 and 2642. The differing description
      // sizes, 100 and 104, bring both GRP_Name rows back to the same 2748.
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

// Lazily built string resource descriptors for the category code entries,
// each listing its per-locale resource items.
internal val CategoryCode_HATE_NameDelegate = lazy {
  // Builds CategoryCode_HATE_Name with named arguments and L-suffixed literals. Since the offset
  // parameter accepts 3634L it is a Long, and an unsuffixed literal such as ALDR_Name's 579 takes
  // that type too, so the two styles give equal values. Naming offset and size also keeps the two
  // numbers from being swapped. Hindi 4316 + 90 = 4406 leaves HOST_Description at 4407 in that
  // file.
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
 * Declares CategoryCode_HOST_Description, which each listed file stores directly after HATE_Name.
 * Khmer 5369 + 138 = 5507 gives 5508, Burmese 6168 + 70 = 6238 gives 6239, and Catalan 2652 + 54 =
 * 2706 gives 2707. Lengths here run from 93 bytes for both Chinese rows to 309 for Burmese.
 */
internal val CategoryCode_HOST_DescriptionDelegate = lazy {
  // With named arguments each number sits next to its meaning. In the default row, offset = 4481L
  // with size = 105L reads as a span giving 4586, and HOST_Name's default then begins at 4587.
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
 * Declares CategoryCode_HOST_Name, placed one byte past HOST_Description in each file. Thai 5435 +
 * 281 = 5716 gives 5717, and Arabic 3693 + 149 = 3842 gives 3843. The Burmese row is 218 bytes,
 * far above the 50 to 138 of the other rows, and its span reaches 6549 + 218 = 6767 in that file.
 */
internal val CategoryCode_HOST_NameDelegate = lazy {
  // The pt row needs two qualifiers, language pt and region BR, and its path uses the
  // values-pt-rBR folder. The 54 bytes at 4792 are what that locale reads, and this set has no
  // plain pt row.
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

// Lazily built string resource descriptors for the category code strings
// (IGO, LGBT), each listing its per-locale resource items.
@OptIn(InternalResourceApi::class)
internal val CategoryCode_LGBT_NameDelegate = lazy {
      // Builds CategoryCode_LGBT_Name, declared first of the three but stored last. In the default
      // file IGO_Name gives 4888 + 61 = 4949 and LGBT_Description gives 4950 + 129 = 5079, so this
      // row starts at 5080. Most rows are 38 bytes. The exceptions are Arabic, Greek and Persian
      // at 50, Russian at 42, Thai at 102 and Chinese (Taiwan) at 58.
      StringResource("string:CategoryCode_LGBT_Name", "CategoryCode_LGBT_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4564, 50),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3366, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4961, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5354, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5465, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4118, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5745, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5498, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3455, 38),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3709, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3326, 38),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6663, 38),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7666, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3250, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5341, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3384, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8177, 42),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3827, 38),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3879, 38),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3483, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6694, 102),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5009, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3910, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3929, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2754, 58),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5080, 38),
      ))
    }

/**
 * Declares CategoryCode_IGO_Name, the first of the three in byte order. Its rows are long for a
 * name, 105 bytes for Arabic, Russian and Thai and 117 for Khmer. Each row's size fixes where
 * LGBT_Description starts: Arabic 4268 + 105 = 4373 gives 4374.
 */
@OptIn(InternalResourceApi::class)
internal val CategoryCode_IGO_NameDelegate = lazy {
      // The zh-CN row at 3761 with 49 bytes gives 3810, and LGBT_Description, the next text in
      // that file, begins at 3811. The zh-TW row is separate, 53 bytes at 2582 in its own folder.
      StringResource("string:CategoryCode_IGO_Name", "CategoryCode_IGO_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4268, 105),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3138, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4749, 73),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5034, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5241, 77),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3810, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5509, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5114, 93),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3259, 65),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3549, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3110, 73),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6283, 117),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7198, 113),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3026, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5121, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3172, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7861, 105),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3623, 65),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3659, 65),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3287, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6266, 105),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4793, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3666, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3761, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2582, 53),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4888, 61),
      ))
    }

/**
 * Declares CategoryCode_LGBT_Description, which sits between IGO_Name and LGBT_Name in every
 * listed file. Hindi 5114 + 93 = 5207 puts it at 5208, and 5208 + 289 = 5497 puts LGBT_Name at
 * 5498. Changing this text's length in any language therefore moves LGBT_Name's offset for that
 * language.
 */
@OptIn(InternalResourceApi::class)
internal val CategoryCode_LGBT_DescriptionDelegate = lazy {
      // Burmese needs 353 bytes and Thai 321, the largest rows here, against 101 for Icelandic.
      // The Burmese span 7312 + 353 = 7665 leaves LGBT_Name at 7666 in that file.
      StringResource("string:CategoryCode_LGBT_Description", "CategoryCode_LGBT_Description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4374, 189),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3216, 149),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4823, 137),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5132, 221),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5319, 145),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3892, 225),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5575, 169),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5208, 289),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3325, 129),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3607, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3184, 141),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6401, 261),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7312, 353),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3100, 149),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5199, 141),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3246, 137),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7967, 209),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3689, 137),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3725, 153),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3345, 137),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6372, 321),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4867, 141),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3736, 173),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3811, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2636, 117),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4950, 129),
      ))
    }

// Lazily created string resource descriptors for the CategoryCode_MILX_Description, CategoryCode_MILX_Name
// and CategoryCode_MISC_Description strings, each listing its per-language resource items.
internal val CategoryCode_MISC_DescriptionDelegate = lazy {
      // Builds CategoryCode_MISC_Description, which is declared above the two MILX descriptors yet
      // stored after MILX_Name in each file. Catalan 3519 + 62 = 3581 gives 3582, and Greek 5575 +
      // 106 = 5681 gives 5682. The closing row passes setOf(), an empty qualifier set, which makes
      // it the default; it reads 93 bytes at 5288, right after MILX_Name's 5225 + 62 = 5287.
      StringResource(
  			"string:CategoryCode_MISC_Description", 
  			"CategoryCode_MISC_Description",
		    setOf(
		    		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4864, 89),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3582, 89),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5197, 81),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5682, 161),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5685, 93),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4378, 133),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5965, 101),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5834, 213),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3679, 77),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3945, 97),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3538, 81),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6995, 145),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8178, 177),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3478, 89),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5561, 93),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3596, 97),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8493, 129),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 4067, 101),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4103, 85),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3687, 101),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7266, 149),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5225, 85),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4210, 93),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4153, 65),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2966, 69),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5288, 93)
   )
)
}

/**
 * The lazy delegate builds the descriptor on first read and returns that same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first build, so concurrent first reads still share
 * one object.
 */
internal val CategoryCode_MILX_DescriptionDelegate = lazy {
      // Lists CategoryCode_MILX_Description, the first of the MILX and MISC keys in byte order.
      // Its default row gives 5119 + 105 = 5224, and MILX_Name's default begins at 5225. Thai, at
      // 317 bytes, and Burmese, at 313, are the largest rows; Chinese (Taiwan), at 93, is the
      // smallest.
      StringResource(
  			"string:CategoryCode_MILX_Description", 
  			"CategoryCode_MILX_Description",
		    setOf(
		    		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4615, 165),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3405, 113),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5000, 129),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5405, 169),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5504, 117),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4169, 129),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5784, 117),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5537, 193),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3494, 125),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3748, 121),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3365, 109),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6702, 197),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7705, 313),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3289, 125),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5380, 117),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3423, 109),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8220, 193),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3866, 121),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3918, 117),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3522, 105),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6797, 317),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5048, 113),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3949, 149),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3968, 117),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2813, 93),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5119, 105)
   )
)
}

/**
 * Declares CategoryCode_MILX_Name, one byte past MILX_Description in each listed file. Arabic 4615
 * + 165 = 4780 gives 4781, and Vietnamese 3949 + 149 = 4098 gives 4099. Its own size then fixes
 * MISC_Description: Vietnamese 4099 + 110 = 4209 leaves that key at 4210.
 */
internal val CategoryCode_MILX_NameDelegate = lazy {
      // Slovak's row at 3988 is 78 bytes, while Albanian's at 4036 is 66. The MISC_Description
      // rows after them land at 4067 and 4103, each one byte past 4066 and 4102.
      StringResource(
  			"string:CategoryCode_MILX_Name", 
  			"CategoryCode_MILX_Name",
		    setOf(
		    		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4781, 82),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3519, 62),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 5130, 66),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 5575, 106),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5622, 62),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 4299, 78),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5902, 62),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 5731, 102),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3620, 58),
ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3870, 74),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 3475, 62),
ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6900, 94),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 8019, 158),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 3415, 62),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 5498, 62),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3533, 62),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 8414, 78),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3988, 78),
ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 4036, 66),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3628, 58),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 7115, 150),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 5162, 62),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 4099, 110),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 4086, 66),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2907, 58),
ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 5225, 62)
   )
)
}

// Lazily built string resource entries for category codes, each listing the
// locale-specific resource files that provide its text.
internal val CategoryCode_MISC_NameDelegate =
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

/**
 * Declares CategoryCode_MMED_Description, stored right after MISC_Name in each listed file.
 * Burmese 8356 + 106 = 8462 gives 8463, Russian 8623 + 46 = 8669 gives 8670, and Arabic 4954 + 62
 * = 5016 gives 5017. Greek is the longest row at 181 bytes, and Chinese (Taiwan) the shortest at
 * 65.
 */
internal val CategoryCode_MMED_DescriptionDelegate =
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
 * + 1 = 7545. The first
 * string argument is the resource id and the second is the key used in the strings files, so
 * renaming the key means changing both.
 */
internal val CategoryCode_MMED_NameDelegate =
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

// Lazily built string resource descriptors for the common strings CategoryCode_XED_Name,
// Common_Ago, Common_Back and Common_Clear, each listing its per-locale resource items.

internal val CategoryCode_XED_NameDelegate = lazy {
      // Builds CategoryCode_XED_Name with named arguments. Its default row sits at 6776, far past
      // MMED_Name's default, which gives 5519 + 50 = 5569, so neighbouring declarations need not
      // be neighbouring bytes. Italian and Romanian both start at 5086 but with sizes 57 and 53,
      // so Common_Ago follows at 5144 in Italian and at 5140 in Romanian.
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
 * Declares Common_Ago, which covers 19 locales plus the default. Hindi, Khmer, Burmese, Swahili,
 * Thai and Vietnamese have no row, so those locales are served the default's 30 bytes at 6826.
 * Where a row exists it follows XED_Name directly: Arabic 6960 + 57 = 7017 gives 7018.
 */
internal val Common_AgoDelegate = lazy {
      // In the files without a Common_Ago row, Common_Back comes straight after XED_Name. Hindi
      // 8626 + 69 = 8695 puts Back at 8696, and Burmese 11918 + 93 = 12011 puts it at 12012.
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
 * Declares Common_Back, which, unlike Common_Ago and Common_Clear, has a row for all 25 language
 * or language-and-region pairs. Where Common_Ago exists, Back follows it: Catalan 5220 + 30 = 5250
 * gives 5251, and Russian 10899 + 38 = 10937 gives 10938.
 */
internal val Common_BackDelegate = lazy {
      // Most rows are 27 to 39 bytes; Khmer at 63, Burmese at 55, Thai at 51 and Russian at 91 are
      // the exceptions. The long Russian row is why Russian Common_Clear begins at 10938 + 91 + 1
      // = 11030.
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
 * Declares Common_Clear with 17 locale rows plus the default. Catalan, Hindi, Burmese, Romanian,
 * Slovak, Albanian, Thai and Vietnamese lack one, so those languages receive the default's 28
 * bytes at 6885. Existing rows sit one byte past Common_Back: Khmer 9949 + 63 = 10012 gives 10013.
 */
internal val Common_ClearDelegate = lazy {
      // Rows of equal length need not share offsets. Arabic and Spanish are both 28 bytes, yet
      // each sits where its own file's Common_Back ended: 7049 + 35 = 7084 gives 7085 for Arabic,
      // and 7446 + 27 = 7473 gives 7474 for Spanish.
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

// Lazily created string resource descriptors, each listing the localized resource files
// with their offsets and sizes.

internal val Common_Hour_OtherDelegate = lazy {
  // Builds Common_Hour_Other from eight rows, seven languages and the default, with the default
  // listed second. The qualifier sets, not the position, decide which row a locale gets. The
  // default row is at 7835 while Common_Hours_Abbreviated's default is at 7039, although this key
  // sorts earlier. In Slovak the two are adjacent, 5874 + 41 = 5915 with Hours_Abbreviated at
  // 5916, so adjacency differs from file to file.
  StringResource(
    id = "string:Common_Hour_Other",
    key = "Common_Hour_Other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5411L, 33L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7835L, 41L),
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
 * Declares Common_Hours_Abbreviated with eleven locale rows and the default. Locales such as
 * Catalan, Greek or Hindi have no row and read the 40-byte default at 7039. Each row is followed
 * in its file by Common_Minutes_Abbreviated: Arabic 7259 + 44 = 7303 gives 7304.
 */
internal val Common_Hours_AbbreviatedDelegate = lazy {
  // Sizes here are 40, 44 or 48 bytes. Common_Minutes_Abbreviated's rows for the same locales are
  // each exactly two bytes longer, for example 44 against 46 for German, 40 against 42 for Turkish
  // and 48 against 50 for Russian.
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
 * Declares Common_Minutes_Abbreviated, which covers the same eleven locales as
 * Common_Hours_Abbreviated, plus the default. In most of these files Common_Months_April comes
 * next: Russian 11297 + 50 = 11347 gives 11348, and the default 7080 + 42 = 7122 gives 7123.
 * Slovak and Albanian place Common_Minutes_One there instead, as in Slovak 5961 + 46 = 6007 with
 * Minutes_One at 6008.
 */
internal val Common_Minutes_AbbreviatedDelegate = lazy {
  // Locales with no row, for example Khmer or Vietnamese, get the default's 42 bytes at 7080 in
  // the unqualified values file.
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
 * Only four languages are listed here; any other locale reads the item with an empty qualifier set.
 */
internal val Common_Minutes_OneDelegate = lazy {
  // Lists Catalan, Romanian, Slovak and Albanian rows, all 42 bytes, plus a 42-byte default listed
  // second. In each of those files the row follows Common_Hour_Other or
  // Common_Minutes_Abbreviated: Catalan 5411 + 33 = 5444 gives 5445, and Slovak 5961 + 46 = 6007
  // gives 6008.
  StringResource(
    id = "string:Common_Minutes_One",
    key = "Common_Minutes_One",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5445L, 42L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7877L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5359L, 42L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6008L, 42L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5932L, 42L)
    )
  )
}

/**
 * The my and th entries appear here and in
 * Common_Hour_Other but not in Common_Minutes_One, so these keys cover different sets of
 * languages.
 */
internal val Common_Minutes_OtherDelegate = lazy {
  // Where both keys exist, each row here begins one byte past Common_Minutes_One: Catalan 5445 +
  // 42 = 5487 gives 5488, and the default 7877 + 42 = 7919 gives 7920. Burmese and Thai have no
  // Minutes_One row, so this text follows Common_Hour_Other: 12228 + 49 = 12277 gives 12278, and
  // 10384 + 61 = 10445 gives 10446.
  StringResource(
    id = "string:Common_Minutes_Other",
    key = "Common_Minutes_Other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5488L, 44L),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7920L, 44L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12278L, 56L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5402L, 44L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6051L, 44L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5975L, 44L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10446L, 52L)
    )
  )
}

/**
 * Declares Common_Months_April for 19 locales plus the default; Hindi, Khmer, Burmese, Swahili,
 * Thai and Vietnamese lack a row. The text before it varies by file. In Catalan, 5488 + 44 = 5532
 * follows Minutes_Other, while in Arabic, 7304 + 46 = 7350 follows Minutes_Abbreviated.
 */
internal val Common_Months_AprilDelegate = lazy {
  // Most rows are 35 bytes; Arabic, Persian and Russian take 43, Greek 51 and Romanian 39. Each
  // row's size positions Common_Months_August: Greek 8593 + 51 = 8644 gives 8645.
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
 * Declares Common_Months_August over the same 19 locales as April, plus the default. Each row is
 * stored one byte after April in its file: Indonesian 5394 + 35 = 5429 gives 5430, and the default
 * 7123 + 35 = 7158 gives 7159.
 */
internal val Common_Months_AugustDelegate = lazy {
  // Greek needs 52 bytes, and Persian and Russian 44. Every other language row is 36 or 40 bytes,
  // the 40 being Indonesian, Icelandic, Dutch and Turkish.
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

// Lazily created string resource descriptors for the common month names, each
// listing its per-locale resource items.
internal val Common_Months_JuneDelegate = lazy {
      // Builds Common_Months_June for the same 19 locales as April and August, plus the default.
      // Its default row at 7359 is not adjacent to August's, which gives 7159 + 36 = 7195, so an
      // offset cannot be inferred from the month declared before it. Within its own run June
      // leads: Arabic 7615 + 38 = 7653 gives March at 7654.
      StringResource("string:Common_Months_June", "Common_Months_June", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7615, 38),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5761, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7432, 34),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8925, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7960, 34),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6861, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8280, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5634, 34),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6156, 34),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5609, 34),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5533, 34),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7760, 34),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5687, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11624, 38),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6332, 34),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6248, 38),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7324, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6004, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4737, 34),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7359, 34),
      ))
    }

/**
 * Declares Common_Months_March, stored one byte past June in each listed file. Slovak 6332 + 34 =
 * 6366 gives 6367, and Chinese (Taiwan) 4737 + 34 = 4771 gives 4772. It covers the same 19 locales
 * as June, plus the default.
 */
internal val Common_Months_MarchDelegate = lazy {
      // The Albanian and Turkish June rows are 38 bytes, so their March rows start at 6248 + 38 +
      // 1 = 6287 and 7324 + 38 + 1 = 7363. That is four bytes further on than a 34-byte June row
      // would give.
      StringResource("string:Common_Months_March", "Common_Months_March", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7654, 39),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5796, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7467, 35),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8972, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7995, 35),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6900, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8315, 35),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5669, 35),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6191, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5644, 35),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5568, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7795, 35),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5722, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11663, 39),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6367, 35),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6287, 35),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7363, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6039, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4772, 35),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7394, 35),
      ))
    }

/**
 * Declares Common_Months_May, whose locale set differs from the other months. It adds Khmer, Thai
 * and Vietnamese, giving 22 locale rows plus the default, while Hindi, Burmese and Swahili still
 * fall to the default's 29 bytes at 7430.
 */
internal val Common_Months_MayDelegate = lazy {
      // Where March exists, the May row follows it: Arabic 7654 + 39 = 7693 gives 7694. Of the
      // three added languages, Vietnamese follows Common_Hour_Other, 6260 + 41 = 6301 giving 6302,
      // and Thai follows Common_Minutes_Other, 10446 + 52 = 10498 giving 10499.
      StringResource("string:Common_Months_May", "Common_Months_May", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7694, 33),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5832, 33),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7503, 29),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9020, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8031, 29),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6940, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8351, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5705, 29),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6227, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5680, 29),
          ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10215, 45),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5604, 29),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7831, 33),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5758, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11703, 33),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6403, 29),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6323, 29),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10499, 37),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7399, 33),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6302, 29),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6075, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4808, 33),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7430, 29),
      ))
    }

/**
 * Declares Common_Months_November for the same 19 locales as April, without the Khmer, Thai and
 * Vietnamese rows that May has. Those locales therefore get the default's 42 bytes at 7460 for
 * November, even though they have their own May text.
 */
internal val Common_Months_NovemberDelegate = lazy {
      // Each row starts one byte past May in the same file: the default 7430 + 29 = 7459 gives
      // 7460, and Greek 9020 + 37 = 9057 gives 9058. Sizes are 42 bytes for most languages, 46 for
      // Arabic, Persian and Russian, 54 for Greek and 38 for Turkish.
      StringResource("string:Common_Months_November", "Common_Months_November", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7728, 46),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5866, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7533, 42),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9058, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8061, 42),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6974, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8381, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5735, 42),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6261, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5710, 42),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5634, 42),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7865, 42),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5788, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11737, 46),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6433, 42),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6353, 42),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7433, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6109, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4842, 42),
          ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7460, 42),
      ))
    }
