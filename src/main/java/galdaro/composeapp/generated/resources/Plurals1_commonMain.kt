// Generated from the shared string registry by the project's string tool (addstr, addplural, regen).
// Do not edit by hand.
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

private object CommonMainPlurals1 {
}

@InternalResourceApi
internal fun _collectCommonMainPlurals1Resources(map: MutableMap<String, PluralStringResource>) {
}
