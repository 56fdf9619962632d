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
  val Dashboard_Updates_Available: PluralStringResource by lazy { init_Dashboard_Updates_Available() }
}

@InternalResourceApi
internal fun _collectCommonMainPlurals1Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("Dashboard_Updates_Available", CommonMainPlurals1.Dashboard_Updates_Available)
}

internal val Res.plurals.Dashboard_Updates_Available: PluralStringResource
  get() = CommonMainPlurals1.Dashboard_Updates_Available

private fun init_Dashboard_Updates_Available(): PluralStringResource = PluralStringResource(
  "plurals:Dashboard_Updates_Available", "Dashboard_Updates_Available",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings-common.commonMain.cvr", 19858, 111),
  )
)
