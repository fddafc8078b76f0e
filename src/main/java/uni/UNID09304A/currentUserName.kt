package uni.UNID09304A

/** The signed-in user's name; null when nobody is signed in. */
val currentUserName: String?
    get() = user.value?.info?.UserName
