package uni.UNID09304A

// 轮播项路径获取函数类
// para: 轮播项
// return: 路径
internal object SwiperItemPath : Function1<FindImageResult, String> {
    override fun invoke(item: FindImageResult): String {
        // A missing path falls back to houseImgFail, so every item still yields a string.
        return item.path ?: houseImgFail
    }
}
