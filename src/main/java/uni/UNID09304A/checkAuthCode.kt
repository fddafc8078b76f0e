package uni.UNID09304A

/**
 * Whether the signed-in user holds the permission code (an AuthorityCode of its AuthList).
 */
fun checkAuthCode(code: String): Boolean {
    return user.value?.info?.AuthList?.some(fun(auth: UserAuth): Boolean {
        return auth.AuthorityCode == code
    }) == true
}
