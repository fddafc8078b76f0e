/*
 * Orders tracking details by creation time, ascending. A missing CreateTime counts as 1970/1/1.
 */
package uni.UNID09304A

import io.dcloud.uts.minus

val ProblemTrackingTimeComparator = fun(a: HomeProblemTrackingDetailsResponseModel, b: HomeProblemTrackingDetailsResponseModel):Number {

    val timeA = dateStringParse(a.CreateTime ?: "1970/1/1").getTime()
    val timeB = dateStringParse(b.CreateTime ?: "1970/1/1").getTime()
    
    return timeA - timeB
    
}
