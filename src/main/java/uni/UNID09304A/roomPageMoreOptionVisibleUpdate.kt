package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

/** The room page's menu reports it was shown or closed. */
fun roomPageMoreOptionVisibleUpdate(moreOptionVisible: Ref<Boolean>): (Boolean) -> Unit {
    return fun(show: Boolean) {
        moreOptionVisible.value = show
    }
}
