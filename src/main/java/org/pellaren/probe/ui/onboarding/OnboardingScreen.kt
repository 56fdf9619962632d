/*
 * Renders onboarding as one page per step in the view model's state. Each page shows an image, a
 * title, a paragraph and a row of buttons, and every button click is turned into an Event passed
 * to onEvent. The screen holds no state of its own. Which step follows, whether a quiz answer is
 * wrong, and when onboarding ends are all decided by the view model that receives the events. The
 * quiz step switches between the question page and the wrong-answer page based on isAnswerWrong.
 */
package org.pellaren.probe.ui.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import galdaro.composeapp.generated.resources.Common_Back
import galdaro.composeapp.generated.resources.Common_Next
import galdaro.composeapp.generated.resources.Common_No
import galdaro.composeapp.generated.resources.Common_Previous
import galdaro.composeapp.generated.resources.Common_Yes
import galdaro.composeapp.generated.resources.Modal_Cancel
import galdaro.composeapp.generated.resources.Modal_OK
import galdaro.composeapp.generated.resources.Onboarding_AutoTest_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_AutoTest_Title
import galdaro.composeapp.generated.resources.Onboarding_Battery_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_Battery_Title
import galdaro.composeapp.generated.resources.Onboarding_Crash_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_Crash_Title
import galdaro.composeapp.generated.resources.Onboarding_End_ChangeDefaults
import galdaro.composeapp.generated.resources.Onboarding_End_Go
import galdaro.composeapp.generated.resources.Onboarding_End_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_End_Title
import galdaro.composeapp.generated.resources.Onboarding_HeadsUp_LearnMore
import galdaro.composeapp.generated.resources.Onboarding_HeadsUp_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_HeadsUp_Title
import galdaro.composeapp.generated.resources.Onboarding_Notifications_Allow
import galdaro.composeapp.generated.resources.Onboarding_Notifications_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_Notifications_Skip
import galdaro.composeapp.generated.resources.Onboarding_Notifications_Title
import galdaro.composeapp.generated.resources.Onboarding_Quiz_False
import galdaro.composeapp.generated.resources.Onboarding_Quiz_True
import galdaro.composeapp.generated.resources.Onboarding_Welcome_Paragraph
import galdaro.composeapp.generated.resources.Onboarding_Welcome_Title
import galdaro.composeapp.generated.resources.Res
import galdaro.composeapp.generated.resources.onboarding
import galdaro.composeapp.generated.resources.onboarding1
import galdaro.composeapp.generated.resources.onboarding2
import galdaro.composeapp.generated.resources.onboarding3
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.pellaren.probe.ui.onboarding.OnboardingViewModel.Event
import org.pellaren.probe.ui.onboarding.OnboardingViewModel.Step

/**
 * The screen is stateless: it redraws from state alone and reports clicks through onEvent.
 */
@Composable
fun OnboardingScreen(
    state: OnboardingViewModel.State,
    onEvent: (Event) -> Unit,
) {
    // The question is read on every step but used only on the Quiz step. Its fields are string
    // resources that feed the same Page as the other steps.
    val question = state.question
    when (state.step) {
        // The first step has no way back, only Next.
        Step.Welcome -> Page(Res.drawable.onboarding1, Res.string.Onboarding_Welcome_Title, Res.string.Onboarding_Welcome_Paragraph) {
            Button({ onEvent(Event.NextClicked) }) { Text(stringResource(Res.string.Common_Next)) }
        }
        Step.HeadsUp -> Page(Res.drawable.onboarding2, Res.string.Onboarding_HeadsUp_Title, Res.string.Onboarding_HeadsUp_Paragraph) {
            // Sends BackClicked, labelled Previous, to step back within onboarding.
            OutlinedButton({ onEvent(Event.BackClicked) }) { Text(stringResource(Res.string.Common_Previous)) }
            // Learn more stays on this step as far as the screen is concerned; the view model
            // decides what it opens.
            TextButton({ onEvent(Event.HeadsUpLearnMoreClicked) }) { Text(stringResource(Res.string.Onboarding_HeadsUp_LearnMore)) }
            Button({ onEvent(Event.NextClicked) }) { Text(stringResource(Res.string.Common_Next)) }
        }
        // A wrong answer replaces the question with its explanation. The only way on is
        // QuizRetryClicked, labelled Back, which the view model uses to show the question again.
        Step.Quiz -> if (state.isAnswerWrong) {
            Page(Res.drawable.onboarding3, question.wrongTitle, question.wrongText) {
                Button({ onEvent(Event.QuizRetryClicked) }) { Text(stringResource(Res.string.Common_Back)) }
            }
        } else {
            Page(Res.drawable.onboarding3, question.title, question.question) {
                // The answer is sent as a Boolean: false for the False button and true for the
                // True button. The view model, not the screen, compares it with the expected
                // answer.
                OutlinedButton({ onEvent(Event.QuizAnswered(false)) }) { Text(stringResource(Res.string.Onboarding_Quiz_False)) }
                Button({ onEvent(Event.QuizAnswered(true)) }) { Text(stringResource(Res.string.Onboarding_Quiz_True)) }
            }
        }
        // These two clicks are the events that CrashReportingNoClickedFlow and
        // CrashReportingYesClickedFlow pick out of an event stream.
        Step.CrashReporting -> Page(Res.drawable.onboarding, Res.string.Onboarding_Crash_Title, Res.string.Onboarding_Crash_Paragraph) {
            OutlinedButton({ onEvent(Event.CrashReportingNoClicked) }) { Text(stringResource(Res.string.Common_No)) }
            Button({ onEvent(Event.CrashReportingYesClicked) }) { Text(stringResource(Res.string.Common_Yes)) }
        }
        // The automated-testing choice is sent as two separate events rather than one event
        // carrying a Boolean.
        Step.AutomatedTesting -> Page(Res.drawable.onboarding, Res.string.Onboarding_AutoTest_Title, Res.string.Onboarding_AutoTest_Paragraph) {
            OutlinedButton({ onEvent(Event.AutoTestNoClicked) }) { Text(stringResource(Res.string.Common_No)) }
            Button({ onEvent(Event.AutoTestYesClicked) }) { Text(stringResource(Res.string.Common_Yes)) }
        }
        Step.Notifications -> Page(
            Res.drawable.onboarding,
            Res.string.Onboarding_Notifications_Title,
            Res.string.Onboarding_Notifications_Paragraph,
        ) {
            // Skipping sends its own event, so the view model can move on without asking for the
            // permission.
            OutlinedButton({ onEvent(Event.RequestNotificationsPermissionSkipped) }) {
                Text(stringResource(Res.string.Onboarding_Notifications_Skip))
            }
            // This only reports the click; any permission request is up to the view model.
            Button({ onEvent(Event.RequestNotificationsPermissionClicked) }) {
                Text(stringResource(Res.string.Onboarding_Notifications_Allow))
            }
        }
        // Cancel here is the event that BatteryOptimizationCancelClickedFlow passes through.
        Step.BatteryOptimization -> Page(Res.drawable.onboarding, Res.string.Onboarding_Battery_Title, Res.string.Onboarding_Battery_Paragraph) {
            OutlinedButton({ onEvent(Event.BatteryOptimizationCancelClicked) }) { Text(stringResource(Res.string.Modal_Cancel)) }
            Button({ onEvent(Event.BatteryOptimizationOkClicked) }) { Text(stringResource(Res.string.Modal_OK)) }
        }
        // The last step offers both ways of finishing; Navigation gives onboarding one finish for
        // the dashboard and one for settings.
        Step.End -> Page(Res.drawable.onboarding, Res.string.Onboarding_End_Title, Res.string.Onboarding_End_Paragraph) {
            OutlinedButton({ onEvent(Event.ChangeDefaultsClicked) }) { Text(stringResource(Res.string.Onboarding_End_ChangeDefaults)) }
            Button({ onEvent(Event.FinishClicked) }) { Text(stringResource(Res.string.Onboarding_End_Go)) }
        }
    }
}

/**
 * All steps share this layout, so they differ only in image, text and buttons.
 */
@Composable
private fun Page(
    image: DrawableResource,
    title: StringResource,
    text: StringResource,
    buttons: @Composable () -> Unit,
) {
    // The column scrolls, so buttons stay reachable on short screens. Padding applied after
    // verticalScroll lies inside the scrolled content. spacedBy with CenterVertically keeps 24dp
    // gaps and centres the group when it fits.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is decorative: a null contentDescription makes accessibility services skip it.
        Image(painterResource(image), contentDescription = null, Modifier.size(160.dp))
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(stringResource(text), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        // The buttons are laid out left to right in call order, so each step lists its secondary
        // button before its main one.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            buttons()
        }
    }
}
