/*
 * Defines eighteen pluralized text resources for the common source set and exposes each one as an
 * extension property on Res.plurals. Each property reads a private Lazy delegate, which builds a
 * PluralStringResource on first access. Each resource lists one ResourceItem per available locale,
 * and each item points at a byte range inside a strings-common .cvr file under the MD prefix.
 * _collectCommonMainPlurals0Resources reads all eighteen properties and stores them in a map
 * supplied by the caller, keyed by resource name, so every delegate gets initialized. The
 * resources library later chooses a locale and reads the file, using the qualifiers and ranges
 * recorded here.
 */
package galdaro.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix inserted into every item path through ${MD}. For example, the German entries
 * resolve to
 * composeResources/galdaro.composeapp.generated.resources/values-de/strings-common.commonMain.cvr.
 * Changing this value moves every lookup in this file at once, so it has to match where the
 * packaged .cvr files are placed.
 */
private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * Call sites must opt in to the library's internal resource API. The caller owns the map. Entries
 * are added with put, so an existing entry under the same key is replaced rather than duplicated,
 * and nothing already in the map is removed.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Reading each property here triggers its lazy delegate, so all eighteen PluralStringResource
  // objects exist once this function returns. Each map key is the same text as the second
  // constructor argument of the resource it maps to, for example "Common_Days" here and in
  // commonDaysDelegate.
  map.put("Common_Days", Res.plurals.Common_Days)
  map.put("Common_Hours", Res.plurals.Common_Hours)
  map.put("Common_Minutes", Res.plurals.Common_Minutes)
  map.put("Common_Seconds", Res.plurals.Common_Seconds)
  // Keys go in alphabetical order of resource name. A new plural added to this file needs both a
  // property below and a put line in this function, or it will be missing from the map.
  map.put("CustomWebsites_Fab_Text", Res.plurals.CustomWebsites_Fab_Text)
  map.put("Dashboard_RunTests_RunButton_Label", Res.plurals.Dashboard_RunTests_RunButton_Label)
  map.put("Measurements_Count", Res.plurals.Measurements_Count)
  map.put("Measurements_Failed", Res.plurals.Measurements_Failed)
  map.put("Modal_DoYouWantToDeleteSomeTests", Res.plurals.Modal_DoYouWantToDeleteSomeTests)
  map.put("Modal_Selected", Res.plurals.Modal_Selected)
  map.put("TestResults_Filter_Networks_Count", Res.plurals.TestResults_Filter_Networks_Count)
  map.put("TestResults_Filter_Tests_Count", Res.plurals.TestResults_Filter_Tests_Count)
  map.put("TestResults_Filters_Count", Res.plurals.TestResults_Filters_Count)
  map.put("TestResults_Overview_Websites_Blocked", Res.plurals.TestResults_Overview_Websites_Blocked)
  map.put("TestResults_Overview_Websites_Tested", Res.plurals.TestResults_Overview_Websites_Tested)
  map.put("TestResults_Summary_Websites_Hero_Blocked", Res.plurals.TestResults_Summary_Websites_Hero_Blocked)
  map.put("TestResults_Summary_Websites_Hero_Reachable", Res.plurals.TestResults_Summary_Websites_Hero_Reachable)
  map.put("TestResults_Summary_Websites_Hero_Tested", Res.plurals.TestResults_Summary_Websites_Hero_Tested)
}

/**
 * The getter forwards to commonDaysDelegate.value. The first read runs the lazy initializer, and
 * every later read returns that same cached instance.
 */
internal val Res.plurals.Common_Days: PluralStringResource
  get() = commonDaysDelegate.value

/**
 * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads still build the
 * resource only once. The delegate is private to this file, so only the extension getter above can
 * reach it.
 */
private val commonDaysDelegate: Lazy<PluralStringResource> = lazy { 
    // Holds ten items: nine with language qualifiers and one with an empty qualifier set, which is
    // the default used when no listed language matches. The last two numbers of each item are the
    // byte offset and byte length in its file. For example, the German entry spans bytes 10
    // through 64 (10 + 55 − 1).
    PluralStringResource(
        "plurals:Common_Days", "Common_Days",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 10, 55), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 10, 85), 
    ResourceItem(setOf(LanguageQualifier("fa")),"${MD}values-fa/strings-common.commonMain.cvr", 10, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 10, 89), 
    ResourceItem(setOf(LanguageQualifier("is")),"${MD}values-is/strings-common.commonMain.cvr", 10, 55), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 10, 77), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 10, 118), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 10, 55), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 10, 38), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 10, 55), 
)
    )
}

/**
 * Same shape as Common_Days, but there is no fa item here, so Persian lookups fall back to the
 * default item.
 */
internal val Res.plurals.Common_Hours: PluralStringResource
  get() = commonHoursDelegate.value

/**
 * Offsets continue from the previous resource in the same file. In the default file, Common_Days
 * covers bytes 10 to 64, and this entry starts at 66 and ends at 125 (66 + 60 − 1).
 */
private val commonHoursDelegate: Lazy<PluralStringResource> = lazy { 
    // Offsets differ between languages because each locale file holds its own translations, each
    // with its own length. For example, this entry starts at 96 in Spanish but at 66 in German.
    PluralStringResource(
        "plurals:Common_Hours", "Common_Hours",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 66, 64), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 96, 86), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 100, 90), 
    ResourceItem(setOf(LanguageQualifier("is")),"${MD}values-is/strings-common.commonMain.cvr", 66, 80), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 88, 86), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 129, 119), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 66, 56), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 49, 43), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 66, 60), 
)
    )
}

/**
 * Lists eight items, with none for fa or is, so both of those languages get the default text here,
 * while Common_Days lists both.
 */
internal val Res.plurals.Common_Minutes: PluralStringResource
  get() = commonMinutesDelegate.value

/**
 * The German range here is 131 through 196, which follows Common_Hours' German range of 66 through
 * 129.
 */
private val commonMinutesDelegate: Lazy<PluralStringResource> = lazy { 
    PluralStringResource(
        "plurals:Common_Minutes", "Common_Minutes",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 131, 66), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 183, 92), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 191, 96), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 175, 92), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 249, 129), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 123, 66), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 93, 45), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 127, 66), 
)
    )
}

/**
 * Covers the same locales as Common_Minutes. The Russian entry starts at 379, right after Minutes'
 * Russian range of 249 through 377.
 */
internal val Res.plurals.Common_Seconds: PluralStringResource
  get() = commonSecondsDelegate.value

/**
 * In the default file this range is 194 through 259, and CustomWebsites_Fab_Text starts next at
 * 261.
 */
private val commonSecondsDelegate: Lazy<PluralStringResource> = lazy { 
    PluralStringResource(
        "plurals:Common_Seconds", "Common_Seconds",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 198, 70), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 276, 100), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 288, 104), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 268, 100), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 379, 145), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 190, 66), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 139, 41), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 194, 66), 
)
    )
}

/**
 * The Russian entry is 310 bytes long, against 83 for the default. Each file's offsets only have
 * to agree with that file's own contents, so large gaps between languages are expected.
 */
internal val Res.plurals.CustomWebsites_Fab_Text: PluralStringResource
  get() = customWebsitesFabTextDelegate.value

private val customWebsitesFabTextDelegate: Lazy<PluralStringResource> = lazy { 
    PluralStringResource(
        "plurals:CustomWebsites_Fab_Text", "CustomWebsites_Fab_Text",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 269, 83), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 377, 121), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 393, 125), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 369, 113), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 525, 310), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 257, 91), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 181, 66), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 261, 83), 
)
    )
}

/**
 * The Russian offset 836 equals 525 + 310 + 1, which places it directly after
 * CustomWebsites_Fab_Text's Russian range.
 */
internal val Res.plurals.Dashboard_RunTests_RunButton_Label: PluralStringResource
  get() = dashboardRunTestsRunButtonLabelDelegate.value

/**
 * In the default file the range is 345 through 438. The next default entry, Measurements_Count,
 * starts at 440.
 */
private val dashboardRunTestsRunButtonLabelDelegate: Lazy<PluralStringResource> = lazy { 
    PluralStringResource(
        "plurals:Dashboard_RunTests_RunButton_Label", "Dashboard_RunTests_RunButton_Label",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 353, 110), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 499, 148), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 519, 148), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 483, 148), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 836, 249), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 349, 134), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 248, 77), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 345, 94), 
)
    )
}

/**
 * This resource has only a default item, so every locale gets the default-file text, including
 * languages that have their own items for other plurals in this file.
 */
internal val Res.plurals.Measurements_Count: PluralStringResource
  get() = measurementsCountDelegate.value

/**
 * Default range 440 through 517. The next entry, Measurements_Failed, starts at 519.
 */
private val measurementsCountDelegate: Lazy<PluralStringResource> = lazy { 
    PluralStringResource(
        "plurals:Measurements_Count", "Measurements_Count",
            setOf(    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 440, 78), 
)
    )
}

/**
 * Also default-only. Its range, 519 through 589, ends just before Modal_DoYouWantToDeleteSomeTests
 * starts at 591 in the default file.
 */
internal val Res.plurals.Measurements_Failed: PluralStringResource
  get() = measurementsFailedDelegate.value

private val measurementsFailedDelegate: Lazy<PluralStringResource> = lazy { 
    PluralStringResource(
        "plurals:Measurements_Failed", "Measurements_Failed",
            setOf(    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 519, 71), 
)
    )
}

/**
 * The German file goes straight from Dashboard_RunTests_RunButton_Label (353 through 462) to 464
 * here, because the two Measurements plurals have no German entry.
 */
internal val Res.plurals.Modal_DoYouWantToDeleteSomeTests: PluralStringResource
  get() = modalDoYouWantToDeleteSomeTestsDelegate.value

private val modalDoYouWantToDeleteSomeTestsDelegate: Lazy<PluralStringResource> = lazy { 
    // Every language listed for Common_Minutes appears here too, so fa and is again fall back to
    // the default item.
    PluralStringResource(
        "plurals:Modal_DoYouWantToDeleteSomeTests", "Modal_DoYouWantToDeleteSomeTests",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 464, 156), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 648, 238), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 668, 262), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 632, 182), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 1086, 443), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 484, 176), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 326, 99), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 591, 160), 
)
    )
}

/**
 * The Russian offset 1530 equals 1086 + 443 + 1, which follows the Russian delete-confirmation
 * entry.
 */
internal val Res.plurals.Modal_Selected: PluralStringResource
  get() = modalSelectedDelegate.value

private val modalSelectedDelegate: Lazy<PluralStringResource> = lazy { 
    // The Brazilian Portuguese item carries two qualifiers, language pt and region BR, which
    // matches the values-pt-rBR folder in its path.
    PluralStringResource(
        "plurals:Modal_Selected", "Modal_Selected",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 621, 106), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 887, 160), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 931, 140), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 815, 136), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 1530, 261), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 661, 90), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 426, 53), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 752, 86), 
)
    )
}

/**
 * The Chinese entry starts at 480, which is 426 + 53 + 1, directly after the Chinese
 * Modal_Selected range.
 */
internal val Res.plurals.TestResults_Filter_Networks_Count: PluralStringResource
  get() = testResultsFilterNetworksCountDelegate.value

private val testResultsFilterNetworksCountDelegate: Lazy<PluralStringResource> = lazy { 
    // Default range 839 through 927. TestResults_Filter_Tests_Count starts at 929 in the same
    // file.
    PluralStringResource(
        "plurals:TestResults_Filter_Networks_Count", "TestResults_Filter_Networks_Count",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 728, 93), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 1048, 107), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 1072, 123), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 952, 107), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 1792, 144), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 752, 77), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 480, 68), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 839, 89), 
)
    )
}

/**
 * The Turkish offset 830 follows the Turkish Networks range of 752 through 828.
 */
internal val Res.plurals.TestResults_Filter_Tests_Count: PluralStringResource
  get() = testResultsFilterTestsCountDelegate.value

private val testResultsFilterTestsCountDelegate: Lazy<PluralStringResource> = lazy { 
    // The same eight locales as the neighbouring filter plurals, each pointing into its own
    // strings-common file.
    PluralStringResource(
        "plurals:TestResults_Filter_Tests_Count", "TestResults_Filter_Tests_Count",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 822, 78), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 1156, 108), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 1196, 108), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 1060, 108), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 1937, 153), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 830, 82), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 549, 65), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 929, 78), 
)
    )
}

/**
 * The French entry starts at 1305, which is 1196 + 108 + 1, after the French Tests count range.
 */
internal val Res.plurals.TestResults_Filters_Count: PluralStringResource
  get() = testResultsFiltersCountDelegate.value

private val testResultsFiltersCountDelegate: Lazy<PluralStringResource> = lazy { 
    // Default range 1008 through 1084. TestResults_Overview_Websites_Blocked starts next at 1086.
    PluralStringResource(
        "plurals:TestResults_Filters_Count", "TestResults_Filters_Count",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 901, 77), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 1265, 103), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 1305, 107), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 1169, 103), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 2091, 164), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 913, 85), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 615, 64), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 1008, 77), 
)
    )
}

/**
 * The Spanish offset 1369 equals 1265 + 103 + 1, directly after the Spanish filters-count range.
 */
internal val Res.plurals.TestResults_Overview_Websites_Blocked: PluralStringResource
  get() = testResultsOverviewWebsitesBlockedDelegate.value

private val testResultsOverviewWebsitesBlockedDelegate: Lazy<PluralStringResource> = lazy { 
    // This is the last resource in this file with locale-specific items. The four plurals after it
    // list only the default item.
    PluralStringResource(
        "plurals:TestResults_Overview_Websites_Blocked", "TestResults_Overview_Websites_Blocked",
            setOf(    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/strings-common.commonMain.cvr", 979, 97), 
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/strings-common.commonMain.cvr", 1369, 127), 
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/strings-common.commonMain.cvr", 1413, 123), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings-common.commonMain.cvr", 1273, 127), 
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/strings-common.commonMain.cvr", 2256, 240), 
    ResourceItem(setOf(LanguageQualifier("tr")),"${MD}values-tr/strings-common.commonMain.cvr", 999, 105), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"${MD}values-zh-rCN/strings-common.commonMain.cvr", 680, 72), 
    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 1086, 89), 
)
    )
}

/**
 * Default-only. Its range starts at 1176, which is 1086 + 89 + 1, after the
 * Overview_Websites_Blocked default range.
 */
internal val Res.plurals.TestResults_Overview_Websites_Tested: PluralStringResource
  get() = testResultsOverviewWebsitesTestedDelegate.value

private val testResultsOverviewWebsitesTestedDelegate: Lazy<PluralStringResource> = lazy { 
    // Every locale gets the text at bytes 1176 through 1263 of the default file.
    PluralStringResource(
        "plurals:TestResults_Overview_Websites_Tested", "TestResults_Overview_Websites_Tested",
            setOf(    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 1176, 88), 
)
    )
}

/**
 * Default-only. It starts at 1265, which is 1176 + 88 + 1.
 */
internal val Res.plurals.TestResults_Summary_Websites_Hero_Blocked: PluralStringResource
  get() = testResultsSummaryWebsitesHeroBlockedDelegate.value

private val testResultsSummaryWebsitesHeroBlockedDelegate: Lazy<PluralStringResource> = lazy { 
    // Range 1265 through 1349 of the default file, used for every language.
    PluralStringResource(
        "plurals:TestResults_Summary_Websites_Hero_Blocked", "TestResults_Summary_Websites_Hero_Blocked",
            setOf(    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 1265, 85), 
)
    )
}

/**
 * Default-only. It starts at 1351, which is 1265 + 85 + 1.
 */
internal val Res.plurals.TestResults_Summary_Websites_Hero_Reachable: PluralStringResource
  get() = testResultsSummaryWebsitesHeroReachableDelegate.value

private val testResultsSummaryWebsitesHeroReachableDelegate: Lazy<PluralStringResource> = lazy { 
    // Range 1351 through 1445 of the default file, used for every language.
    PluralStringResource(
        "plurals:TestResults_Summary_Websites_Hero_Reachable", "TestResults_Summary_Websites_Hero_Reachable",
            setOf(    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 1351, 95), 
)
    )
}

/**
 * Default-only. It starts at 1447, which is 1351 + 95 + 1, and it is the last range listed for the
 * default file in this set.
 */
internal val Res.plurals.TestResults_Summary_Websites_Hero_Tested: PluralStringResource
  get() = testResultsSummaryWebsitesHeroTestedDelegate.value

private val testResultsSummaryWebsitesHeroTestedDelegate: Lazy<PluralStringResource> = lazy { 
    // Covers bytes 1447 through 1522 (1447 + 76 − 1) of the default file. Like every delegate
    // here, it is built only when its property is first read or when the collector function runs.
    PluralStringResource(
        "plurals:TestResults_Summary_Websites_Hero_Tested", "TestResults_Summary_Websites_Hero_Tested",
            setOf(    ResourceItem(setOf(),"${MD}values/strings-common.commonMain.cvr", 1447, 76), 
)
    )
}
