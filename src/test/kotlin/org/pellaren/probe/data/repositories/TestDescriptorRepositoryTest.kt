/*
 * Checks that the descriptor repository keeps every revision of a run link, that listLatest and
 * listLatestByRunIds report only the highest revision per id, and that a rejected revision is
 * recorded on the latest row alone. Each test instance works on a fresh database from
 * createDatabase(null), with one sample descriptor whose copies vary the id, revision and name.
 */
package org.pellaren.probe.data.repositories

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Test
import org.pellaren.probe.data.createDatabase
import org.pellaren.probe.data.models.InstalledTestDescriptorModel
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.Id
import org.pellaren.probe.data.models.InstalledTestDescriptorModel.NetTest
import kotlin.test.assertEquals

class TestDescriptorRepositoryTest {
    private val repository = TestDescriptorRepository(createDatabase(null))
    private val link = InstalledTestDescriptorModel(
        id = Id("10001"),
        revision = 1,
        name = "Link",
        netTests = listOf(NetTest("web_connectivity", listOf("https://example.org/"))),
        nameIntl = mapOf("de" to "Verweis"),
    )

    @Test
    fun keepsRevisionsAndGivesTheLatestWithItsRejectedRevision() = runTest {
        // After this call and the next, id 10001 has revisions 1 and 2 and id 10002 has revision
        // 1, so the latest list holds two entries in id order.
        repository.createOrUpdate(listOf(link, link.copy(revision = 2, name = "Link 2")))
        repository.createOrUpdate(listOf(link.copy(id = Id("10002"))))
        // A stored revision is not overwritten by createOrIgnore.
        repository.createOrIgnore(listOf(link.copy(revision = 2, name = "changed")))

        val latest = repository.listLatest().first()
        assertEquals(listOf("10001" to 2L, "10002" to 1L), latest.map { it.id.value to it.revision })
        assertEquals("Link 2", latest.first().name)
        assertEquals(link.netTests, latest.first().netTests)
        assertEquals(link.nameIntl, latest.first().nameIntl)

        // Only the revision-2 row of 10001 takes the rejected revision, so listAll yields null for
        // revision 1 and then 3 for revision 2.
        repository.updateRejectedRevision(Id("10001"), 3)
        assertEquals(
            listOf(null, 3L),
            repository.listAll().first().filter { it.id == Id("10001") }.map { it.rejectedRevision },
        )
        assertEquals(
            listOf(3L),
            repository.listLatestByRunIds(listOf(Id("10001"))).first().map { it.rejectedRevision },
        )
    }
}
