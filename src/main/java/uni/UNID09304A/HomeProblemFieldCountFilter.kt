/*
 * Returns a predicate that is true for every field name except unique.
 */
package uni.UNID09304A

/**
 * 首页问题count filter
 */
val HomeProblemFieldCountFilter = fun(unique:String):(String)->Boolean{
    return { f:String ->
        unique != f
    }
}
