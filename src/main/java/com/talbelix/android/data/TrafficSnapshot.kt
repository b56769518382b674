/*
 * Holds one immutable view of tunnel traffic: per-direction rate stats, download and upload sample
 * lists, and TCP and UDP volumes. Defaults describe a zero-traffic state, with texts read from
 * AppLang.strings() at construction.
 */
package com.talbelix.android.data

data class TrafficSnapshot(
  val inbound: DirectionRateStats = DirectionRateStats(),
  val outbound: DirectionRateStats = DirectionRateStats(),
  val downloadSamples: List<Float> = emptyList(),
  val uploadSamples: List<Float> = emptyList(),
  val totalTrafficText: String = AppLang.strings().totalTraffic("0 B"),
  val tcp: ProtocolVolume = ProtocolVolume("TCP"),
  val udp: ProtocolVolume = ProtocolVolume("UDP"),
  val protocolHint: String = AppLang.strings().noTunnelPackets,
)
