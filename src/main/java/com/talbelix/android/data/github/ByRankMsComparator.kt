/*
 * Orders route probes by ascending rankMs, so the lowest value sorts first.
 */
package com.talbelix.android.data.github

internal class ByRankMsComparator : Comparator<GitHubRouteProbe> {
    override fun compare(a: GitHubRouteProbe, b: GitHubRouteProbe): Int = compareValues(a.rankMs, b.rankMs)
}
