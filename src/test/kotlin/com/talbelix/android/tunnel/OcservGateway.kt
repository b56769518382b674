/*
 * Runs the test gateway as an external bash script and exposes where it listens. start creates a
 * temporary directory and runs the script's start command with the given environment pairs. It
 * then reads "host port" from the gateway file that the script writes there. stop runs the
 * script's stop command on the same directory and deletes it, so each instance has to be stopped
 * exactly once.
 */
package com.talbelix.android.tunnel

import java.io.File
import java.nio.file.Files

/** Starts and stops the test gateway with stubs/ocserv/ocserv.sh (Debian's ocserv in a namespace). */
class OcservGateway private constructor(val dir: File, val host: String, val port: Int) {
    val url: String get() = "https://$host:$port"

    fun stop() {
        // The script has to stop the gateway before its directory is deleted.
        run(dir, "stop")
        dir.deleteRecursively()
    }

    companion object {
        fun start(vararg env: Pair<String, String>): OcservGateway {
            val dir = Files.createTempDirectory("ocserv").toFile()
            run(dir, "start", *env)
            // Destructuring needs at least two space-separated fields, otherwise it throws.
            val (host, port) = File(dir, "gateway").readText().trim().split(" ")
            return OcservGateway(dir, host, port.toInt())
        }

        private fun run(dir: File, cmd: String, vararg env: Pair<String, String>) {
            // The script path is relative to the working directory, so tests have to run from the
            // project root.
            val pb = ProcessBuilder("bash", File("stubs/ocserv/ocserv.sh").absolutePath, cmd, dir.path)
                .redirectErrorStream(true)
            env.forEach { (k, v) -> pb.environment()[k] = v }
            val p = pb.start()
            // All output is read before waitFor, so a full pipe cannot block the script, and the
            // output is kept for the error message.
            val out = p.inputStream.bufferedReader().readText()
            check(p.waitFor() == 0) { "ocserv.sh $cmd failed: $out" }
        }
    }
}
