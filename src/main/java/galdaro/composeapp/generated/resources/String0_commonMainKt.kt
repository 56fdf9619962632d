/*
 * Declares localized text entries. Each key becomes a StringResource whose ResourceItems pair a
 * language or language-region qualifier set with a per-locale .cvr path, a byte offset and a size.
 * An empty qualifier set marks the values/ default. Each StringResource shown is built inside a
 * Kotlin lazy only when its Res.string extension property is first read, whether that property
 * delegates with by, reads .value in a getter, or goes through CommonMainString0.
 * _collectCommonMainString0Resources reads those properties in turn and stores each under its key,
 * which forces construction of the lazy ones. Within one .cvr file, each entry starts one byte
 * after the previous entry's offset plus size.
 */
package galdaro.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations, each built lazily from its per-locale resource items.
private const val MD = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Built on first access and reused after that. Each ResourceItem names a .cvr file plus a byte
 * offset and a byte size inside it. For Arabic
 * this entry reads 44 bytes starting at byte 10, ending before byte 54. These numbers must match
 * the bytes of the generated files, so they can only change together with those files. The entry
 * with an empty qualifier set, under values/, is the fallback when no language or region entry
 * matches.
 */
private val AddDescriptor_ActionDelegate = lazy { StringResource("string:AddDescriptor_Action", "AddDescriptor_Action", setOf(ResourceItem(setOf(LanguageQualifier("ar")), MD + "values-ar/strings-common.commonMain.cvr", 10L, 44L), ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings-common.commonMain.cvr", 1077L, 52L), ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings-common.commonMain.cvr", 1497L, 44L), ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings-common.commonMain.cvr", 1537L, 52L), ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings-common.commonMain.cvr", 10L, 48L), ResourceItem(setOf(LanguageQualifier("is")), MD + "values-is/strings-common.commonMain.cvr", 147L, 44L), ResourceItem(setOf(LanguageQualifier("km")), MD + "values-km/strings-common.commonMain.cvr", 10L, 88L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), MD + "values-pt-rBR/strings-common.commonMain.cvr", 1401L, 48L), ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings-common.commonMain.cvr", 2497L, 72L), ResourceItem(setOf(LanguageQualifier("sk")), MD + "values-sk/strings-common.commonMain.cvr", 10L, 44L), ResourceItem(setOf(LanguageQualifier("sq")), MD + "values-sq/strings-common.commonMain.cvr", 10L, 44L), ResourceItem(setOf(LanguageQualifier("sw")), MD + "values-sw/strings-common.commonMain.cvr", 10L, 52L), ResourceItem(setOf(LanguageQualifier("tr")), MD + "values-tr/strings-common.commonMain.cvr", 1105L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), MD + "values-zh-rCN/strings-common.commonMain.cvr", 753L, 44L), ResourceItem(setOf(), MD + "values/strings-common.commonMain.cvr", 1524L, 44L))) }
/**
 * Only sk and sq items translate this key; every other locale reads the values/ entry. Both start
 * at offset 55 with size 36, since in both files the preceding entry
 * spans bytes 10 to 54.
 */
private val AddDescriptor_AuthorDelegate = lazy { StringResource("string:AddDescriptor_Author", "AddDescriptor_Author", setOf(ResourceItem(setOf(LanguageQualifier("sk")), MD + "values-sk/strings-common.commonMain.cvr", 55L, 36L), ResourceItem(setOf(LanguageQualifier("sq")), MD + "values-sq/strings-common.commonMain.cvr", 55L, 36L), ResourceItem(setOf(), MD + "values/strings-common.commonMain.cvr", 7688L, 44L))) }
/**
 * AddDescriptor_AutoRun carries 25 items; of the qualifier sets used anywhere in this group, only
 * ro has none. Offsets continue from the previous key in the same file, plus one byte. The ar
 * AddDescriptor_Action entry is 10 + 44, so this ar entry starts at 55. The de
 * AddDescriptor_AutoRunDisabled entry is 1130 + 181, so de starts at 1312. In the ca, el, hi, it,
 * my, nl, th, vi and zh-TW files this is the first entry and begins at byte 10. The default starts
 * at 1569 + 125 + 1 = 1695 and runs 61 bytes.
 */
private val AddDescriptor_AutoRunDelegate = lazy { StringResource("string:AddDescriptor_AutoRun", "AddDescriptor_AutoRun", setOf(ResourceItem(setOf(LanguageQualifier("ar")), MD + "values-ar/strings-common.commonMain.cvr", 55L, 93L), ResourceItem(setOf(LanguageQualifier("ca")), MD + "values-ca/strings-common.commonMain.cvr", 10L, 69L), ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings-common.commonMain.cvr", 1312L, 69L), ResourceItem(setOf(LanguageQualifier("el")), MD + "values-el/strings-common.commonMain.cvr", 10L, 89L), ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings-common.commonMain.cvr", 1724L, 73L), ResourceItem(setOf(LanguageQualifier("fa")), MD + "values-fa/strings-common.commonMain.cvr", 74L, 89L), ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings-common.commonMain.cvr", 1764L, 73L), ResourceItem(setOf(LanguageQualifier("hi")), MD + "values-hi/strings-common.commonMain.cvr", 10L, 137L), ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings-common.commonMain.cvr", 59L, 69L), ResourceItem(setOf(LanguageQualifier("is")), MD + "values-is/strings-common.commonMain.cvr", 192L, 65L), ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings-common.commonMain.cvr", 10L, 65L), ResourceItem(setOf(LanguageQualifier("km")), MD + "values-km/strings-common.commonMain.cvr", 99L, 145L), ResourceItem(setOf(LanguageQualifier("my")), MD + "values-my/strings-common.commonMain.cvr", 10L, 189L), ResourceItem(setOf(LanguageQualifier("nl")), MD + "values-nl/strings-common.commonMain.cvr", 10L, 65L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), MD + "values-pt-rBR/strings-common.commonMain.cvr", 1608L, 73L), ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings-common.commonMain.cvr", 2860L, 105L), ResourceItem(setOf(LanguageQualifier("sk")), MD + "values-sk/strings-common.commonMain.cvr", 92L, 61L), ResourceItem(setOf(LanguageQualifier("sq")), MD + "values-sq/strings-common.commonMain.cvr", 92L, 61L), ResourceItem(setOf(LanguageQualifier("sw")), MD + "values-sw/strings-common.commonMain.cvr", 63L, 61L), ResourceItem(setOf(LanguageQualifier("th")), MD + "values-th/strings-common.commonMain.cvr", 10L, 105L), ResourceItem(setOf(LanguageQualifier("tr")), MD + "values-tr/strings-common.commonMain.cvr", 1324L, 93L), ResourceItem(setOf(LanguageQualifier("vi")), MD + "values-vi/strings-common.commonMain.cvr", 10L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), MD + "values-zh-rCN/strings-common.commonMain.cvr", 916L, 53L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), MD + "values-zh-rTW/strings-common.commonMain.cvr", 10L, 53L), ResourceItem(setOf(), MD + "values/strings-common.commonMain.cvr", 1695L, 61L))) }
/**
 * Only seven localized items plus the default carry this string. Any other language falls through
 * to the values/ entry at offset 1569, size 125.
 */
private val AddDescriptor_AutoRunDisabledDelegate = lazy { StringResource("string:AddDescriptor_AutoRunDisabled", "AddDescriptor_AutoRunDisabled", setOf(ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings-common.commonMain.cvr", 1130L, 181L), ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings-common.commonMain.cvr", 1542L, 181L), ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings-common.commonMain.cvr", 1590L, 173L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), MD + "values-pt-rBR/strings-common.commonMain.cvr", 1450L, 157L), ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings-common.commonMain.cvr", 2570L, 289L), ResourceItem(setOf(LanguageQualifier("tr")), MD + "values-tr/strings-common.commonMain.cvr", 1162L, 161L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), MD + "values-zh-rCN/strings-common.commonMain.cvr", 798L, 117L), ResourceItem(setOf(), MD + "values/strings-common.commonMain.cvr", 1569L, 125L))) }
/**
 * AddDescriptor_AutoUpdate has 15 items with the same language list as AddDescriptor_Action.
 * Readers whose language has an AutoRun item but none here (ca, el, fa, hi, it, my, nl, th, vi and
 * zh-TW) get the values/ text at 1757, size 72. Traced offsets: ar 55 + 93 + 1 = 149, ru 2860 +
 * 105 + 1 = 2966, km 99 + 145 + 1 = 245, sk and sq both 92 + 61 + 1 = 154, and the default 1695 +
 * 61 + 1 = 1757. The pt-BR and zh-CN items put a LanguageQualifier and a RegionQualifier in one
 * set.
 */
private val AddDescriptor_AutoUpdateDelegate = lazy { StringResource("string:AddDescriptor_AutoUpdate", "AddDescriptor_AutoUpdate", setOf(ResourceItem(setOf(LanguageQualifier("ar")), MD + "values-ar/strings-common.commonMain.cvr", 149L, 72L), ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings-common.commonMain.cvr", 1382L, 88L), ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings-common.commonMain.cvr", 1798L, 72L), ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings-common.commonMain.cvr", 1838L, 92L), ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings-common.commonMain.cvr", 129L, 76L), ResourceItem(setOf(LanguageQualifier("is")), MD + "values-is/strings-common.commonMain.cvr", 258L, 72L), ResourceItem(setOf(LanguageQualifier("km")), MD + "values-km/strings-common.commonMain.cvr", 245L, 160L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), MD + "values-pt-rBR/strings-common.commonMain.cvr", 1682L, 84L), ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings-common.commonMain.cvr", 2966L, 132L), ResourceItem(setOf(LanguageQualifier("sk")), MD + "values-sk/strings-common.commonMain.cvr", 154L, 72L), ResourceItem(setOf(LanguageQualifier("sq")), MD + "values-sq/strings-common.commonMain.cvr", 154L, 72L), ResourceItem(setOf(LanguageQualifier("sw")), MD + "values-sw/strings-common.commonMain.cvr", 125L, 76L), ResourceItem(setOf(LanguageQualifier("tr")), MD + "values-tr/strings-common.commonMain.cvr", 1418L, 84L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), MD + "values-zh-rCN/strings-common.commonMain.cvr", 970L, 56L), ResourceItem(setOf(), MD + "values/strings-common.commonMain.cvr", 1757L, 72L))) }
/**
 * AddDescriptor_Settings has 26 items, one for every qualifier set that appears anywhere in this
 * group, so every language with an item elsewhere here also has its own text for this key. The ro
 * file starts here at byte 10. sk and sq both start at 227, but their sizes (62 and 58) differ, so
 * the next key splits: AddDescriptor_Title begins at 227 + 62 + 1 = 290 for sk and at 227 + 58 + 1
 * = 286 for sq. ar follows AutoUpdate at 149 + 72 + 1 = 222; ca follows AutoRun at 10 + 69 + 1 =
 * 80.
 */
private val AddDescriptor_SettingsDelegate = lazy { StringResource("string:AddDescriptor_Settings", "AddDescriptor_Settings", setOf(ResourceItem(setOf(LanguageQualifier("ar")), MD + "values-ar/strings-common.commonMain.cvr", 222L, 66L), ResourceItem(setOf(LanguageQualifier("ca")), MD + "values-ca/strings-common.commonMain.cvr", 80L, 58L), ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings-common.commonMain.cvr", 1471L, 58L), ResourceItem(setOf(LanguageQualifier("el")), MD + "values-el/strings-common.commonMain.cvr", 100L, 74L), ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings-common.commonMain.cvr", 1871L, 58L), ResourceItem(setOf(LanguageQualifier("fa")), MD + "values-fa/strings-common.commonMain.cvr", 164L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings-common.commonMain.cvr", 1931L, 62L), ResourceItem(setOf(LanguageQualifier("hi")), MD + "values-hi/strings-common.commonMain.cvr", 148L, 50L), ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings-common.commonMain.cvr", 206L, 50L), ResourceItem(setOf(LanguageQualifier("is")), MD + "values-is/strings-common.commonMain.cvr", 331L, 54L), ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings-common.commonMain.cvr", 76L, 70L), ResourceItem(setOf(LanguageQualifier("km")), MD + "values-km/strings-common.commonMain.cvr", 406L, 106L), ResourceItem(setOf(LanguageQualifier("my")), MD + "values-my/strings-common.commonMain.cvr", 200L, 134L), ResourceItem(setOf(LanguageQualifier("nl")), MD + "values-nl/strings-common.commonMain.cvr", 76L, 66L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), MD + "values-pt-rBR/strings-common.commonMain.cvr", 1767L, 66L), ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings-common.commonMain.cvr", 10L, 66L), ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings-common.commonMain.cvr", 3099L, 82L), ResourceItem(setOf(LanguageQualifier("sk")), MD + "values-sk/strings-common.commonMain.cvr", 227L, 62L), ResourceItem(setOf(LanguageQualifier("sq")), MD + "values-sq/strings-common.commonMain.cvr", 227L, 58L), ResourceItem(setOf(LanguageQualifier("sw")), MD + "values-sw/strings-common.commonMain.cvr", 202L, 50L), ResourceItem(setOf(LanguageQualifier("th")), MD + "values-th/strings-common.commonMain.cvr", 116L, 50L), ResourceItem(setOf(LanguageQualifier("tr")), MD + "values-tr/strings-common.commonMain.cvr", 1503L, 50L), ResourceItem(setOf(LanguageQualifier("vi")), MD + "values-vi/strings-common.commonMain.cvr", 80L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), MD + "values-zh-rCN/strings-common.commonMain.cvr", 1027L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), MD + "values-zh-rTW/strings-common.commonMain.cvr", 64L, 46L), ResourceItem(setOf(), MD + "values/strings-common.commonMain.cvr", 1830L, 50L))) }

// Lazily created string resource values for the AddDescriptor and CategoryCode keys, with their per-locale items.
@OptIn(InternalResourceApi::class)
private val AddDescriptor_TitleDelegate =
    lazy {
        // The paths here are written out in full rather than as MD plus a suffix; they address the
        // same .cvr files only while the text matches what MD + "values-xx/..." would give. Title
        // has the same 15 language sets as AutoUpdate, so ca, el, fa, hi, it, my, nl, ro, th, vi
        // and zh-TW readers get the values/ text. ar starts after Settings at 222 + 66 + 1 = 289.
        // km starts at 406 + 106 + 1 = 513. The default starts at 1830 + 50 + 1 = 1881.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Title", "AddDescriptor_Title",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 289, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1530, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1930, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 1994, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 257, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 386, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 513, 103),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1834, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3182, 87),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 290, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 286, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 253, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1554, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1082, 47),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1881, 51),
            )
        )
    }

/**
 * The opt-in is needed because these resource constructors sit behind InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private val AddDescriptor_Toasts_CanceledDelegate =
    lazy {
        // Only sk and sq translate this text; every other language reads the unqualified entry.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Toasts_Canceled", "AddDescriptor_Toasts_Canceled",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 342, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 338, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7733, 65),
            )
        )
    }

/**
 * The annotation reaches only the declaration it is written on, so it covers this delegate alone.
 * AddDescriptor_Toasts_Installed carries 15 items, matching Title's language sets. Readers in ca,
 * el, fa, hi, it, my, nl, ro, th, vi and zh-TW therefore get the values/ text at 1933, size 58.
 */
@OptIn(InternalResourceApi::class)
private val AddDescriptor_Toasts_InstalledDelegate =
    lazy {
        // ar has no Canceled item, so its entry follows Title directly at 289 + 51 + 1 = 341. sk
        // and sq do have a Canceled item and follow it: 342 + 73 + 1 = 416 for sk and 338 + 73 + 1
        // = 412 for sq. The default follows Title's 1881 + 51 + 1 = 1933, because Canceled's
        // values/ entry lies far later at 7733. The km item is the largest here at 122 bytes.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Toasts_Installed", "AddDescriptor_Toasts_Installed",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 341, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1590, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 1982, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2058, 74),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 309, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 438, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 617, 122),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1890, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3270, 86),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 416, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 412, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 313, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1610, 62),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1130, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1933, 58),
            )
        )
    }

/**
 * AddDescriptor_Toasts_Unsupported_Url has 12 items: ar, de, es, fr, is, pt-BR, ru, sk, sq, tr,
 * zh-CN and the default. id, km and sw have an AddDescriptor_Toasts_Installed item but none here,
 * so for this key they read the values/ text at 1992, size 64. Like the declaration above, this
 * opt-in covers only the property it annotates.
 */
@OptIn(InternalResourceApi::class)
private val AddDescriptor_Toasts_Unsupported_UrlDelegate =
    lazy {
        // ar starts after Installed at 341 + 58 + 1 = 400, and the default at 1933 + 58 + 1 =
        // 1992. With no id item here, the id file runs from Installed (309 + 62 + 1 = 372)
        // straight into CategoryCode_ALDR_Description at 372. fr is the largest localized item at
        // 96 bytes; most others are 64.
        org.jetbrains.compose.resources.StringResource(
            "string:AddDescriptor_Toasts_Unsupported_Url", "AddDescriptor_Toasts_Unsupported_Url",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 400, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1653, 76),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2041, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2133, 96),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 497, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 1949, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3357, 92),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 475, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 471, 64),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1673, 72),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1189, 68),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1992, 64),
            )
        )
    }

/**
 * The CategoryCode_ALDR_Description delegate carries 26 items, one for each qualifier set seen in
 * this group, the same coverage as AddDescriptor_Settings. Its StringResource is built only when
 * Res.string.CategoryCode_ALDR_Description is first read, either directly or by the map collector.
 */
@OptIn(InternalResourceApi::class)
private val CategoryCode_ALDR_DescriptionDelegate =
    lazy {
        // ar continues from Unsupported_Url at 400 + 64 + 1 = 465. ca has no Title or Toasts
        // items, so its entry follows Settings at 80 + 58 + 1 = 139. km follows Installed at 617 +
        // 122 + 1 = 740, and the default lands at 1992 + 64 + 1 = 2057. Sizes run from 81 bytes
        // (ca, es, is, it, pt-BR, both zh items and the default) up to 229 for my.
        org.jetbrains.compose.resources.StringResource(
            "string:CategoryCode_ALDR_Description", "CategoryCode_ALDR_Description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 465, 113),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 139, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 1730, 97),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 175, 133),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2106, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 235, 117),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2230, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 199, 149),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 372, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 562, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 147, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 740, 217),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 335, 229),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 143, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2014, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 77, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 3450, 145),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 540, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 536, 89),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 380, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 167, 189),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 1746, 97),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 151, 97),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1258, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 111, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2057, 81),
            )
        )
    }

// Lazily created string resources for several category codes, each with its localized resource items.
private val CategoryCode_COMT_NameDelegate = lazy {
      // CategoryCode_COMT_Name has 26 items. Each range covers offset through offset + size - 1:
      // the ar text here covers 1242 to 1299, and the next ar key, CategoryCode_CTRL_Description,
      // begins at 1301. That leaves one byte between them, as in every adjacent pair traced in
      // this group. zh-CN and zh-TW both have size 46 but sit at 1755 and 636 in their own files.
      // The my item at 110 bytes is more than twice the id item at 50.
      StringResource("string:CategoryCode_COMT_Name", "CategoryCode_COMT_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1242, 58),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 724, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2351, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1084, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2731, 70),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 960, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2891, 62),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1116, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 953, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1155, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 740, 66),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1893, 94),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 1952, 110),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 728, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2619, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 674, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4355, 86),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1153, 62),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1149, 54),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 997, 58),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1536, 98),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2343, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 820, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1755, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 636, 46),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2630, 58),
    ))
}

/**
 * lazy with no mode argument is synchronized: if two threads make the first read at the same time,
 * the block runs once and both get the same StringResource. If the block throws, nothing is cached
 * and the next read runs it again. CategoryCode_CTRL_Description has 26 items.
 */
private val CategoryCode_CTRL_DescriptionDelegate = lazy {
      // ar follows CategoryCode_COMT_Name at 1242 + 58 + 1 = 1301, my at 1952 + 110 + 1 = 2063,
      // and the default at 2630 + 58 + 1 = 2689. The th item at 253 bytes and the my item at 341
      // are the largest here, while zh-TW is 81. Texts for one key can differ several-fold in size
      // between locales, so each size belongs to its own file only.
      StringResource("string:CategoryCode_CTRL_Description", "CategoryCode_CTRL_Description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1301, 125),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 783, 105),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2414, 125),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1171, 205),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2802, 97),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1035, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 2954, 113),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1195, 217),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1004, 133),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1210, 117),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 807, 101),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 1988, 185),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2063, 341),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 787, 117),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2690, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 741, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4442, 153),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1216, 113),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1204, 121),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1056, 117),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1635, 253),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2402, 121),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 903, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1802, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 683, 81),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2689, 97),
    ))
}

/**
 * CategoryCode_CTRL_Name has the full 26 items. Its bytes sit right after
 * CategoryCode_CTRL_Description in each file, so any change in the description's length would move
 * every offset listed here.
 */
private val CategoryCode_CTRL_NameDelegate = lazy {
      // Traced from CTRL_Description: ar 1301 + 125 + 1 = 1427, th 1635 + 253 + 1 = 1889, and the
      // default 2689 + 97 + 1 = 2787. nl, id, is and sw all have size 50 yet start at 905, 1138,
      // 1328 and 1174, because their files hold different amounts before this key.
      StringResource("string:CategoryCode_CTRL_Name", "CategoryCode_CTRL_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1427, 74),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 889, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2540, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1377, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 2900, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1137, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3068, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1413, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1138, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1328, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 909, 62),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2174, 102),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 2405, 138),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 905, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 2792, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 851, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 4596, 86),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1330, 54),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1326, 62),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1174, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 1889, 82),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2524, 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1045, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 1896, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 765, 46),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2787, 50),
    ))
}

// Lazily created string resource descriptors for category code entries. Each one
// lists the per-locale resource files, with their offsets and sizes.

private val CategoryCode_DATE_NameDelegate = lazy {
  // CategoryCode_DATE_Name has 26 items. sk and sq both take 58 bytes but begin at 1638 and 1650,
  // so the same key need not share an offset across locale files; each item is placed by its own
  // file's layout. The ar range ends one byte before CategoryCode_ECON_Description's: 1879 + 74 +
  // 1 = 1954. ca and nl both sit at 1209 with size 50 in their separate files.
  StringResource("string:CategoryCode_DATE_Name", "CategoryCode_DATE_Name", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1879, 74),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1209, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2840, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 1997, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3232, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1505, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3388, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 1933, 122),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1418, 50),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1644, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1229, 50),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2762, 90),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3077, 134),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1209, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3112, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1179, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5024, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1638, 58),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1650, 58),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1502, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2525, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2840, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1401, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2172, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1037, 46),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3087, 50),
    ))
}

/**
 * The CategoryCode_ECON_Description delegate has 26 items and is built on the first read of its
 * Res.string property.
 */
private val CategoryCode_ECON_DescriptionDelegate = lazy {
  // Each file continues from DATE_Name: ar 1879 + 74 + 1 = 1954, el 1997 + 122 + 1 = 2120, and the
  // default 3087 + 50 + 1 = 3138. nl and ca also share offset 1260 and size 97 here, since both
  // files had the same layout up to this key. The my item at 261 bytes is the largest.
  StringResource("string:CategoryCode_ECON_Description", "CategoryCode_ECON_Description", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 1954, 121),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1260, 97),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2891, 101),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2120, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3283, 89),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1576, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3443, 105),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2056, 145),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1469, 89),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1699, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1280, 77),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 2853, 189),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3212, 261),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1260, 97),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3163, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1234, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5099, 173),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1697, 93),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1709, 101),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1561, 93),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2616, 197),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 2907, 93),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1464, 121),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2219, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1084, 81),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3138, 93),
    ))
}

/**
 * CategoryCode_ECON_Name has 26 items, with most of them at 42 bytes, among the shortest texts in
 * this group.
 */
private val CategoryCode_ECON_NameDelegate = lazy {
  // ar 1954 + 121 + 1 = 2076, sw 1561 + 93 + 1 = 1655, and the default 3138 + 93 + 1 = 3232. ca,
  // it and nl all start at 1358 with size 42 in their own files. sw is the only item below 42, at
  // 38.
  StringResource("string:CategoryCode_ECON_Name", "CategoryCode_ECON_Name", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2076, 46),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1358, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 2993, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2298, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3373, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 1678, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3549, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2202, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1559, 42),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 1785, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1358, 42),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3043, 70),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 3474, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1358, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3257, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1332, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5273, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 1791, 42),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 1811, 42),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1655, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 2814, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3001, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1586, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2297, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1166, 38),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3232, 42),
    ))
}

// Lazily built resource descriptors for the CategoryCode strings.
private val CategoryCode_FILE_NameDelegate = lazy { StringResource("string:CategoryCode_FILE_Name", "CategoryCode_FILE_Name", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2496, 70),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1690, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3289, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2798, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3721, 62),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2038, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3905, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2738, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1867, 54),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2097, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1686, 54),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3575, 94),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4142, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1650, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3609, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1660, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5729, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2139, 58),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2155, 54),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1855, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3550, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3305, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 1950, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2573, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1422, 46),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3532,
          46),
    )
) }
/**
 * CategoryCode_GAME_Description has 26 items. ar follows CategoryCode_FILE_Name at 2496 + 70 + 1 =
 * 2567, my at 4142 + 46 + 1 = 4189, and the default at 3532 + 46 + 1 = 3579. The my FILE_Name item
 * is 46 bytes, while the my item here is 309, the largest in this key.
 */
private val CategoryCode_GAME_DescriptionDelegate = lazy { StringResource("string:CategoryCode_GAME_Description", "CategoryCode_GAME_Description", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2567, 121),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1753, 121),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3340, 129),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 2877, 221),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3784, 145),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2097, 185),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 3964, 133),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 2825, 229),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 1922, 133),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2148, 117),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1741, 129),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3670, 229),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4189, 309),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1701, 105),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3680, 133),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1719, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5796, 177),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2198, 125),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2210, 149),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 1906, 153),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3649, 213),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3360, 133),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2009, 177),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2620, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1469, 97),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3579,
          117),
    )
) }
/**
 * CategoryCode_GAME_Name has 26 items. ar 2567 + 121 + 1 = 2689, km 3670 + 229 + 1 = 3900, and the
 * default 3579 + 117 + 1 = 3697. Most items are 38 bytes, the smallest size in this key; my is the
 * largest at 86.
 */
private val CategoryCode_GAME_NameDelegate = lazy { StringResource("string:CategoryCode_GAME_Name", "CategoryCode_GAME_Name", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 2689, 46),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 1875, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 3470, 38),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 3099, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 3930, 38),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 2283, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 4098, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 3055, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 2056, 42),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 2266, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 1871, 38),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 3900, 74),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 4499, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 1807, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 3814, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 1861, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 5974, 42),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 2324, 38),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 2360, 38),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 2060, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 3863, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 3494, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 2187, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 2726, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 1567, 38),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3697, 38),
    )
) }

/**
 * CategoryCode_GMB_Description has 26 items. Its default uses emptySet() where most keys above use
 * setOf(); both produce an empty Set, and sets compare by contents, so the default item has the
 * same qualifier set either way.
 */
private val CategoryCode_GMB_DescriptionDelegate = lazy {
      // ar 2689 + 46 + 1 = 2736, th 3863 + 42 + 1 = 3906, and the default 3697 + 38 + 1 = 3736.
      // zh-CN and zh-TW both take 64 bytes, at 2765 and 1606. The my item is the largest at 184
      // bytes.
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
 * CategoryCode_GMB_Name has 26 items and follows GMB_Description in every file.
 */
private val CategoryCode_GMB_NameDelegate = lazy {
      // ar 2736 + 100 + 1 = 2837, fr 4137 + 80 + 1 = 4218, and the default 3736 + 72 + 1 = 3809.
      // fr is 69 bytes here, against 37 for es, nl, sq, sw, tr and both zh items, so sizes come
      // from each file and cannot be copied across locales.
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
 * CategoryCode_GOVT_Description has 26 items and follows GMB_Name in each file.
 */
private val CategoryCode_GOVT_DescriptionDelegate = lazy {
      // ar 2837 + 53 + 1 = 2891, el 3271 + 73 + 1 = 3345, and the default 3809 + 41 + 1 = 3851. km
      // is the largest localized item at 229 bytes and zh-TW the smallest at 81.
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

// Lazily built string resource holders for the category code strings,
// each listing its per-language resource items.

private val CategoryCode_HACK_DescriptionDelegate = lazy {
    // CategoryCode_HACK_Description has 26 items. sk and sq both start at 2798, with sizes 121 and
    // 89. CategoryCode_HACK_Name therefore follows at 2798 + 121 + 1 = 2920 for sk and at 2798 +
    // 89 + 1 = 2888 for sq. The th item at 257 bytes is the largest.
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
 * CategoryCode_HACK_Name has 26 items, laid out right after HACK_Description in each file.
 */
private val CategoryCode_HACK_NameDelegate = lazy {
    // ar 3267 + 97 + 1 = 3365, tr 3940 + 97 + 1 = 4038, and the default 4147 + 81 + 1 = 4229. de
    // and tr both had HACK_Description at 3940 in their own files. Yet de's item here starts at
    // 4050, because the de description was 12 bytes longer (109 against 97).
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
 * CategoryCode_HATE_Description has 26 items, with larger texts than most keys in this group.
 */
private val CategoryCode_HATE_DescriptionDelegate = lazy {
    // ar 3365 + 62 + 1 = 3428 and the default 4229 + 50 + 1 = 4280. The my item at 441 bytes is
    // the largest here, followed by th at 325 and ru at 333 beside el at 301. The default runs 153
    // bytes, through 4432.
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

// Lazily created string resource entries for the CategoryCode strings and their per-locale items.
private val CategoryCode_HUMR_DescriptionDelegate = lazy { 
  // Calls the constructors through their full package names; these are the same StringResource and
  // ResourceItem classes the imports bring in, so the result matches the short-name form used
  // elsewhere. There are 26 items. The ar range ends one byte before CategoryCode_HUMR_Name: 3938
  // + 85 + 1 = 4024.
  org.jetbrains.compose.resources.StringResource("string:CategoryCode_HUMR_Description", "CategoryCode_HUMR_Description",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 3938, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2876, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4491, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4680, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 4963, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3532, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5203, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4716, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3049, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3315, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2860, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5849, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 6768, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2776, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4847, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2890, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7567, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3381, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3349, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3045, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5856, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4539, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3376, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3579, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2400, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4646, 65),
      )
  )
}

/**
 * CategoryCode_HUMR_Name has 26 items.
 */
private val CategoryCode_HUMR_NameDelegate = lazy { 
  // ar 3938 + 85 + 1 = 4024, ru 7567 + 73 + 1 = 7641, and the default 4646 + 65 + 1 = 4712. id is
  // the shortest item at 42 bytes and my the largest at 122.
  org.jetbrains.compose.resources.StringResource("string:CategoryCode_HUMR_Name", "CategoryCode_HUMR_Name",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4024, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 2950, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4557, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4794, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5041, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3610, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5301, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4830, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3099, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3377, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2942, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 5955, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 6894, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2842, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4925, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 2976, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7641, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3451, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3435, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3119, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 5970, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4613, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3462, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3633, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2454, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4712, 58),
      )
  )
}

/**
 * CategoryCode_IGO_Description has 26 items.
 */
private val CategoryCode_IGO_DescriptionDelegate = lazy { 
  // ar 4024 + 78 + 1 = 4103 and the default 4712 + 58 + 1 = 4771. sk and sq both start at 3514,
  // though they get there differently after CategoryCode_HUMR_Name: sk from 3451 + 62 + 1 and sq
  // from 3435 + 78 + 1. km at 228 bytes is the largest item.
  org.jetbrains.compose.resources.StringResource("string:CategoryCode_IGO_Description", "CategoryCode_IGO_Description",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 4103, 164),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 3017, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 4616, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 4877, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 5112, 128),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 3681, 128),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 5392, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 4937, 176),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 3142, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 3432, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 2997, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 6054, 228),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 7017, 180),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 2901, 124),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 4996, 124),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 3055, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 7708, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 3514, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 3514, 144),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 3186, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 6077, 188),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 4680, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 3541, 124),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 3680, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 2501, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4771, 116),
      )
  )
}

// Lazy holders for the CategoryCode_NEWS and CategoryCode_POLR string entries,
// each listing its per-locale resource items.
private val CategoryCode_NEWS_DescriptionDelegate: Lazy<StringResource> = lazy {
    // The named arguments show the roles that the positional calls pass in the same order: id, key
    // and items, and for each item qualifiers, path, offset and size. LanguageQualifier takes
    // language and RegionQualifier takes region. There are 26 items. ar covers 5238 through 5438,
    // and CategoryCode_NEWS_Name's ar item begins at 5440.
    StringResource(id = "string:CategoryCode_NEWS_Description", key = "CategoryCode_NEWS_Description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 5238, size = 201), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ca")), path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", offset = 3884, size = 137), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 5471, size = 129), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "el")), path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", offset = 6184, size = 273), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 6011, size = 149), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", offset = 4768, size = 177), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 6275, size = 161), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hi")), path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", offset = 6368, size = 273), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "id")), path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", offset = 3945, size = 121), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "is")), path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 4263, size = 145), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", offset = 3820, size = 145), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "km")), path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", offset = 7545, size = 281), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "my")), path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", offset = 8736, size = 309), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", offset = 3744, size = 129), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 5871, size = 149), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", offset = 3882, size = 153), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 8875, size = 225), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sk")), path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 4361, size = 153), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sq")), path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 4389, size = 133), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sw")), path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", offset = 3993, size = 121), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "th")), path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", offset = 7764, size = 245), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "tr")), path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 5511, size = 125), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", offset = 4520, size = 193), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 4391, size = 109), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", offset = 3196, size = 109), ResourceItem(qualifiers = setOf(), path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 5570, size = 125)))
}
/**
 * Typed as Lazy<StringResource>, which is the type lazy { } returns here. The getter of
 * Res.string.CategoryCode_NEWS_Name reads .value from it.
 */
private val CategoryCode_NEWS_NameDelegate: Lazy<StringResource> = lazy {
    // ar 5238 + 201 + 1 = 5440, hi 6368 + 273 + 1 = 6642, and the default 5570 + 125 + 1 = 5696.
    // sq at 38 bytes is the shortest item and km at 106 the largest.
    StringResource(id = "string:CategoryCode_NEWS_Name", key = "CategoryCode_NEWS_Name", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 5440, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ca")), path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", offset = 4022, size = 58), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 5601, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "el")), path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", offset = 6458, size = 82), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 6161, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", offset = 4946, size = 58), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 6437, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hi")), path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", offset = 6642, size = 70), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "id")), path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", offset = 4067, size = 46), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "is")), path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 4409, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", offset = 3966, size = 50), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "km")), path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", offset = 7827, size = 106), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "my")), path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", offset = 9046, size = 74), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", offset = 3874, size = 46), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 6021, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", offset = 4036, size = 46), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 9101, size = 74), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sk")), path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 4515, size = 58), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sq")), path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 4523, size = 38), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sw")), path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", offset = 4115, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "th")), path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", offset = 8010, size = 78), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "tr")), path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 5637, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", offset = 4714, size = 66), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 4501, size = 46), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", offset = 3306, size = 46), ResourceItem(qualifiers = setOf(), path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 5696, size = 46)))
}
/**
 * CategoryCode_POLR_Description has 26 items and is read through a getter that calls .value.
 */
private val CategoryCode_POLR_DescriptionDelegate: Lazy<StringResource> = lazy {
    // ar 5440 + 62 + 1 = 5503, my 9046 + 74 + 1 = 9121, and the default 5696 + 46 + 1 = 5743. The
    // my item is the largest at 177 bytes.
    StringResource(id = "string:CategoryCode_POLR_Description", key = "CategoryCode_POLR_Description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", offset = 5503, size = 101), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ca")), path = "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", offset = 4081, size = 81), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", offset = 5656, size = 81), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "el")), path = "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", offset = 6541, size = 105), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", offset = 6216, size = 85), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", offset = 5005, size = 105), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", offset = 6500, size = 85), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hi")), path = "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", offset = 6713, size = 149), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "id")), path = "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", offset = 4114, size = 69), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "is")), path = "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", offset = 4472, size = 81), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", offset = 4017, size = 81), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "km")), path = "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", offset = 7934, size = 109), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "my")), path = "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", offset = 9121, size = 177), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", offset = 3921, size = 81), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", offset = 6084, size = 85), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", offset = 4083, size = 81), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", offset = 9176, size = 133), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sk")), path = "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", offset = 4574, size = 77), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sq")), path = "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", offset = 4562, size = 73), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sw")), path = "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", offset = 4170, size = 69), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "th")), path = "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", offset = 8089, size = 137), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "tr")), path = "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", offset = 5700, size = 85), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", offset = 4781, size = 85), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", offset = 4548, size = 61), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", offset = 3353, size = 65), ResourceItem(qualifiers = setOf(), path = "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", offset = 5743, size = 77)))
}

/**
 * CategoryCode_POLR_Name has 26 items.
 */
private val CategoryCode_POLR_NameDelegate: Lazy<StringResource> = lazy {
  // ar 5503 + 101 + 1 = 5605, th 8089 + 137 + 1 = 8227, and the default 5743 + 77 + 1 = 5821. Here
  // each offset sits on the line after its path, and the size shares a line with the start of the
  // next item; the grouping is formatting only.
  StringResource(
    "string:CategoryCode_POLR_Name", "CategoryCode_POLR_Name",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    5605, 66), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    4163, 54), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    5738, 54), ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    6647, 74), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    6302, 58), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    5111, 54), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    6586, 54), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    6863, 90), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    4184, 50), ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    4554, 58), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    4099, 58), ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    8044, 110), ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    9299, 106), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    4003, 54), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    6170, 54), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    4165, 54), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    9310, 82), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    4652, 54), ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    4636, 58), ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    4240, 58), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    8227, 130), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    5786, 54), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    4867, 62), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    4610, 46), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    3419, 54), ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    5821, 58))
  )
}

/**
 * CategoryCode_PORN_Description has 26 items.
 */
private val CategoryCode_PORN_DescriptionDelegate: Lazy<StringResource> = lazy {
  // ar 5605 + 66 + 1 = 5672, km 8044 + 110 + 1 = 8155, and the default 5821 + 58 + 1 = 5880. The
  // my item at 397 bytes is far larger than the rest, while km is 93.
  StringResource(
    "string:CategoryCode_PORN_Description", "CategoryCode_PORN_Description",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    5672, 105), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    4218, 69), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    5793, 85), ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    6722, 153), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    6361, 81), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    5166, 105), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    6641, 73), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    6954, 169), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    4235, 73), ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    4613, 89), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    4158, 69), ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    8155, 93), ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    9406, 397), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    4058, 85), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    6225, 73), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    4220, 85), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    9393, 93), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    4707, 77), ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    4695, 89), ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    4299, 89), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    8358, 161), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    5841, 65), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    4930, 97), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    4657, 57), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    3474, 65), ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    5880, 85))
  )
}

/**
 * CategoryCode_PORN_Name has 26 items.
 */
private val CategoryCode_PORN_NameDelegate: Lazy<StringResource> = lazy {
  // ar 5672 + 105 + 1 = 5778 and the default 5880 + 85 + 1 = 5966. sk and sq both start at 4785:
  // sk after 4707 + 77 + 1 and sq after 4695 + 89 + 1. is and tr are the shortest at 38 bytes.
  StringResource(
    "string:CategoryCode_PORN_Name", "CategoryCode_PORN_Name",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr",
    5778, 70), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr",
    4288, 46), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr",
    5879, 46), ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr",
    6876, 62), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr",
    6443, 46), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr",
    5272, 58), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr",
    6715, 46), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr",
    7124, 94), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr",
    4309, 46), ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr",
    4703, 38), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr",
    4228, 46), ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr",
    8249, 74), ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr",
    9804, 86), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr",
    4144, 46), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr",
    6299, 46), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr",
    4306, 46), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr",
    9487, 62), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr",
    4785, 46), ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr",
    4785, 42), ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr",
    4389, 50), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr",
    8520, 78), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr",
    5907, 38), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr",
    5028, 62), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr",
    4715, 38), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr",
    3540, 38), ResourceItem(setOf(),
    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr",
    5966, 46))
  )
}

// Lazily built StringResource definitions for the CategoryCode_PROV and CategoryCode_PUBH entries,
// each listing its per-locale resource items.
private val CategoryCode_PROV_DescriptionDelegate = lazy {
  // CategoryCode_PROV_Description has 26 items, written with the qualified StringResource name and
  // short ResourceItem names, both the same classes. ar 5778 + 70 + 1 = 5849, my 9804 + 86 + 1 =
  // 9891, and the default 5966 + 46 + 1 = 6013. my is the largest at 421 bytes.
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
 * Unlike most properties here, this one is public and sits right after its delegate. The by
 * expression is evaluated while the file's top-level properties initialize, in text order, so the
 * delegate it names has to be declared above this line.
 */
public val Res.string.CategoryCode_PROV_Description: StringResource by CategoryCode_PROV_DescriptionDelegate

/**
 * CategoryCode_PROV_Name has 26 items and follows PROV_Description in each file.
 */
private val CategoryCode_PROV_NameDelegate = lazy {
  // ar 5849 + 145 + 1 = 5995, ro 4353 + 153 + 1 = 4507, and the default 6013 + 125 + 1 = 6139. The
  // my item at 162 bytes is the largest.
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
 * Public like CategoryCode_PROV_Description, and likewise placed after the delegate it names, so
 * that delegate is already set when this property captures it.
 */
public val Res.string.CategoryCode_PROV_Name: StringResource by CategoryCode_PROV_NameDelegate

/**
 * CategoryCode_PUBH_Description has 25 items. ro has none, so ro readers get the values/ text at
 * 6194, size 113. In the ro file, CategoryCode_PUBH_Name follows PROV_Name directly at 4507 + 58 +
 * 1 = 4566.
 */
private val CategoryCode_PUBH_DescriptionDelegate = lazy {
  // ar 5995 + 62 + 1 = 6058 and the default 6139 + 54 + 1 = 6194. The ar item is 225 bytes, almost
  // twice the default's 113.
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

/**
 * CategoryCode_PUBH_Name has 26 items, ro included again.
 */
private val CategoryCode_PUBH_NameDelegate = lazy {
      // ar 6058 + 225 + 1 = 6284, the default 6194 + 113 + 1 = 6308, and ro 4507 + 58 + 1 = 4566,
      // right after PROV_Name because ro has no PUBH_Description bytes.
      StringResource("string:CategoryCode_PUBH_Name", "CategoryCode_PUBH_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6284, 66),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4646, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6245, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7378, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6813, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5682, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7109, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7798, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4643, 54),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5053, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4582, 38),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 8931, 82),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10702, 98),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4506, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6657, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4566, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10017, 106),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5127, 54),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5107, 50),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4743, 46),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9178, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6241, 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5438, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5009, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3842, 46),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6308, 50),
      ))
    }
  /**
   * Indented further than its neighbours, but still a top-level private property; the closing
   * brace above ends PUBH_Name's lambda. CategoryCode_REL_Description has 26 items.
   */
  private val CategoryCode_REL_DescriptionDelegate = lazy {
      // ar 6284 + 66 + 1 = 6351, the default 6308 + 50 + 1 = 6359, and my 10702 + 98 + 1 = 10801.
      // The my item is the largest at 300 bytes.
      StringResource("string:CategoryCode_REL_Description", "CategoryCode_REL_Description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6351, 104),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4697, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6300, 116),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7445, 156),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6864, 104),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5741, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7160, 120),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 7905, 184),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4698, 104),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5100, 116),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4621, 84),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9014, 188),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 10801, 300),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4557, 108),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6708, 104),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4625, 116),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10124, 128),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5182, 96),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5158, 96),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4790, 96),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9245, 188),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6296, 92),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5497, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5056, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3889, 84),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6359, 100),
      ))
    }
  /**
   * CategoryCode_REL_Name has 26 items; sq and tr are the shortest at 33 bytes.
   */
  private val CategoryCode_REL_NameDelegate = lazy {
      // ar 6351 + 104 + 1 = 6456 and the default 6359 + 100 + 1 = 6460. The my item begins at
      // 10801 + 300 + 1 = 11102.
      StringResource("string:CategoryCode_REL_Name", "CategoryCode_REL_Name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6456, 45),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4794, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6417, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7602, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 6969, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5846, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7281, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8090, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4803, 37),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5217, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4706, 41),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9203, 49),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11102, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4666, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6813, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4742, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10253, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5279, 49),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5255, 33),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4887, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9434, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6389, 33),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5618, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5141, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 3974, 37),
        ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6460, 41),
      ))
    }

// Lazily built string resource descriptors for the CategoryCode_SRCH and CategoryCode_XED
// entries, each listing its localized resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0  {
  /**
   * A member of CommonMainString0, which is created on first use of the object. Creating it only
   * builds the three Lazy holders; each StringResource is still built on the first read of its own
   * member. ar follows CategoryCode_REL_Name at 6456 + 45 + 1 = 6502, and the default follows at
   * 6460 + 41 + 1 = 6502, the same number in two different files.
   */
  public val CategoryCode_SRCH_Description: StringResource by lazy {
      // The first argument is named and the rest are positional, which Kotlin accepts because id
      // is in its own position. There are 26 items; my at 193 bytes is the largest.
      StringResource(
  id = "string:CategoryCode_SRCH_Description", 
    "CategoryCode_SRCH_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6502, 129),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4836, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6459, 73),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7656, 141),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7011, 81),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5884, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7323, 81),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8136, 101),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4841, 69),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5267, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4748, 73),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9253, 117),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11164, 193),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4708, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6855, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4784, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10303, 105),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5329, 73),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5289, 77),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 4925, 93),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9484, 137),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6423, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5664, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5179, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4012, 69),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6502, 73),
    )
)
  }

  /**
   * Backticks leave the name unchanged; it is the same identifier that the getter of
   * Res.string.CategoryCode_XED_Description reads. Though declared before CategoryCode_SRCH_Name,
   * its bytes come after that key in each file: ar 6632 + 66 + 1 = 6699 and the default 6576 + 50
   * + 1 = 6627. Declaration order does not have to follow file order.
   */
  public val `CategoryCode_XED_Description`: StringResource by lazy {
      // There are 26 items with long texts: my at 448, th at 420, km at 396 and ru at 340 bytes,
      // and 148 for the default.
      StringResource(
  id = "string:CategoryCode_XED_Description", 
    "CategoryCode_XED_Description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6699, 260),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4961, 204),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6584, 216),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7877, 304),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7152, 208),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6053, 208),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7464, 192),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8309, 316),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4962, 148),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5388, 168),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4877, 208),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9450, 396),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11469, 448),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4825, 172),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6996, 160),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4925, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10468, 340),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5454, 192),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5422, 164),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5078, 176),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9713, 420),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6556, 184),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5825, 240),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5300, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4129, 124),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6627, 148),
    )
)
  }

  /**
   * ar 6502 + 129 + 1 = 6632 and the default 6502 + 73 + 1 = 6576, right after
   * CategoryCode_SRCH_Description in each file.
   */
  public val `CategoryCode_SRCH_Name`: StringResource by lazy {
      // There are 26 items. This member is reached through Res.string.CategoryCode_SRCH_Name,
      // whose getter reads it on every access.
      StringResource(
  id = "string:CategoryCode_SRCH_Name", 
    "CategoryCode_SRCH_Name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 6632, 66),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 4910, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6533, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 7798, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7093, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 5986, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7405, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8238, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 4911, 50),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5341, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 4822, 54),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 9371, 78),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 11358, 110),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 4778, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 6933, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 4866, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 10409, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5403, 50),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5367, 54),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5019, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 9622, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6501, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 5762, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5253, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4082, 46),
      ResourceItem(emptySet(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6576, 50),
    )
)
  }

}

// Lazily created string resources for common UI labels such as close, collapse, enable,
// expand and hour, each with its localized resource items.
val Res.string.Common_Close: StringResource
    by lazy { init_Common_Close() }

/**
 * The lazy holding init_Common_Collapse() is created once while the file's properties initialize.
 * The function runs only on the first read, and later reads get the cached result.
 */
val Res.string.Common_Collapse: StringResource
    by lazy { init_Common_Collapse() }

/**
 * Same pattern: init_Common_Enable runs at most once, and only if this property is read.
 */
val Res.string.Common_Enable: StringResource
    by lazy { init_Common_Enable() }

/**
 * init_Common_Expand runs on the first read of this property and never again.
 */
val Res.string.Common_Expand: StringResource
    by lazy { init_Common_Expand() }

/**
 * init_Common_Hour_One runs on the first read; readers outside ca, ro, sk and sq get values/ bytes
 * 7799 through 7833.
 */
val Res.string.Common_Hour_One: StringResource
    by lazy { init_Common_Hour_One() }

/**
 * A plain function that returns a new StringResource on every call; the lazy above calls it at
 * most once, so one instance serves all reads. There are 18 items. ca, hi, my, ro, sk, sq, th and
 * vi have none and get the values/ text at 6914, size 28. The de item covers 6955 through 6990.
 */
@OptIn(InternalResourceApi::class)
private fun init_Common_Close(): StringResource = StringResource(
  id = "string:Common_Close",
  key = "Common_Close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7114L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6955L, 36L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8400L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7503L, 28L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6420L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7811L, 28L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5269L, 28L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5699L, 28L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5240L, 28L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10054L, 32L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5148L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7307L, 28L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11075L, 40L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5362L, 28L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6887L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5555L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4384L, 28L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6914L, 28L)
  ),
)

/**
 * There are 25 items; hi is the only qualifier set in this group without one. ar follows
 * Common_Close at 7114 + 36 + 1 = 7151, and the default at 6914 + 28 + 1 = 6943. ca has no
 * Common_Close item, so its Collapse entry at 5279 is not preceded by one.
 */
@OptIn(InternalResourceApi::class)
private fun init_Common_Collapse(): StringResource = StringResource(
  id = "string:Common_Collapse",
  key = "Common_Collapse",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7151L, 31L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5279L, 31L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 6992L, 39L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8445L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7532L, 35L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6457L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7840L, 35L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5298L, 31L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5728L, 35L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5269L, 35L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10087L, 47L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12068L, 55L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5181L, 35L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7336L, 35L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5211L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11116L, 43L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5768L, 35L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5696L, 31L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5391L, 35L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10248L, 35L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6916L, 31L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6156L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5584L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4413L, 31L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6943L, 35L)
  ),
)

/**
 * There are 22 items; hi, ro, sk and sq have none. In those files Common_Expand follows
 * Common_Collapse directly, for example sk at 5768 + 35 + 1 = 5804. ar 7151 + 31 + 1 = 7183 and
 * the default 6943 + 35 + 1 = 6979. The th item is the largest at 61 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_Common_Enable(): StringResource = StringResource(
  id = "string:Common_Enable",
  key = "Common_Enable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7183L, 37L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5311L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7032L, 37L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8493L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7568L, 33L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6493L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7876L, 33L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5330L, 33L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5764L, 29L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5305L, 33L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10135L, 33L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12124L, 53L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5217L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7372L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11160L, 45L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5427L, 33L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10284L, 61L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6948L, 25L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6192L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5616L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4445L, 29L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 6979L, 29L)
  ),
)

/**
 * There are 25 items, with hi again absent. ar 7183 + 37 + 1 = 7221, the default 6979 + 29 + 1 =
 * 7009, and ro 5211 + 39 + 1 = 5251, straight after Collapse. fa is the largest item at 49 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_Common_Expand(): StringResource = StringResource(
  id = "string:Common_Expand",
  key = "Common_Expand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7221L, 37L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5345L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7070L, 37L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 8547L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 7602L, 33L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 6539L, 49L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 7910L, 37L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5364L, 29L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 5794L, 29L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5339L, 33L),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10169L, 45L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12178L, 49L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5255L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7406L, 33L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5251L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11206L, 41L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5804L, 33L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5728L, 33L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5461L, 29L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10346L, 37L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 6974L, 33L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6222L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 5646L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4475L, 33L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7009L, 29L)
  ),
)

/**
 * This set has items only for ca, ro, sk and sq, besides the empty qualifier set. Offsets
 * again follow the previous key in the same file. For example, "ca" Common_Expand ends at 5345 +
 * 33 = 5378, so this entry begins at 5379.
 */
@OptIn(InternalResourceApi::class)
private fun init_Common_Hour_One(): StringResource = StringResource(
  id = "string:Common_Hour_One",
  key = "Common_Hour_One",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5379L, 31L),
      ResourceItem(setOf(), "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7799L, 35L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5285L, 35L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 5838L, 35L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 5762L, 35L)
  ),
)

/**
 * Common_Months_January has 20 items; hi, km, my, sw, th and vi have none and read values/ at
 * 7282, size 41. The four month delegates in this block are declared January, February, December,
 * July, but the ar offsets 7432, 7479, 7526 and 7572 show their bytes lie in the order December,
 * February, January, July.
 */
private val Common_Months_January_delegate: Lazy<StringResource> = lazy {
      // ar 7479 + 46 + 1 = 7526 after February, the default 7239 + 42 + 1 = 7282, and ru 11488 +
      // 50 + 1 = 11539. el is the largest item at 57 bytes.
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
 * Declared after its delegate, as the by form needs, since the delegate is captured in text order
 * while the file initializes. internal keeps the property within its module.
 */
internal val Res.string.Common_Months_January: StringResource by Common_Months_January_delegate

/**
 * Common_Months_February has the same 20 qualifier sets as January.
 */
private val Common_Months_February_delegate: Lazy<StringResource> = lazy {
      // ar 7432 + 46 + 1 = 7479 after December, the default 7196 + 42 + 1 = 7239, and el 8698 + 58
      // + 1 = 8757.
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
 * The first read builds the StringResource through Common_Months_February_delegate; later reads
 * return that same instance.
 */
internal val Res.string.Common_Months_February: StringResource by Common_Months_February_delegate

/**
 * Common_Months_December has 20 items and is the first of the months shown in byte order.
 */
private val Common_Months_December_delegate: Lazy<StringResource> = lazy {
      // The ar item covers 7432 through 7477, and its next ar neighbour, February, begins at 7432
      // + 46 + 1 = 7479. The default, 7196 + 42 + 1 = 7239, leads into February's in the same way.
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
 * Reads go through Common_Months_December_delegate, declared just above, so it is set before this
 * property captures it.
 */
internal val Res.string.Common_Months_December: StringResource by Common_Months_December_delegate

/**
 * Common_Months_July has 20 items, the same sets as the other months.
 */
private val Common_Months_July_delegate: Lazy<StringResource> = lazy {
      // ar 7526 + 45 + 1 = 7572 after January, ru 11539 + 45 + 1 = 11585, and the default 7282 +
      // 41 + 1 = 7324.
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
 * Captures Common_Months_July_delegate, declared just above, for every read.
 */
internal val Res.string.Common_Months_July: StringResource by Common_Months_July_delegate

// Lazily created StringResource values for the month names and the Next and Previous
// labels, each listing its localized resource items with their file paths, offsets and sizes.

private val Common_Months_OctoberDelegate = lazy {
    // Common_Months_October has 20 items, again with none for hi, km, my, sw, th or vi. ar starts
    // at 7775, Common_Months_September follows at 7775 + 45 + 1 = 7821, and its default at 7503 +
    // 41 + 1 = 7545. Each size sitting on its own line is formatting only.
    StringResource(
        id = "string:Common_Months_October",
        key = "Common_Months_October",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7775,
                    45),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5909,
                    41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7576,
                    41),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9113,
                    53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8104,
                    41),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7021,
                    45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8424,
                    41),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5778,
                    41),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6304,
                    41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5753,
                    41),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5677,
                    41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7908,
                    41),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5831,
                    41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11784,
                    49),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6476,
                    41),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6396,
                    37),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7472,
                    37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6152,
                    37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4885,
                    37),
            ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7503, 41),
        )
    )
}

/**
 * The id is the key prefixed with "string:", and the key matches the property name. Renaming one
 * without the others would make this resource disagree with its own lookups.
 */
private val Common_Months_SeptemberDelegate = lazy {
    // ar 7775 + 45 + 1 = 7821 after October, ro 5831 + 41 + 1 = 5873, and the default 7503 + 41 +
    // 1 = 7545. Common_Next's default then begins at 7545 + 43 + 1 = 7589. el is the largest item
    // at 63 bytes.
    StringResource(
        id = "string:Common_Months_September",
        key = "Common_Months_September",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7821,
                    47),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5951,
                    43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7618,
                    43),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9167,
                    63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8146,
                    47),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7067,
                    51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8466,
                    43),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5820,
                    43),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6346,
                    43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5795,
                    43),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5719,
                    43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7950,
                    43),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5873,
                    47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11834,
                    55),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6518,
                    43),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6434,
                    43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7510,
                    39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6190,
                    39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4923,
                    39),
            ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7545, 43),
        )
    )
}

/**
 * Common_Next has 17 items. ca, hi, it, my, ro, sk, sq, th and vi have none and read values/ at
 * 7589, size 27. km has no month items but does have one here.
 */
private val Common_NextDelegate = lazy {
    // ar 7821 + 47 + 1 = 7869 after September, ru 11834 + 55 + 1 = 11890, and the default 7545 +
    // 43 + 1 = 7589.
    StringResource(
        id = "string:Common_Next",
        key = "Common_Next",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7869,
                    35),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7662,
                    27),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9231,
                    39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8194,
                    27),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7119,
                    31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8510,
                    31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5864,
                    35),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6390,
                    27),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10261,
                    47),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5763,
                    31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 7994,
                    31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11890,
                    35),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5491,
                    35),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7550,
                    27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6230,
                    31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4963,
                    31),
            ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7589, 27),
        )
    )
}

/**
 * Common_Previous has the same 17 qualifier sets as Common_Next and sits right after it in each
 * file.
 */
private val Common_PreviousDelegate = lazy {
    // ar 7869 + 35 + 1 = 7905, km 10261 + 47 + 1 = 10309, and the default 7589 + 27 + 1 = 7617.
    // The ru item here is 67 bytes, almost twice its Common_Next size of 35.
    StringResource(
        id = "string:Common_Previous",
        key = "Common_Previous",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7905,
                    39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7690,
                    35),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9271,
                    55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8222,
                    35),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7151,
                    35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8542,
                    39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5900,
                    35),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6418,
                    31),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10309,
                    35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5795,
                    31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8026,
                    35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11926,
                    67),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5527,
                    35),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7578,
                    35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6262,
                    35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 4995,
                    35),
            ResourceItem(setOf(),
                    "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7617, 35),
        )
    )
}

/**
 * Common_Refresh has 26 items, including ca, it, ro and sk, which Common_Next and Common_Previous
 * lack. In ca it follows Common_Months_September at 5951 + 43 + 1 = 5995.
 */
private val Common_RefreshDelegate: Lazy<StringResource> = lazy {
    // ar 7905 + 39 + 1 = 7945 and the default 7617 + 35 + 1 = 7653. The default ends at 7686, and
    // the next values/ entry is AddDescriptor_Author's at 7653 + 34 + 1 = 7688, so in values/ that
    // key sits far from the other AddDescriptor entries.
    StringResource("string:Common_Refresh", "Common_Refresh", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/galdaro.composeapp.generated.resources/values-ar/strings-common.commonMain.cvr", 7945, 34),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/galdaro.composeapp.generated.resources/values-ca/strings-common.commonMain.cvr", 5995, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr", 7726, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/galdaro.composeapp.generated.resources/values-el/strings-common.commonMain.cvr", 9327, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/galdaro.composeapp.generated.resources/values-es/strings-common.commonMain.cvr", 8258, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/galdaro.composeapp.generated.resources/values-fa/strings-common.commonMain.cvr", 7187, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/galdaro.composeapp.generated.resources/values-fr/strings-common.commonMain.cvr", 8582, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/galdaro.composeapp.generated.resources/values-hi/strings-common.commonMain.cvr", 8736, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/galdaro.composeapp.generated.resources/values-id/strings-common.commonMain.cvr", 5936, 34),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/galdaro.composeapp.generated.resources/values-is/strings-common.commonMain.cvr", 6450, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/galdaro.composeapp.generated.resources/values-it/strings-common.commonMain.cvr", 5839, 34),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/galdaro.composeapp.generated.resources/values-km/strings-common.commonMain.cvr", 10345, 66),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/galdaro.composeapp.generated.resources/values-my/strings-common.commonMain.cvr", 12335, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/galdaro.composeapp.generated.resources/values-nl/strings-common.commonMain.cvr", 5827, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galdaro.composeapp.generated.resources/values-pt-rBR/strings-common.commonMain.cvr", 8062, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/galdaro.composeapp.generated.resources/values-ro/strings-common.commonMain.cvr", 5921, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/galdaro.composeapp.generated.resources/values-ru/strings-common.commonMain.cvr", 11994, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/galdaro.composeapp.generated.resources/values-sk/strings-common.commonMain.cvr", 6562, 34),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/galdaro.composeapp.generated.resources/values-sq/strings-common.commonMain.cvr", 6478, 34),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/galdaro.composeapp.generated.resources/values-sw/strings-common.commonMain.cvr", 5563, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/galdaro.composeapp.generated.resources/values-th/strings-common.commonMain.cvr", 10537, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/galdaro.composeapp.generated.resources/values-tr/strings-common.commonMain.cvr", 7614, 30),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/galdaro.composeapp.generated.resources/values-vi/strings-common.commonMain.cvr", 6332, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rCN/strings-common.commonMain.cvr", 6298, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galdaro.composeapp.generated.resources/values-zh-rTW/strings-common.commonMain.cvr", 5031, 30),
        ResourceItem(emptySet(),
        "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 7653, 34),
    ))
}

/**
 * Each internal property from here forwards reads to the delegate it names, through that
 * delegate's getValue. The by expression is stored as the file's top-level properties initialize
 * in text order, so a delegate named here has to be declared earlier in the file, as
 * AddDescriptor_ActionDelegate is at the top.
 */
internal val Res.string.AddDescriptor_Action: StringResource by
    AddDescriptor_ActionDelegate

/**
 * In values/, AddDescriptor_Author's entry is followed by AddDescriptor_Toasts_Canceled at 7688 +
 * 44 + 1 = 7733, and then by Common_Hour_One at 7733 + 65 + 1 = 7799.
 */
internal val Res.string.AddDescriptor_Author: StringResource by
    AddDescriptor_AuthorDelegate

/**
 * The default text for this key is values/ bytes 1695 through 1755.
 */
internal val Res.string.AddDescriptor_AutoRun: StringResource by
    AddDescriptor_AutoRunDelegate

/**
 * Localized text exists only for de, es, fr, pt-BR, ru, tr and zh-CN. The ru item is 289 bytes,
 * against 125 for the default.
 */
internal val Res.string.AddDescriptor_AutoRunDisabled: StringResource by
    AddDescriptor_AutoRunDisabledDelegate

/**
 * The default text for this key is values/ bytes 1757 through 1828.
 */
internal val Res.string.AddDescriptor_AutoUpdate: StringResource by
    AddDescriptor_AutoUpdateDelegate

/**
 * The items behind this property cover every qualifier set used in this group.
 */
internal val Res.string.AddDescriptor_Settings: StringResource by
    AddDescriptor_SettingsDelegate

/**
 * The default text for this key is values/ bytes 1881 through 1931.
 */
internal val Res.string.AddDescriptor_Title: StringResource by
    AddDescriptor_TitleDelegate

/**
 * The default range, 7733 through 7797, lies near the end of the values/ entries traced here.
 */
internal val Res.string.AddDescriptor_Toasts_Canceled: StringResource by
    AddDescriptor_Toasts_CanceledDelegate

/**
 * The default text for this key is values/ bytes 1933 through 1990.
 */
internal val Res.string.AddDescriptor_Toasts_Installed: StringResource by
    AddDescriptor_Toasts_InstalledDelegate

/**
 * id, km and sw readers get the default bytes 1992 through 2055.
 */
internal val Res.string.AddDescriptor_Toasts_Unsupported_Url: StringResource by
    AddDescriptor_Toasts_Unsupported_UrlDelegate

/**
 * The default text for this key is values/ bytes 2057 through 2137.
 */
internal val Res.string.CategoryCode_ALDR_Description: StringResource by
    CategoryCode_ALDR_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_ALDR_NameDelegate.
 */
internal val Res.string.CategoryCode_ALDR_Name: StringResource by
    CategoryCode_ALDR_NameDelegate

/**
 * Forwards reads to CategoryCode_ANON_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_ANON_Description: StringResource by
    CategoryCode_ANON_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_ANON_NameDelegate.
 */
internal val Res.string.CategoryCode_ANON_Name: StringResource by
    CategoryCode_ANON_NameDelegate

/**
 * Forwards reads to CategoryCode_COMM_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_COMM_Description: StringResource by
    CategoryCode_COMM_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_COMM_NameDelegate.
 */
internal val Res.string.CategoryCode_COMM_Name: StringResource by
    CategoryCode_COMM_NameDelegate

/**
 * Forwards reads to CategoryCode_COMT_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_COMT_Description: StringResource by
    CategoryCode_COMT_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 2630 through 2687.
 */
internal val Res.string.CategoryCode_COMT_Name: StringResource by
    CategoryCode_COMT_NameDelegate

/**
 * The default text for this key is values/ bytes 2689 through 2785.
 */
internal val Res.string.CategoryCode_CTRL_Description: StringResource by
    CategoryCode_CTRL_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 2787 through 2836.
 */
internal val Res.string.CategoryCode_CTRL_Name: StringResource by
    CategoryCode_CTRL_NameDelegate

/**
 * Forwards reads to CategoryCode_CULTR_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_CULTR_Description: StringResource by
    CategoryCode_CULTR_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_CULTR_NameDelegate.
 */
internal val Res.string.CategoryCode_CULTR_Name: StringResource by
    CategoryCode_CULTR_NameDelegate

/**
 * Forwards reads to CategoryCode_DATE_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_DATE_Description: StringResource by
    CategoryCode_DATE_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 3087 through 3136.
 */
internal val Res.string.CategoryCode_DATE_Name: StringResource by
    CategoryCode_DATE_NameDelegate

/**
 * The default text for this key is values/ bytes 3138 through 3230.
 */
internal val Res.string.CategoryCode_ECON_Description: StringResource by
    CategoryCode_ECON_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 3232 through 3273.
 */
internal val Res.string.CategoryCode_ECON_Name: StringResource by
    CategoryCode_ECON_NameDelegate

/**
 * Forwards reads to CategoryCode_ENV_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_ENV_Description: StringResource by
    CategoryCode_ENV_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_ENV_NameDelegate.
 */
internal val Res.string.CategoryCode_ENV_Name: StringResource by
    CategoryCode_ENV_NameDelegate

/**
 * Forwards reads to CategoryCode_FILE_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_FILE_Description: StringResource by
    CategoryCode_FILE_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 3532 through 3577.
 */
internal val Res.string.CategoryCode_FILE_Name: StringResource by
    CategoryCode_FILE_NameDelegate

/**
 * The default text for this key is values/ bytes 3579 through 3695.
 */
internal val Res.string.CategoryCode_GAME_Description: StringResource by
    CategoryCode_GAME_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 3697 through 3734.
 */
internal val Res.string.CategoryCode_GAME_Name: StringResource by
    CategoryCode_GAME_NameDelegate

/**
 * The default text for this key is values/ bytes 3736 through 3807.
 */
internal val Res.string.CategoryCode_GMB_Description: StringResource by
    CategoryCode_GMB_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 3809 through 3849.
 */
internal val Res.string.CategoryCode_GMB_Name: StringResource by
    CategoryCode_GMB_NameDelegate

/**
 * The default text for this key is values/ bytes 3851 through 3947.
 */
internal val Res.string.CategoryCode_GOVT_Description: StringResource by
    CategoryCode_GOVT_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_GOVT_NameDelegate.
 */
internal val Res.string.CategoryCode_GOVT_Name: StringResource by
    CategoryCode_GOVT_NameDelegate

/**
 * Forwards reads to CategoryCode_GRP_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_GRP_Description: StringResource by
    CategoryCode_GRP_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_GRP_NameDelegate.
 */
internal val Res.string.CategoryCode_GRP_Name: StringResource by
    CategoryCode_GRP_NameDelegate

/**
 * The default text for this key is values/ bytes 4147 through 4227.
 */
internal val Res.string.CategoryCode_HACK_Description: StringResource by
    CategoryCode_HACK_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 4229 through 4278.
 */
internal val Res.string.CategoryCode_HACK_Name: StringResource by
    CategoryCode_HACK_NameDelegate

/**
 * The default text for this key is values/ bytes 4280 through 4432.
 */
internal val Res.string.CategoryCode_HATE_Description: StringResource by
    CategoryCode_HATE_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_HATE_NameDelegate.
 */
internal val Res.string.CategoryCode_HATE_Name: StringResource by
    CategoryCode_HATE_NameDelegate

/**
 * Forwards reads to CategoryCode_HOST_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_HOST_Description: StringResource by
    CategoryCode_HOST_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_HOST_NameDelegate.
 */
internal val Res.string.CategoryCode_HOST_Name: StringResource by
    CategoryCode_HOST_NameDelegate

/**
 * The default text for this key is values/ bytes 4646 through 4710.
 */
internal val Res.string.CategoryCode_HUMR_Description: StringResource by
    CategoryCode_HUMR_DescriptionDelegate

/**
 * The default text for this key is values/ bytes 4712 through 4769.
 */
internal val Res.string.CategoryCode_HUMR_Name: StringResource by
    CategoryCode_HUMR_NameDelegate

/**
 * The default text for this key is values/ bytes 4771 through 4886.
 */
internal val Res.string.CategoryCode_IGO_Description: StringResource by
    CategoryCode_IGO_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_IGO_NameDelegate.
 */
internal val Res.string.CategoryCode_IGO_Name: StringResource by
    CategoryCode_IGO_NameDelegate

/**
 * Forwards reads to CategoryCode_LGBT_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_LGBT_Description: StringResource by
    CategoryCode_LGBT_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_LGBT_NameDelegate.
 */
internal val Res.string.CategoryCode_LGBT_Name: StringResource by
    CategoryCode_LGBT_NameDelegate

/**
 * Forwards reads to CategoryCode_MILX_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_MILX_Description: StringResource by
    CategoryCode_MILX_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_MILX_NameDelegate.
 */
internal val Res.string.CategoryCode_MILX_Name: StringResource by
    CategoryCode_MILX_NameDelegate

/**
 * Forwards reads to CategoryCode_MISC_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_MISC_Description: StringResource by
    CategoryCode_MISC_DescriptionDelegate

/**
 * Forwards reads to CategoryCode_MISC_NameDelegate.
 */
internal val Res.string.CategoryCode_MISC_Name: StringResource by
    CategoryCode_MISC_NameDelegate

/**
 * Forwards reads to CategoryCode_MMED_DescriptionDelegate.
 */
internal val Res.string.CategoryCode_MMED_Description: StringResource by
    CategoryCode_MMED_DescriptionDelegate

/**
 * From here on, the properties use a getter instead of by. The delegate is looked up at read time
 * rather than captured during file setup, so these lines do not depend on where it is declared.
 * Without a visibility modifier they are public, unlike the internal ones above.
 */
val Res.string.CategoryCode_MMED_Name: StringResource
  get() = CategoryCode_MMED_NameDelegate.value

/**
 * Lazy.value builds the StringResource on the first call and returns the cached one afterwards.
 * The default text is bytes 5570 through 5694.
 */
val Res.string.CategoryCode_NEWS_Description: StringResource
  get() = CategoryCode_NEWS_DescriptionDelegate.value

/**
 * The default text for this key is values/ bytes 5696 through 5741.
 */
val Res.string.CategoryCode_NEWS_Name: StringResource
  get() = CategoryCode_NEWS_NameDelegate.value

/**
 * The default text for this key is values/ bytes 5743 through 5819.
 */
val Res.string.CategoryCode_POLR_Description: StringResource
  get() = CategoryCode_POLR_DescriptionDelegate.value

/**
 * The default text for this key is values/ bytes 5821 through 5878.
 */
val Res.string.CategoryCode_POLR_Name: StringResource
  get() = CategoryCode_POLR_NameDelegate.value

/**
 * The default text for this key is values/ bytes 5880 through 5964.
 */
val Res.string.CategoryCode_PORN_Description: StringResource
  get() = CategoryCode_PORN_DescriptionDelegate.value

/**
 * The default text for this key is values/ bytes 5966 through 6011.
 */
val Res.string.CategoryCode_PORN_Name: StringResource
  get() = CategoryCode_PORN_NameDelegate.value

/**
 * ro readers, who have no item for this key, get values/ bytes 6194 through 6306.
 */
val Res.string.CategoryCode_PUBH_Description: StringResource
  get() = CategoryCode_PUBH_DescriptionDelegate.value

/**
 * The default text for this key is values/ bytes 6308 through 6357.
 */
val Res.string.CategoryCode_PUBH_Name: StringResource
  get() = CategoryCode_PUBH_NameDelegate.value

/**
 * The default text for this key is values/ bytes 6359 through 6458.
 */
val Res.string.CategoryCode_REL_Description: StringResource
  get() = CategoryCode_REL_DescriptionDelegate.value

/**
 * The default text for this key is values/ bytes 6460 through 6500.
 */
val Res.string.CategoryCode_REL_Name: StringResource
  get() = CategoryCode_REL_NameDelegate.value

/**
 * Reads a member of CommonMainString0, so the first access also creates that object. The member's
 * own lazy then builds the StringResource once; the default is bytes 6502 through 6574.
 */
val Res.string.CategoryCode_SRCH_Description: StringResource
  get() = CommonMainString0.CategoryCode_SRCH_Description

/**
 * Goes the same way through CommonMainString0; the default text is bytes 6576 through 6625.
 */
val Res.string.CategoryCode_SRCH_Name: StringResource
  get() = CommonMainString0.CategoryCode_SRCH_Name

/**
 * Goes through CommonMainString0; the default text is bytes 6627 through 6774.
 */
val Res.string.CategoryCode_XED_Description: StringResource
  get() = CommonMainString0.CategoryCode_XED_Description

/**
 * Reads the top-level CategoryCode_XED_NameDelegate rather than a CommonMainString0 member, unlike
 * the XED description above.
 */
val Res.string.CategoryCode_XED_Name: StringResource
  get() = CategoryCode_XED_NameDelegate.value

/**
 * Reads Common_AgoDelegate.value on each access.
 */
val Res.string.Common_Ago: StringResource
  get() = Common_AgoDelegate.value

/**
 * Reads Common_BackDelegate.value on each access.
 */
val Res.string.Common_Back: StringResource
  get() = Common_BackDelegate.value

/**
 * Reads Common_ClearDelegate.value on each access.
 */
val Res.string.Common_Clear: StringResource
  get() = Common_ClearDelegate.value

/**
 * Reads Common_Hour_OtherDelegate.value on each access.
 */
val Res.string.Common_Hour_Other: StringResource
  get() = Common_Hour_OtherDelegate.value

/**
 * Reads Common_Hours_AbbreviatedDelegate.value on each access.
 */
val Res.string.Common_Hours_Abbreviated: StringResource
  get() = Common_Hours_AbbreviatedDelegate.value

/**
 * Reads Common_Minutes_AbbreviatedDelegate.value on each access.
 */
val Res.string.Common_Minutes_Abbreviated: StringResource
  get() = Common_Minutes_AbbreviatedDelegate.value

/**
 * Reads Common_Minutes_OneDelegate.value on each access.
 */
val Res.string.Common_Minutes_One: StringResource
  get() = Common_Minutes_OneDelegate.value

/**
 * Reads Common_Minutes_OtherDelegate.value on each access.
 */
val Res.string.Common_Minutes_Other: StringResource
  get() = Common_Minutes_OtherDelegate.value

/**
 * Reads Common_Months_AprilDelegate.value on each access.
 */
val Res.string.Common_Months_April: StringResource
  get() = Common_Months_AprilDelegate.value

/**
 * Reads Common_Months_AugustDelegate.value on each access.
 */
val Res.string.Common_Months_August: StringResource
  get() = Common_Months_AugustDelegate.value

/**
 * Reads Common_Months_JuneDelegate.value on each access.
 */
val Res.string.Common_Months_June: StringResource
  get() = Common_Months_JuneDelegate.value

/**
 * Reads Common_Months_MarchDelegate.value on each access.
 */
val Res.string.Common_Months_March: StringResource
  get() = Common_Months_MarchDelegate.value

/**
 * Reads Common_Months_MayDelegate.value on each access.
 */
val Res.string.Common_Months_May: StringResource
  get() = Common_Months_MayDelegate.value

/**
 * Reads Common_Months_NovemberDelegate.value on each access.
 */
val Res.string.Common_Months_November: StringResource
  get() = Common_Months_NovemberDelegate.value

/**
 * The default text for this key is values/ bytes 7503 through 7543.
 */
val Res.string.Common_Months_October: StringResource
  get() = Common_Months_OctoberDelegate.value

/**
 * The default text for this key is values/ bytes 7545 through 7587.
 */
val Res.string.Common_Months_September: StringResource
  get() = Common_Months_SeptemberDelegate.value

/**
 * Languages without an item here, such as ca or ro, get values/ bytes 7589 through 7615.
 */
val Res.string.Common_Next: StringResource
  get() = Common_NextDelegate.value

/**
 * The default text for this key is values/ bytes 7617 through 7651.
 */
val Res.string.Common_Previous: StringResource
  get() = Common_PreviousDelegate.value

/**
 * The default text for this key is values/ bytes 7653 through 7686.
 */
val Res.string.Common_Refresh: StringResource
  get() = Common_RefreshDelegate.value

// Registers each string resource of this group in the map under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its Res.string property, which builds a lazily created StringResource on its
  // first use, so one call constructs every entry of this group not yet built. The function itself
  // is marked @InternalResourceApi, so callers must opt in too. put replaces any earlier value
  // under the same key. For the entries built above, the key string matches the key argument given
  // to StringResource.
  map.put("AddDescriptor_Action", Res.string.AddDescriptor_Action)
  // Builds the three-item AddDescriptor_Author resource through its by delegate, if nothing has
  // read it before.
  map.put("AddDescriptor_Author", Res.string.AddDescriptor_Author)
  // A 25-item resource; of this group's qualifier sets, only ro has no text for it.
  map.put("AddDescriptor_AutoRun", Res.string.AddDescriptor_AutoRun)
  map.put("AddDescriptor_AutoRunDisabled", Res.string.AddDescriptor_AutoRunDisabled)
  map.put("AddDescriptor_AutoUpdate", Res.string.AddDescriptor_AutoUpdate)
  // A 26-item resource covering every qualifier set used in this group.
  map.put("AddDescriptor_Settings", Res.string.AddDescriptor_Settings)
  map.put("AddDescriptor_Title", Res.string.AddDescriptor_Title)
  // Only sk and sq have localized text behind this entry.
  map.put("AddDescriptor_Toasts_Canceled", Res.string.AddDescriptor_Toasts_Canceled)
  map.put("AddDescriptor_Toasts_Installed", Res.string.AddDescriptor_Toasts_Installed)
  // The call spans two lines only because the key is long; the value is a 12-item resource.
  map.put("AddDescriptor_Toasts_Unsupported_Url",
      Res.string.AddDescriptor_Toasts_Unsupported_Url)
  // The first CategoryCode entry; in the id file its bytes start at 372, right after
  // AddDescriptor_Toasts_Installed.
  map.put("CategoryCode_ALDR_Description", Res.string.CategoryCode_ALDR_Description)
  map.put("CategoryCode_ALDR_Name", Res.string.CategoryCode_ALDR_Name)
  map.put("CategoryCode_ANON_Description", Res.string.CategoryCode_ANON_Description)
  map.put("CategoryCode_ANON_Name", Res.string.CategoryCode_ANON_Name)
  map.put("CategoryCode_COMM_Description", Res.string.CategoryCode_COMM_Description)
  map.put("CategoryCode_COMM_Name", Res.string.CategoryCode_COMM_Name)
  map.put("CategoryCode_COMT_Description", Res.string.CategoryCode_COMT_Description)
  map.put("CategoryCode_COMT_Name", Res.string.CategoryCode_COMT_Name)
  map.put("CategoryCode_CTRL_Description", Res.string.CategoryCode_CTRL_Description)
  map.put("CategoryCode_CTRL_Name", Res.string.CategoryCode_CTRL_Name)
  map.put("CategoryCode_CULTR_Description", Res.string.CategoryCode_CULTR_Description)
  map.put("CategoryCode_CULTR_Name", Res.string.CategoryCode_CULTR_Name)
  map.put("CategoryCode_DATE_Description", Res.string.CategoryCode_DATE_Description)
  map.put("CategoryCode_DATE_Name", Res.string.CategoryCode_DATE_Name)
  map.put("CategoryCode_ECON_Description", Res.string.CategoryCode_ECON_Description)
  map.put("CategoryCode_ECON_Name", Res.string.CategoryCode_ECON_Name)
  map.put("CategoryCode_ENV_Description", Res.string.CategoryCode_ENV_Description)
  map.put("CategoryCode_ENV_Name", Res.string.CategoryCode_ENV_Name)
  map.put("CategoryCode_FILE_Description", Res.string.CategoryCode_FILE_Description)
  map.put("CategoryCode_FILE_Name", Res.string.CategoryCode_FILE_Name)
  map.put("CategoryCode_GAME_Description", Res.string.CategoryCode_GAME_Description)
  map.put("CategoryCode_GAME_Name", Res.string.CategoryCode_GAME_Name)
  map.put("CategoryCode_GMB_Description", Res.string.CategoryCode_GMB_Description)
  map.put("CategoryCode_GMB_Name", Res.string.CategoryCode_GMB_Name)
  map.put("CategoryCode_GOVT_Description", Res.string.CategoryCode_GOVT_Description)
  map.put("CategoryCode_GOVT_Name", Res.string.CategoryCode_GOVT_Name)
  map.put("CategoryCode_GRP_Description", Res.string.CategoryCode_GRP_Description)
  map.put("CategoryCode_GRP_Name", Res.string.CategoryCode_GRP_Name)
  map.put("CategoryCode_HACK_Description", Res.string.CategoryCode_HACK_Description)
  map.put("CategoryCode_HACK_Name", Res.string.CategoryCode_HACK_Name)
  map.put("CategoryCode_HATE_Description", Res.string.CategoryCode_HATE_Description)
  map.put("CategoryCode_HATE_Name", Res.string.CategoryCode_HATE_Name)
  map.put("CategoryCode_HOST_Description", Res.string.CategoryCode_HOST_Description)
  map.put("CategoryCode_HOST_Name", Res.string.CategoryCode_HOST_Name)
  map.put("CategoryCode_HUMR_Description", Res.string.CategoryCode_HUMR_Description)
  map.put("CategoryCode_HUMR_Name", Res.string.CategoryCode_HUMR_Name)
  map.put("CategoryCode_IGO_Description", Res.string.CategoryCode_IGO_Description)
  map.put("CategoryCode_IGO_Name", Res.string.CategoryCode_IGO_Name)
  map.put("CategoryCode_LGBT_Description", Res.string.CategoryCode_LGBT_Description)
  map.put("CategoryCode_LGBT_Name", Res.string.CategoryCode_LGBT_Name)
  map.put("CategoryCode_MILX_Description", Res.string.CategoryCode_MILX_Description)
  map.put("CategoryCode_MILX_Name", Res.string.CategoryCode_MILX_Name)
  map.put("CategoryCode_MISC_Description", Res.string.CategoryCode_MISC_Description)
  map.put("CategoryCode_MISC_Name", Res.string.CategoryCode_MISC_Name)
  map.put("CategoryCode_MMED_Description", Res.string.CategoryCode_MMED_Description)
  map.put("CategoryCode_MMED_Name", Res.string.CategoryCode_MMED_Name)
  // The first put that goes through a getter reading .value instead of a by delegate.
  map.put("CategoryCode_NEWS_Description", Res.string.CategoryCode_NEWS_Description)
  map.put("CategoryCode_NEWS_Name", Res.string.CategoryCode_NEWS_Name)
  map.put("CategoryCode_POLR_Description", Res.string.CategoryCode_POLR_Description)
  map.put("CategoryCode_POLR_Name", Res.string.CategoryCode_POLR_Name)
  map.put("CategoryCode_PORN_Description", Res.string.CategoryCode_PORN_Description)
  map.put("CategoryCode_PORN_Name", Res.string.CategoryCode_PORN_Name)
  // Reads the public property declared right after its delegate.
  map.put("CategoryCode_PROV_Description", Res.string.CategoryCode_PROV_Description)
  map.put("CategoryCode_PROV_Name", Res.string.CategoryCode_PROV_Name)
  // The value has no ro item, unlike its neighbours.
  map.put("CategoryCode_PUBH_Description", Res.string.CategoryCode_PUBH_Description)
  map.put("CategoryCode_PUBH_Name", Res.string.CategoryCode_PUBH_Name)
  map.put("CategoryCode_REL_Description", Res.string.CategoryCode_REL_Description)
  map.put("CategoryCode_REL_Name", Res.string.CategoryCode_REL_Name)
  // The first put here that touches CommonMainString0, so it may be what creates that object; the
  // next two reuse it.
  map.put("CategoryCode_SRCH_Description", Res.string.CategoryCode_SRCH_Description)
  map.put("CategoryCode_SRCH_Name", Res.string.CategoryCode_SRCH_Name)
  map.put("CategoryCode_XED_Description", Res.string.CategoryCode_XED_Description)
  map.put("CategoryCode_XED_Name", Res.string.CategoryCode_XED_Name)
  map.put("Common_Ago", Res.string.Common_Ago)
  map.put("Common_Back", Res.string.Common_Back)
  map.put("Common_Clear", Res.string.Common_Clear)
  // Forces the lazy that calls init_Common_Close, if that has not happened yet.
  map.put("Common_Close", Res.string.Common_Close)
  // Forces the lazy that calls init_Common_Collapse.
  map.put("Common_Collapse", Res.string.Common_Collapse)
  // Forces the lazy that calls init_Common_Enable.
  map.put("Common_Enable", Res.string.Common_Enable)
  // Forces the lazy that calls init_Common_Expand.
  map.put("Common_Expand", Res.string.Common_Expand)
  // Forces the lazy that calls init_Common_Hour_One.
  map.put("Common_Hour_One", Res.string.Common_Hour_One)
  map.put("Common_Hour_Other", Res.string.Common_Hour_Other)
  map.put("Common_Hours_Abbreviated", Res.string.Common_Hours_Abbreviated)
  map.put("Common_Minutes_Abbreviated", Res.string.Common_Minutes_Abbreviated)
  map.put("Common_Minutes_One", Res.string.Common_Minutes_One)
  map.put("Common_Minutes_Other", Res.string.Common_Minutes_Other)
  map.put("Common_Months_April", Res.string.Common_Months_April)
  map.put("Common_Months_August", Res.string.Common_Months_August)
  // The months are put in key order, December before February, which matches their byte order in
  // the files (ar 7432, 7479, 7526, 7572).
  map.put("Common_Months_December", Res.string.Common_Months_December)
  map.put("Common_Months_February", Res.string.Common_Months_February)
  map.put("Common_Months_January", Res.string.Common_Months_January)
  map.put("Common_Months_July", Res.string.Common_Months_July)
  map.put("Common_Months_June", Res.string.Common_Months_June)
  map.put("Common_Months_March", Res.string.Common_Months_March)
  map.put("Common_Months_May", Res.string.Common_Months_May)
  map.put("Common_Months_November", Res.string.Common_Months_November)
  // Builds the 20-item October resource through its getter.
  map.put("Common_Months_October", Res.string.Common_Months_October)
  // Builds the 20-item September resource through its getter.
  map.put("Common_Months_September", Res.string.Common_Months_September)
  // Builds the 17-item Common_Next resource through its getter.
  map.put("Common_Next", Res.string.Common_Next)
  // Builds the 17-item Common_Previous resource through its getter.
  map.put("Common_Previous", Res.string.Common_Previous)
  // The last put; the Common_Refresh value it builds has the full 26 items.
  map.put("Common_Refresh", Res.string.Common_Refresh)
}
