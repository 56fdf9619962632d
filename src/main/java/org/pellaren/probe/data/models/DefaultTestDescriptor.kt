/*
 * Lists the test groups built into the app. Each entry carries the name its results are stored
 * under, its card and overview strings, icon, colour and the tests it runs. The tests are TestType
 * values, and netTests turns them into the NetTest form that installed run links use. This lets
 * Descriptor.Default hand a built-in group on in the same shape as a run link.
 */
package org.pellaren.probe.data.models

import androidx.compose.ui.graphics.Color
import galdaro.composeapp.generated.resources.Dashboard_Circumvention_Card_Description
import galdaro.composeapp.generated.resources.Dashboard_Circumvention_Card_Title
import galdaro.composeapp.generated.resources.Dashboard_Circumvention_Overview_Paragraph
import galdaro.composeapp.generated.resources.Dashboard_Experimental_Card_Description
import galdaro.composeapp.generated.resources.Dashboard_Experimental_Card_Title
import galdaro.composeapp.generated.resources.Dashboard_Experimental_Overview_Paragraph
import galdaro.composeapp.generated.resources.Dashboard_InstantMessaging_Card_Description
import galdaro.composeapp.generated.resources.Dashboard_InstantMessaging_Card_Title
import galdaro.composeapp.generated.resources.Dashboard_InstantMessaging_Overview_Paragraph
import galdaro.composeapp.generated.resources.Dashboard_Performance_Card_Description
import galdaro.composeapp.generated.resources.Dashboard_Performance_Card_Title
import galdaro.composeapp.generated.resources.Dashboard_Performance_Overview_Paragraph
import galdaro.composeapp.generated.resources.Dashboard_Websites_Card_Description
import galdaro.composeapp.generated.resources.Dashboard_Websites_Card_Title
import galdaro.composeapp.generated.resources.Dashboard_Websites_Overview_Paragraph
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.test_circumvention
import galdaro.composeapp.generated.resources.test_experimental
import galdaro.composeapp.generated.resources.test_instant_messaging
import galdaro.composeapp.generated.resources.test_performance
import galdaro.composeapp.generated.resources.test_websites
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest

/**
 * The test groups built into the app. [label] is the name a Result row stores for them.
 */
enum class DefaultTestDescriptor(
    val label: String,
    val title: StringResource,
    val shortDescription: StringResource,
    val description: StringResource,
    val icon: DrawableResource,
    val color: Color,
    val tests: List<TestType>,
) {
    /**
     * Runs only web_connectivity; Descriptor.isWebsites singles out this entry for the websites
     * counts.
     */
    Websites(
        "websites",
        Res.string.Dashboard_Websites_Card_Title,
        Res.string.Dashboard_Websites_Card_Description,
        Res.string.Dashboard_Websites_Overview_Paragraph,
        Res.drawable.test_websites,
        Color(0xFF1565C0),
        listOf(TestType.WebConnectivity),
    ),
    /**
     * netTests keeps this list's order, so the four tests come out in the order written here.
     */
    InstantMessaging(
        "instant_messaging",
        Res.string.Dashboard_InstantMessaging_Card_Title,
        Res.string.Dashboard_InstantMessaging_Card_Description,
        Res.string.Dashboard_InstantMessaging_Overview_Paragraph,
        Res.drawable.test_instant_messaging,
        Color(0xFF2E7D32),
        listOf(TestType.Whatsapp, TestType.Telegram, TestType.FacebookMessenger, TestType.Signal),
    ),
    /**
     * Colours are ARGB longs: 0xFFC2185B has alpha FF, so the colour is fully opaque.
     */
    Circumvention(
        "circumvention",
        Res.string.Dashboard_Circumvention_Card_Title,
        Res.string.Dashboard_Circumvention_Card_Description,
        Res.string.Dashboard_Circumvention_Overview_Paragraph,
        Res.drawable.test_circumvention,
        Color(0xFFC2185B),
        listOf(TestType.Psiphon, TestType.Tor),
    ),
    /**
     * Besides ndt and dash, this group runs the two http_* tests, which TestType also draws with
     * the performance icon.
     */
    Performance(
        "performance",
        Res.string.Dashboard_Performance_Card_Title,
        Res.string.Dashboard_Performance_Card_Description,
        Res.string.Dashboard_Performance_Overview_Paragraph,
        Res.drawable.test_performance,
        Color(0xFFE65100),
        listOf(TestType.Ndt, TestType.Dash, TestType.HttpHeaderFieldManipulation, TestType.HttpInvalidRequestLine),
    ),
    /**
     * These tests are built from bare names and have no label of their own. Because Experimental
     * compares by name, TestType.fromName("dnscheck") equals the second element here.
     */
    Experimental(
        "experimental",
        Res.string.Dashboard_Experimental_Card_Title,
        Res.string.Dashboard_Experimental_Card_Description,
        Res.string.Dashboard_Experimental_Overview_Paragraph,
        Res.drawable.test_experimental,
        Color(0xFF6A1B9A),
        listOf(TestType.Experimental("stunreachability"), TestType.Experimental("dnscheck")),
    ),
    /**
     * The semicolon closes the entry list; the member below cannot follow without it.
     */
    ;

    /**
     * Recomputed on each read as a fresh list of NetTest holding only the test name, with inputs
     * and options null. Example: Circumvention gives [NetTest("psiphon"), NetTest("tor")].
     */
    val netTests get() = tests.map { NetTest(it.name) }
}
