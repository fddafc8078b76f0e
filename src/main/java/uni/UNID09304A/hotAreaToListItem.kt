package uni.UNID09304A

/** A plan's hot area as an item of the 部位 filter. */
val hotAreaToListItem = fun(area: HotAreaType): FilerBarListItem {
    return FilerBarListItem(area.textId, area.text)
}
