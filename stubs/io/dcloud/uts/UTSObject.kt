// Stand-in for the uni-app x framework: typed JSON models and the not-null marker Gson checks.
package io.dcloud.uts

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface IUTSObject

open class UTSObject : IUTSObject
