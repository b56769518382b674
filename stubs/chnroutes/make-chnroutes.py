#!/usr/bin/env python3
# Generator (not app code) for src/main/assets/chnroutes-v4.txt, the China IPv4 list that
# ChnRouteLoader falls back to. It reads the plain-text country table shipped by Debian's
# tor-geoipdb package (/usr/share/tor/geoip: "first,last,CC" with addresses as integers) and writes
# the CN ranges as CIDR lines. Usage: apt-get install tor-geoipdb; python3 make-chnroutes.py > OUT
import ipaddress
import sys

SOURCE = sys.argv[1] if len(sys.argv) > 1 else "/usr/share/tor/geoip"

print("# China IPv4 ranges, from Debian tor-geoipdb (%s), made by stubs/chnroutes/make-chnroutes.py" % SOURCE)
with open(SOURCE) as f:
    for line in f:
        if line.startswith("#") or not line.strip():
            continue
        first, last, cc = line.strip().split(",")
        if cc != "CN":
            continue
        start, end = ipaddress.IPv4Address(int(first)), ipaddress.IPv4Address(int(last))
        for net in ipaddress.summarize_address_range(start, end):
            print(net)
