package uni.UNID09304A

import io.dcloud.uts.numberEquals

// 判断 payload 是否为 null 和 条件判断
internal object CleanEmptyPointFilter : Function1<MarkerInfo, Boolean> {
    override fun invoke(f: MarkerInfo): Boolean {
        // Same test as AddProblemMarkEmptyPointFilter: a round marker with no payload.
        return f.payload == null && numberEquals(f.type, MarkerType.round)
    }
}
