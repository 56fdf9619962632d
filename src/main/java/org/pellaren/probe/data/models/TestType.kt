/*
 * Names the tests the engine runs and the label and icon the screens show for each. Known tests
 * are singletons; any other name becomes an Experimental instance, which has no label resource, so
 * label() falls back to the name. fromName leads from a stored or link-given test name back to a
 * TestType: it finds the singleton with that name or wraps the name.
 */
package org.pellaren.probe.data.models

import androidx.compose.runtime.Composable
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.Test_Dash_Fullname
import galdaro.composeapp.generated.resources.Test_FacebookMessenger_Fullname
import galdaro.composeapp.generated.resources.Test_HTTPHeaderFieldManipulation_Fullname
import galdaro.composeapp.generated.resources.Test_HTTPInvalidRequestLine_Fullname
import galdaro.composeapp.generated.resources.Test_NDT_Fullname
import galdaro.composeapp.generated.resources.Test_Psiphon_Fullname
import galdaro.composeapp.generated.resources.Test_Signal_Fullname
import galdaro.composeapp.generated.resources.Test_Telegram_Fullname
import galdaro.composeapp.generated.resources.Test_Tor_Fullname
import galdaro.composeapp.generated.resources.Test_Websites_Fullname
import galdaro.composeapp.generated.resources.Test_WhatsApp_Fullname
import galdaro.composeapp.generated.resources.test_experimental
import galdaro.composeapp.generated.resources.test_facebook_messenger
import galdaro.composeapp.generated.resources.test_performance
import galdaro.composeapp.generated.resources.test_psiphon
import galdaro.composeapp.generated.resources.test_signal
import galdaro.composeapp.generated.resources.test_telegram
import galdaro.composeapp.generated.resources.test_tor
import galdaro.composeapp.generated.resources.test_websites
import galdaro.composeapp.generated.resources.test_whatsapp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A test the engine runs, by its [name], with the label and icon the screens show for it. A test
 * the app does not know (from a run link) is [Experimental] and shown by its name.
 */
sealed class TestType(
    val name: String,
    val labelRes: StringResource?,
    val icon: DrawableResource,
) {
    /**
     * name is the engine's test name and also the value of the matching SettingsKey switch.
     */
    data object WebConnectivity : TestType("web_connectivity", Res.string.Test_Websites_Fullname, Res.drawable.test_websites)

    data object Whatsapp : TestType("whatsapp", Res.string.Test_WhatsApp_Fullname, Res.drawable.test_whatsapp)

    data object Telegram : TestType("telegram", Res.string.Test_Telegram_Fullname, Res.drawable.test_telegram)

    data object FacebookMessenger :
        TestType("facebook_messenger", Res.string.Test_FacebookMessenger_Fullname, Res.drawable.test_facebook_messenger)

    data object Signal : TestType("signal", Res.string.Test_Signal_Fullname, Res.drawable.test_signal)

    data object Psiphon : TestType("psiphon", Res.string.Test_Psiphon_Fullname, Res.drawable.test_psiphon)

    data object Tor : TestType("tor", Res.string.Test_Tor_Fullname, Res.drawable.test_tor)

    /**
     * Ndt, Dash and both http_* tests share the performance icon.
     */
    data object Ndt : TestType("ndt", Res.string.Test_NDT_Fullname, Res.drawable.test_performance)

    data object Dash : TestType("dash", Res.string.Test_Dash_Fullname, Res.drawable.test_performance)

    data object HttpHeaderFieldManipulation :
        TestType("http_header_field_manipulation", Res.string.Test_HTTPHeaderFieldManipulation_Fullname, Res.drawable.test_performance)

    data object HttpInvalidRequestLine :
        TestType("http_invalid_request_line", Res.string.Test_HTTPInvalidRequestLine_Fullname, Res.drawable.test_performance)

    /**
     * A plain class rather than a data object, since there is one instance per name.
     */
    class Experimental(name: String) : TestType(name, null, Res.drawable.test_experimental) {
        /**
         * Equal by name only, with hashCode to match, so sets, maps and contains treat two
         * Experimental("dnscheck") instances as one test. An Experimental built with a known name,
         * e.g. "tor", still differs from Tor.
         */
        override fun equals(other: Any?) = other is Experimental && other.name == name

        override fun hashCode() = name.hashCode()
    }

    companion object {
        /**
         * Filled on the first fromName call rather than while TestType itself is being
         * initialized, when the nested objects it lists may not be ready yet. A new known test
         * must be added here, or fromName returns it as Experimental.
         */
        private val known by lazy {
            listOf(
                WebConnectivity, Whatsapp, Telegram, FacebookMessenger, Signal, Psiphon, Tor, Ndt, Dash,
                HttpHeaderFieldManipulation, HttpInvalidRequestLine,
            )
        }

        /**
         * Searches the eleven entries in turn; no match makes a new Experimental on each call.
         * Example: "tor" gives Tor, and "dnscheck" gives Experimental("dnscheck").
         */
        fun fromName(name: String): TestType = known.firstOrNull { it.name == name } ?: Experimental(name)
    }
}

/** The label the screens show for the test: its own, or its name for a test the app does not know. */
@Composable
fun TestType.label(): String = labelRes?.let { stringResource(it) } ?: name
