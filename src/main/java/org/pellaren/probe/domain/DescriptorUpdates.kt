/*
 * Holds the app-wide list of newer revisions waiting for the user and fills it from backend
 * checks. FetchDescriptorUpdates fetches every installed link, installs newer revisions of
 * auto-updating links through InstallDescriptor and hands the rest to DescriptorUpdates.replace.
 * InstallDescriptor and UninstallDescriptor then drop a link's entry through remove.
 */
package org.pellaren.probe.domain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.pellaren.engine.models.Result
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id

/**
 * The newer revisions of installed run links found on the backend and waiting for the user: one
 * list for the whole app, so that the dashboard and the review screen see the same.
 */
class DescriptorUpdates {
    private val _available = MutableStateFlow(emptyList<InstalledTestDescriptorModel>())
    val available: StateFlow<List<InstalledTestDescriptorModel>> = _available.asStateFlow()

    /** Replaces what was found before for the links [checked] by [found]. */
    fun replace(checked: List<Id>, found: List<InstalledTestDescriptorModel>) {
        // Only the entries of checked links are dropped, so a link whose fetch failed keeps what
        // was found for it earlier. Example: list [A rev 2, B rev 3], checked [A], found [] gives
        // [B rev 3].
        _available.update { list -> list.filter { it.id !in checked } + found }
    }

    fun remove(id: Id) = replace(listOf(id), emptyList())
}

/**
 * Checks installed run links (their latest revisions) for a newer revision on the backend, other
 * than the one the user rejected: installs it at once where the link updates automatically, else
 * offers it in [DescriptorUpdates]. False when a link could not be checked.
 */
class FetchDescriptorUpdates(
    private val fetchDescriptor: FetchDescriptor,
    private val installDescriptor: InstallDescriptor,
    private val updates: DescriptorUpdates,
) {
    suspend operator fun invoke(installed: List<InstalledTestDescriptorModel>): Boolean {
        val checked = mutableListOf<Id>()
        val found = installed.mapNotNull { current ->
            val result = fetchDescriptor(current.id.value)
            // Only a successful fetch counts as checked; a success carrying null (no such link on
            // the backend) still counts, so any earlier offer for that link is cleared by replace.
            if (result is Result.Success) checked += current.id
            // Example: installed revision 3, rejected revision 5: a backend revision 5 is skipped
            // and 6 is kept. autoUpdate is copied from the installed row, since the fetched model
            // only has its default.
            result.get()
                ?.takeIf { it.revision > current.revision && it.revision != current.rejectedRevision }
                ?.copy(autoUpdate = current.autoUpdate)
        }
        val (automatic, offered) = found.partition { it.autoUpdate }
        automatic.forEach { installDescriptor(it) }
        updates.replace(checked, offered)
        // True only when every installed link fetched successfully; an empty list gives true.
        return checked.size == installed.size
    }
}
