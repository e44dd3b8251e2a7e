/*
 * Checks IndexedIterator over a small Node tree. Node answers every Accessor query from its kids
 * list. Mode 0 yields the child nodes and mode 1 their names, both in index order, and remove is
 * refused.
 */
package kinds

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A value named [type] with the children [kids]. */
class Node(private val type: String, val kids: List<Node> = emptyList()) : Accessor {
    override fun getType() = type
    override fun getChild(i: Int) = kids[i]
    /**
     * Every index counts as present, so no child is expected to be left out.
     */
    override fun isPresent(i: Int) = true
    override fun getName(i: Int) = kids[i].type
    override fun getKind() = ValueKind.VALUE_1
    override fun size() = kids.size
}

class IndexedIteratorTest {
    @Test
    fun yieldsChildrenOrNamesInOrderAndRefusesRemove() {
        val root = Node("r", listOf(Node("a"), Node("b"), Node("c")))
        assertEquals(root.kids, IndexedIterator(root, 0).asSequence().toList())
        val names = IndexedIterator(root, 1)
        assertEquals(listOf("a", "b", "c"), names.asSequence().toList())
        assertThrows(UnsupportedOperationException::class.java) { names.remove() }
    }
}
