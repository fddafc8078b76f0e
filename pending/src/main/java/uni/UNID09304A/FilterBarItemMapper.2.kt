/*
 * Turns a hot area into a filter bar item, both fields taking anotherName, else text.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1

internal object FilterBarItemMapper: Function1<HotAreaType, FilerBarListItem> {
    override fun invoke(item: HotAreaType): FilerBarListItem {
        return FilerBarListItem(item.anotherName ?: item.text, item.anotherName ?: item.text)
    }
    
}
