package uni.UNID09304A

/** Where the sync keeps the room floor plans (under USER_DATA_PATH). */
fun getHouseImgDownloadDir(): String {
    return downloadRootPath + "images/Room/"
}
