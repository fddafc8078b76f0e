/*
 * Builds one SELECT term, so field count yields MAX(count) AS count.
 */
package uni.UNID09304A

/**
 * 首页问题count mapper
 */
val HomeProblemFieldCountSelect = fun(field:String):String{
    return "MAX($field) AS $field"
}
