package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/** Opens the page a 问题跟进 card stands for (its tag). */
fun gen_itemClickEvent_fn(item: ListItemCardTarget) {
    uni_navigateTo(NavigateToOptions(url = item.tag as String))
}
