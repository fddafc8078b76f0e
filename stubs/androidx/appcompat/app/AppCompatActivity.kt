// Stand-in for androidx.appcompat (served only as an AAR without R): the Activity members io.dcloud.px calls.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
