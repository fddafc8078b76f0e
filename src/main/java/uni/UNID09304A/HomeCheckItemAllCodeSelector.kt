/*
 * Maps a check item to its AllCode, or an empty string when AllCode is null.
 */
package uni.UNID09304A

object HomeCheckItemAllCodeSelector : Function1<ImHomeCheckItemModel, String> {
   override fun invoke(target: ImHomeCheckItemModel): String { 
      return target.AllCode ?: ("")
   }
}
