// Stand-in for androidx.appcompat (served only as an AAR without R): an EditText, as io.dcloud.px uses it.
package androidx.appcompat.widget

open class AppCompatEditText(context: android.content.Context) : android.widget.EditText(context)
