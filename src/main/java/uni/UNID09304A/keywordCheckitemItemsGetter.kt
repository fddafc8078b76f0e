package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes

/** The loaded check items whose name holds the confirmed keyword (the picker's search list). */
fun keywordCheckitemItemsGetter(checkitemItems: Ref<UTSArray<TreeDataNode>>, keyword: Ref<String>): () -> UTSArray<TreeDataNode> {
    return fun(): UTSArray<TreeDataNode> {
        return checkitemItems.value.filter { item -> item.title.includes(keyword.value) }
    }
}
