/*
 * Compares Compose's string and plural lookups with records parsed straight from the strings file.
 * The parse skips the first line and splits each remaining line as type|key|texts, and each
 * comma-separated part is Base64-decoded after its colon. A lookup that returned the wrong
 * record's text would therefore fail the test. A second test loads and decodes every drawable once
 * per density qualifier.
 */
package galdaro.composeapp.generated.resources

import androidx.compose.ui.unit.Density
import kotlin.io.encoding.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.test.runTest
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/**
 * Reads every declared resource through Compose's own reader with an English environment, as the
 * app does, from the files shipped on the classpath.
 */
@OptIn(ExperimentalResourceApi::class)
class ResourcesTest {
    /** English at the given density; the constructor is internal to Kotlin callers, so it is called reflectively. */
    private fun english(density: DensityQualifier = DensityQualifier.MDPI) =
        ResourceEnvironment::class.java.constructors.single().newInstance(
            LanguageQualifier("en"), ScriptQualifier(""), RegionQualifier("GB"), ThemeQualifier.LIGHT, density,
        ) as ResourceEnvironment

    /** The default strings file's texts by "type:key", found by scanning its lines, not through any offset. */
    private val records: Map<String, List<String>> = javaClass.classLoader
        .getResource("composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr")!!
        .readText().lines().drop(1).filter { it.isNotEmpty() }
        .associate { line ->
            val (type, key, value) = line.split('|')
            "$type:$key" to value.split(',').map { Base64.decode(it.substringAfter(':')).decodeToString() }
        }

    @Test
    fun everyStringAndPluralIsReadFromItsOwnRecord() = runTest {
        val strings = Res.allStringResources
        val plurals = Res.allPluralStringResources
        // The key sets must match in both directions: a record with no declared resource, or a
        // resource with no record, fails here before any text is compared.
        assertEquals(records.keys, strings.keys.map { "string:$it" }.toSet() + plurals.keys.map { "plurals:$it" })
        for ((key, resource) in strings) {
            // A string record must hold exactly one text, because the list read has one element;
            // the key is used as the failure message.
            assertEquals(records.getValue("string:$key"), listOf(getString(english(), resource)), key)
        }
        for ((key, resource) in plurals) {
            // Quantities 1 and 2 pick English's "one" and "other" forms, so a plural record must
            // list exactly those two texts in that order.
            val read = listOf(getPluralString(english(), resource, 1), getPluralString(english(), resource, 2))
            assertEquals(records.getValue("plurals:$key"), read, key)
        }
    }

    @Test
    fun everyDrawableFileExistsAndDecodes() = runTest {
        for (resource in Res.allDrawableResources.values) {
            for (density in DensityQualifier.entries) {
                val bytes = getDrawableResourceBytes(english(density), resource)
                // A file starting with '<' is decoded as an XML vector and anything else as a
                // bitmap; a decode failure, or an empty file at bytes[0], throws and fails the
                // test, and the results are not checked further.
                if (bytes[0] == '<'.code.toByte()) bytes.decodeToImageVector(Density(1f)) else bytes.decodeToImageBitmap()
            }
        }
    }
}
