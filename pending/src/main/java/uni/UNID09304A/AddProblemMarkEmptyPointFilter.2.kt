package uni.UNID09304A

import io.dcloud.uts.numberEquals

// 判断 payload 是否为 null 和 条件判断
internal object AddProblemMarkEmptyPointFilter : Function1<MarkerInfo, Boolean> {
    override fun invoke(f: MarkerInfo): Boolean {
        // True only for round markers with no payload. Both conditions must hold.
        return f.payload == null && numberEquals(f.type, MarkerType.round)
    }
}
