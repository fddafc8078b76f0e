package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** Floor plans not found locally: queued for the next sync's download. */
fun getHouseImgFail(): UTSArray<String> {
    return downImgUrl_Room
}
