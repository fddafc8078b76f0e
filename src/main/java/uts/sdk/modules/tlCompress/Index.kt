/*
 * Compresses a file or folder at sourcePath into a zip at distPath using zip4j. The work runs on
 * the "io" dispatcher, and the outcome goes back on the "main" dispatcher. Any thrown exception
 * rejects the promise with its text; otherwise the promise resolves with a TlCompressResult.
 */
package uts.sdk.modules.tlCompress

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import java.io.File
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.progress.ProgressMonitor

fun compressZip(sourcePath: String,distPath:String,options:TlCompressOptions? = null):UTSPromise<TlCompressResult> {
   // 异步启动
    val result = TlCompressResult()
    // Nothing runs until the "io" dispatcher picks up the task, and every settle call is posted to
    // "main".
    return UTSPromise<TlCompressResult>(at@{resolve, reject ->

                UTSAndroid.getDispatcher("io").async(on@{_ ->
                    try {
                        val zipFile: ZipFile = ZipFile(UTSAndroid.convert2AbsFullPath(distPath));
                    val file = File(UTSAndroid.convert2AbsFullPath(sourcePath));
                    val monitor = zipFile.getProgressMonitor()
                    // A directory goes through addFolder and anything else through addFile.
                    if (file.isDirectory) {
                        zipFile.addFolder(file)
                    } else {
                        zipFile.addFile(file)
                    }
                    // The monitor result maps to codes: SUCCESS stores distPath as passed (not the
                    // absolute path), ERROR gives -1, CANCELLED gives -2 and any other result
                    // gives -3.
                    if (monitor.result == ProgressMonitor.Result.SUCCESS) {
                        result.result = distPath
                    } else if (monitor.result == ProgressMonitor.Result.ERROR) {
                        result.content = monitor.exception.toString()
                        result.status = -1
                    } else if (monitor.result == ProgressMonitor.Result.CANCELLED) {
                        result.content = "任务取消"
                        result.status = -2
                    } else {
                        result.content = "其他异常错误"
                        result.status = -3
                    }
                   UTSAndroid.getDispatcher("main").async({ _ -> resolve(result) });

                }catch(e: Exception){
                    // The text is built before posting, so the main-thread lambda only captures a
                    // string.
                    val message = e.toString()
                    UTSAndroid.getDispatcher("main").async({ _ -> reject(message) });

                }
                })
            }
         )
    }
