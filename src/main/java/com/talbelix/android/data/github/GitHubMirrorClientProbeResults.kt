/*
 * Probes every default route concurrently on the IO dispatcher, and returns the results in route
 * order once all have finished.
 */
package com.talbelix.android.data.github

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun GitHubMirrorClient.probeResults(): List<GitHubRouteProbe> = coroutineScope {
    GitHubMirrorRoutes.default.map { route ->
        async(Dispatchers.IO) { probeOne(route) }
    }.awaitAll()
}
