package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

/** 更多: opens the popup of the detail's other actions. */
internal class MoreOptionsButtonClick(val moreOptionVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        moreOptionVisible.value = true
    }
}
