package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

/** 更多 on a room page: opens its menu. */
fun roomPageMoreOptionClick(moreOptionVisible: Ref<Boolean>): () -> Unit {
    return fun() {
        moreOptionVisible.value = true
    }
}
