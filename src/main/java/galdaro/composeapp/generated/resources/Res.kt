/*
 * Res and its nested drawable, string and plurals objects act as receivers for resource extension
 * properties declared elsewhere. The three lazy maps index every resource by name: on first access
 * each one calls the per-chunk collector functions, which put their entries into the shared map.
 * The map is then cached for later reads.
 */
@file:OptIn(InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.Map
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

public object Res {
  public object drawable

  public object string

  public object plurals
}

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  _collectCommonMainDrawable1Resources(map)
  return@lazy map
}

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map)
  _collectCommonMainString1Resources(map)
  return@lazy map
}

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  // Chunks are collected in order, so if a key appeared in both chunks, map.put would keep the
  // later chunk's entry.
  _collectCommonMainPlurals0Resources(map)
  _collectCommonMainPlurals1Resources(map)
  return@lazy map
}
