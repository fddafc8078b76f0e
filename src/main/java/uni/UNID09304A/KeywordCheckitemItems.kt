/*
 * Gives a filtered view of the check-item list: each call keeps the nodes whose title contains the
 * current filter text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes

class KeywordCheckitemItems (private val checkitemItems: Ref<UTSArray<TreeDataNode>>, private val filterText: Ref<String>): () -> UTSArray<TreeDataNode> {

	override fun invoke(): UTSArray<TreeDataNode> {
		// Both refs are read at call time, so each call sees their latest values; filter returns a
		// new array and leaves the source list unchanged.
		return checkitemItems.value.filter(fun(node: TreeDataNode): Boolean {
			return node.title.includes(filterText.value);
		})
	}
}
