package uni.UNID09304A

// A click that only stops there (with the "stop" modifier), so the popup around it stays open.
val clickStopHandler = fun() {}
