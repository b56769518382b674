/*
 * Uses the given comparator first and breaks its ties by route id, so equally ranked probes keep a
 * fixed order.
 */
package com.talbelix.android.data.github

internal class ThenByRouteIdComparator(
    private val first: Comparator<GitHubRouteProbe>,
) : Comparator<GitHubRouteProbe> {
    override fun compare(a: GitHubRouteProbe, b: GitHubRouteProbe): Int {
        val c = first.compare(a, b)
        if (c != 0) return c
        return compareValues(a.route.id, b.route.id)
    }
}
