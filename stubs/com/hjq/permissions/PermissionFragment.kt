// Stand-in for XXPermissions (not served by any registry): a Fragment, as io.dcloud.px uses it.
package com.hjq.permissions

@Suppress("DEPRECATION")
open class PermissionFragment : android.app.Fragment()
