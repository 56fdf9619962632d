/*
 * Tests the settings view models against a real PreferenceRepository in a temporary folder: the
 * settings list, a settings category with a switch and a number, the proxy screen and the web
 * categories. Main is an unconfined test dispatcher, so work the view models launch runs at once.
 * Every view model built through kept() is ended in tearDown before Main is reset. Stored values
 * are checked through stored(), which opens a second repository on the same folder. Every wait
 * goes through await, which fails the test after five seconds.
 */
package org.pellaren.probe.ui.settings

import org.pellaren.probe.ui.end
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.di.SettingsCategoryViewModelGetSettings
import org.pellaren.probe.di.SettingsViewModelGetSettings
import org.pellaren.probe.di.WebCategoriesAllSettings
import org.pellaren.probe.di.WebCategoriesSetValuesByKey
import org.pellaren.probe.domain.GetSettings
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel.Event.CheckedChanged
import org.pellaren.probe.ui.settings.category.SettingsCategoryViewModel.Event.IntChanged
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel.ProxyProtocol
import org.pellaren.probe.ui.settings.proxy.ProxyViewModel.ProxyType
import org.pellaren.probe.ui.settings.webcategories.WebCategoriesViewModel
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(ExperimentalCoroutinesApi::class)
class SettingsViewModelsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy, so folder.root is read only inside a test, after the TemporaryFolder rule has created
     * the folder; TemporaryFolder throws if its root is read before that.
     */
    private val preferences by lazy { PreferenceRepository(folder.root.toOkioPath()) }

    /** What a later start reads from the preferences file. */
    private suspend fun stored(vararg keys: SettingsKey) =
        PreferenceRepository(folder.root.toOkioPath()).allSettings(keys.toList()).first()

    /**
     * withTimeout throws a TimeoutCancellationException when no matching value arrives within 5
     * seconds, which fails the test instead of hanging it.
     */
    private suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(5_000) { first(predicate) }

    /**
     * The view models launch work on Dispatchers.Main, and a plain JVM test has no Android main
     * thread; the unconfined test dispatcher runs that work eagerly in the caller.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())


    /**
     * Every view model a test creates, in creation order, kept until tearDown.
     */
    private val viewModels = mutableListOf<ViewModel>()

    /** Ends this view model's work with the test, as leaving its screen would. */
    private fun <V : ViewModel> V.kept(): V = also { viewModels += it }

    @After
    fun tearDown() {
        viewModels.forEach { it.end() }
        Dispatchers.resetMain()
    }

    /**
     * The two screen callbacks are empty. The battery question is answered as granted unless a
     * test passes its own answer.
     */
    private fun category(route: String, requestIgnoreBatteryOptimization: () -> Boolean = { true }) =
        SettingsCategoryViewModel({}, {}, route, SettingsCategoryViewModelGetSettings(GetSettings(preferences)), preferences, requestIgnoreBatteryOptimization).kept()

    @Test
    fun categoriesOpenTheirScreenAndTheSupportEmailSaysWhetherItOpened() = runBlocking {
        val opened = mutableListOf<String>()
        // opened::add records each route passed to the first callback. The trailing lambda answers
        // the e-mail request with false, so the e-mail counts as not opened.
        val viewModel = SettingsViewModel(opened::add, SettingsViewModelGetSettings(GetSettings(preferences))) { false }.kept()
        val routes = viewModel.state.await { it.categories.isNotEmpty() }.categories.map { it.route }

        // The e-mail last: its answer comes once every click before it has been handled.
        (routes - GetSettings.SEND_EMAIL + GetSettings.SEND_EMAIL)
            .forEach { viewModel.onEvent(SettingsViewModel.Event.SettingsClicked(it)) }

        // emailSent stays null until the e-mail click has been answered; false is the answer the
        // lambda gave.
        assertEquals(false, viewModel.state.await { it.emailSent != null }.emailSent)
        // The list minus SEND_EMAIL keeps its order, so the screens must have opened in listing
        // order, and the e-mail route never reaches the open callback.
        assertEquals(routes - GetSettings.SEND_EMAIL, opened)
    }

    @Test
    fun aSwitchAndANumberAreSavedAndReadBack() = runBlocking<Unit> {
        val viewModel = category(GetSettings.TEST_OPTIONS)
        // Waits for the first listing, so the event below reaches a loaded screen.
        viewModel.state.await { SettingsKey.MAX_RUNTIME_ENABLED in it.values }

        viewModel.onEvent(CheckedChanged(SettingsKey.MAX_RUNTIME_ENABLED, true))
        // The duration is listed once the limit is on, with its default until one is entered.
        assertEquals(90, viewModel.state.await { SettingsKey.MAX_RUNTIME in it.values }.values[SettingsKey.MAX_RUNTIME])
        // 120 lies inside the accepted range of 10 to 3600 that the next test checks.
        viewModel.onEvent(IntChanged(SettingsKey.MAX_RUNTIME, 120))

        viewModel.state.await { it.values[SettingsKey.MAX_RUNTIME] == 120 }
        // Both the switch and the number must have reached the preferences file, not just the view
        // state.
        assertEquals(
            mapOf(SettingsKey.MAX_RUNTIME_ENABLED to true, SettingsKey.MAX_RUNTIME to 120),
            stored(SettingsKey.MAX_RUNTIME_ENABLED, SettingsKey.MAX_RUNTIME),
        )
    }

    @Test
    fun aNumberOutOfItsRangeOrNoNumberIsRefused() = runBlocking<Unit> {
        preferences.setValueByKey(SettingsKey.MAX_RUNTIME_ENABLED, true)
        val viewModel = category(GetSettings.TEST_OPTIONS)
        viewModel.state.await { SettingsKey.MAX_RUNTIME in it.values }

        // 9 and 3601 are one step outside 10..3600, and null stands for an empty field; each of
        // the three must be refused with that range.
        for (value in listOf(9, 3601, null)) {
            viewModel.onEvent(IntChanged(SettingsKey.MAX_RUNTIME, value))
            assertEquals(10L..3600L, viewModel.state.await { it.refusedRange != null }.refusedRange)
            // Clears the shown refusal before the next value, so the next pass's await is meant to
            // match a new refusal.
            viewModel.onEvent(SettingsCategoryViewModel.Event.MessageShown)
        }
        // The key is present in the map but has a null value (getValue would throw if it were
        // absent), so no refused value was ever saved.
        assertNull(stored(SettingsKey.MAX_RUNTIME).getValue(SettingsKey.MAX_RUNTIME))
    }

    @Test
    fun automatedTestingIsOnOnlyOnceBatteryOptimisationIsLifted() = runBlocking<Unit> {
        // The lambda reads this variable on every request, so setting it later changes the answer
        // given to the view model.
        var granted = false
        val viewModel = category(GetSettings.AUTOMATED_TESTING) { granted }
        val turnOn = CheckedChanged(SettingsKey.AUTOMATED_TESTING_ENABLED, true)

        viewModel.onEvent(turnOn)
        viewModel.state.await { it.askIgnoreBatteryOptimization }
        // Dismissing the question leaves automated testing off.
        viewModel.onEvent(SettingsCategoryViewModel.Event.IgnoreBatteryOptimizationDismissed)
        viewModel.onEvent(turnOn)
        viewModel.onEvent(SettingsCategoryViewModel.Event.IgnoreBatteryOptimizationAccepted) // the system refuses
        // A refusal closes the question and stores nothing, as the next line checks.
        assertFalse(viewModel.state.value.askIgnoreBatteryOptimization)
        assertNull(stored(SettingsKey.AUTOMATED_TESTING_ENABLED).getValue(SettingsKey.AUTOMATED_TESTING_ENABLED))

        granted = true
        viewModel.onEvent(turnOn)
        // With granted now true, the same accept step saves the setting as true.
        viewModel.onEvent(SettingsCategoryViewModel.Event.IgnoreBatteryOptimizationAccepted)
        // Its options are listed once it is on.
        viewModel.state.await { SettingsKey.AUTOMATED_TESTING_INTERVAL in it.values }
        assertEquals(true, stored(SettingsKey.AUTOMATED_TESTING_ENABLED).getValue(SettingsKey.AUTOMATED_TESTING_ENABLED))
    }

    @Test
    fun aCustomProxyIsSavedAndABadPortRefused() = runBlocking<Unit> {
        // The three keys that a custom proxy writes.
        val keys = arrayOf(SettingsKey.PROXY_PROTOCOL, SettingsKey.PROXY_HOSTNAME, SettingsKey.PROXY_PORT)
        val viewModel = ProxyViewModel({}, preferences).kept()

        viewModel.onEvent(ProxyViewModel.Event.ProtocolChanged(ProxyProtocol.CUSTOM))
        viewModel.onEvent(ProxyViewModel.Event.ProtocolTypeSelected(ProxyType.SOCKS5))
        viewModel.onEvent(ProxyViewModel.Event.ProxyHostChanged("localhost"))
        viewModel.onEvent(ProxyViewModel.Event.ProxyPortChanged("1080"))
        // The protocol is saved as the type's lowercase name and the port as the number 1080,
        // although the view holds it as the text "1080".
        val saved = mapOf(SettingsKey.PROXY_PROTOCOL to "socks5", SettingsKey.PROXY_HOSTNAME to "localhost", SettingsKey.PROXY_PORT to 1080)
        // Waits on the repository flow until all three values are written, since saving happens
        // after the events return.
        preferences.allSettings(keys.toList()).await { it == saved }
        // state.value is read without waiting, so a new view model on the same preferences must
        // show the saved proxy as soon as it is built.
        with(ProxyViewModel({}, preferences).kept().state.value) {
            assertEquals(listOf(ProxyProtocol.CUSTOM, ProxyType.SOCKS5, "localhost", "1080"), listOf(protocol, type, host, port))
        }

        // 65536 is one above the largest TCP port, 65535.
        viewModel.onEvent(ProxyViewModel.Event.ProxyPortChanged("65536"))
        assertTrue(viewModel.state.value.portError)
        // Saved in order: the refused port came before.
        viewModel.onEvent(ProxyViewModel.Event.ProtocolChanged(ProxyProtocol.PSIPHON))
        preferences.getValueByKey(SettingsKey.PROXY_PROTOCOL).await { it == "psiphon" }
        assertEquals(1080, stored(SettingsKey.PROXY_PORT).getValue(SettingsKey.PROXY_PORT))
    }

    @Test
    fun aBadHostIsRefusedAndNoneReplacesTheCustomProxy() = runBlocking<Unit> {
        val viewModel = ProxyViewModel({}, preferences).kept()

        // An empty host, one with a space, one starting with a hyphen and one with an empty label
        // between two dots must each be refused; the protocol and port are set again on every
        // pass.
        for (host in listOf("", "proxy host", "-proxy.localhost", "proxy..localhost")) {
            viewModel.onEvent(ProxyViewModel.Event.ProtocolChanged(ProxyProtocol.CUSTOM))
            viewModel.onEvent(ProxyViewModel.Event.ProxyPortChanged("8080"))
            viewModel.onEvent(ProxyViewModel.Event.ProxyHostChanged(host))
            assertTrue(viewModel.state.value.hostError, host)
        }
        viewModel.onEvent(ProxyViewModel.Event.ProtocolChanged(ProxyProtocol.NONE))
        // Choosing no proxy clears the host error left by the last refused host.
        assertFalse(viewModel.state.value.hostError)
        preferences.getValueByKey(SettingsKey.PROXY_PROTOCOL).await { it == "none" }
        // Saved in order: no refused host came before.
        assertNull(stored(SettingsKey.PROXY_HOSTNAME).getValue(SettingsKey.PROXY_HOSTNAME))
    }

    @Test
    fun websiteCategoriesAreToggledAndAllOrNoneSelected() = runBlocking<Unit> {
        val viewModel = WebCategoriesViewModel({}, WebCategoriesAllSettings(preferences), WebCategoriesSetValuesByKey(preferences)).kept()
        // Waits until the keys of the enabled categories, in listed order, satisfy the predicate.
        suspend fun enabled(predicate: (List<SettingsKey>) -> Boolean) =
            viewModel.state.await { state -> predicate(state.categories.filter { it.enabled }.map { it.key }) }

        // A category never switched is on.
        enabled { it == SettingsKey.webCategories }
        viewModel.onEvent(WebCategoriesViewModel.Event.CategoryChanged(SettingsKey.NEWS, false))
        enabled { it == SettingsKey.webCategories - SettingsKey.NEWS }
        // Switching one category off writes false for that category's key.
        assertEquals(false, stored(SettingsKey.NEWS).getValue(SettingsKey.NEWS))

        viewModel.onEvent(WebCategoriesViewModel.Event.SelectNoneClicked)
        enabled { it.isEmpty() }
        // Select none writes false for every web category key; the spread passes the list as the
        // vararg of stored().
        assertTrue(stored(*SettingsKey.webCategories.toTypedArray()).values.all { it == false })
        viewModel.onEvent(WebCategoriesViewModel.Event.SelectAllClicked)
        // Select all switches every category on again; here only the view state is checked.
        enabled { it == SettingsKey.webCategories }
    }
}
