package org.pellaren.probe.ui.descriptor.add

import galdaro.composeapp.generated.resources.AddDescriptor_Toasts_Canceled
import galdaro.composeapp.generated.resources.AddDescriptor_Toasts_Installed
import galdaro.composeapp.generated.resources.AddDescriptor_Toasts_Unsupported_Url
import galdaro.composeapp.generated.resources.Res
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.SettingsKey
import org.pellaren.probe.data.repositories.PreferenceRepository
import org.pellaren.probe.data.repositories.TestDescriptorRepository
import org.pellaren.probe.domain.AutoRunLinks
import org.pellaren.probe.shared.AppSettings
import org.pellaren.probe.ui.AppTest
import org.pellaren.probe.ui.descriptor.add.AddDescriptorViewModel.Event
import kotlin.test.assertEquals
import kotlin.time.Instant

class AddDescriptorViewModelTest : AppTest() {
    private val closedWith = CompletableDeferred<StringResource>()

    private fun viewModel(link: String): AddDescriptorViewModel {
        var message: StringResource? = null
        return koin.get<AddDescriptorViewModel> {
            parametersOf({ closedWith.complete(message!!) }, { it: StringResource -> message = it }, link)
        }.kept()
    }

    @Test
    fun installsTheLinkOfAUrlWithTheChosenSettings() {
        runBlocking { koin.get<PreferenceRepository>().setValueByKey(SettingsKey.AUTOMATED_TESTING_ENABLED, true) }
        val viewModel = viewModel("https://${AppSettings.runV2Domain}/v2/10001")
        val shown = viewModel.state.await { it.descriptor != null }.descriptor!!
        assertEquals(listOf("Local pages", "Probe team", "2"), listOf(shown.name, shown.author, shown.revision.toString()))
        assertEquals(
            Instant.parse("2027-12-31T00:00:00Z").toLocalDateTime(TimeZone.currentSystemDefault()),
            shown.expirationDate,
        )

        viewModel.onEvent(Event.AutoUpdateChanged(false))
        viewModel.state.await { !it.autoUpdate }
        viewModel.onEvent(Event.InstallClicked)

        assertEquals(Res.string.AddDescriptor_Toasts_Installed, closedWith.awaitValue())
        runBlocking {
            val installed = koin.get<TestDescriptorRepository>().listLatest().first().single()
            assertEquals(listOf("web_connectivity", "dash"), installed.netTests!!.map { it.test })
            assertEquals(3, installed.netTests!!.first().inputs!!.size)
            assertEquals(false, installed.autoUpdate)
            assertEquals(listOf(Id("10001")), koin.get<AutoRunLinks>().ids.first())
        }
    }

    @Test
    fun aLinkItCannotUseIsSaidSoAndCanBeLeft() {
        listOf("https://elsewhere.example/v2/10001", "99999").forEach { link ->
            assertEquals(Res.string.AddDescriptor_Toasts_Unsupported_Url, viewModel(link).state.await { it.error != null }.error)
        }
        viewModel("10002").apply { state.await { it.descriptor != null } }.onEvent(Event.CancelClicked)
        assertEquals(Res.string.AddDescriptor_Toasts_Canceled, closedWith.awaitValue())
        runBlocking { assertEquals(emptyList(), koin.get<TestDescriptorRepository>().listAll().first()) }
    }
}
