// Stand-in for the uni-app x framework: opening a URL in another app; here it is printed.
package uts.sdk.modules.utsOpenSchema

/** Prints the URL it was asked to open (a function value, as the app also passes it around). */
val openSchema: (String) -> Unit = { url -> println("[openSchema] " + url) }
