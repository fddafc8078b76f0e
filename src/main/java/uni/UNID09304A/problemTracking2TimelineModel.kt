package uni.UNID09304A

import io.dcloud.uts.UTSArray

/**
 * A problem's tracking steps as timeline items, oldest first.
 */
fun problemTracking2TimelineModel(list: UTSArray<HomeProblemTrackingDetailsResponseModel>): UTSArray<TimelineItem> {
    return list.sort(ProblemTrackingTimeComparator).map(ProblemTrackingItemMapper)
}
