package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * The signed-in user (token and info); null when nobody is signed in.
 */
val user: Ref<UserStore?> = ref<UserStore?>(null)

@JvmName("getUserRef")
fun getUser(): Ref<UserStore?> {
    return user
}

fun setUserStore(store: UserStore) {
    user.value = store
}

fun removeUserStore() {
    user.value = null
}

/** The signed-in user, as ENS login assigns it. */
var userStore: UserStore?
    get() = user.value
    @JvmName("assignUserStore") set(value) {
        user.value = value
    }
