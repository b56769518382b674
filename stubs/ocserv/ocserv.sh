#!/bin/bash
# Test gateway: Debian's ocserv (the real package, not a stand-in) run inside a network namespace
# that this script makes, so every address the tunnel carries belongs to the run's own test host.
#   ocserv.sh start RUNDIR   namespace + veth pair, self-signed certificate, password file,
#                            config from the example, ocserv started in the namespace;
#                            RUNDIR/gateway then holds "ADDRESS PORT" of the gateway.
#   ocserv.sh stop RUNDIR    stops ocserv by its pid and removes the namespace and veth pair.
# Settings (environment): OC_USER / OC_PASSWORD (user / pw), OC_GROUPS ("default other"),
# OC_PORT (4443), OC_HOST_ADDR / OC_NS_ADDR (10.213.0.1 / 10.213.0.2, a /30), OC_DPD (90),
# OC_KEEPALIVE (32400), OC_MTU (unset: ocserv derives it). Needs root, ocserv, ocpasswd, openssl and iproute2.
set -eu
cmd=${1:?usage: ocserv.sh start|stop RUNDIR}
dir=${2:?usage: ocserv.sh start|stop RUNDIR}
mkdir -p "$dir"
dir=$(cd "$dir" && pwd)
ns=oc$(printf '%s' "$dir" | cksum | cut -d' ' -f1)
veth=v$(printf '%s' "$ns" | cut -c3-12)
host_addr=${OC_HOST_ADDR:-10.213.0.1}
ns_addr=${OC_NS_ADDR:-10.213.0.2}
port=${OC_PORT:-4443}

stop() {
    if [ -f "$dir/run.pid" ]; then
        pid=$(cat "$dir/run.pid")
        kill "$pid" 2>/dev/null || true
        i=0
        while kill -0 "$pid" 2>/dev/null && [ $i -lt 50 ]; do sleep 0.1; i=$((i + 1)); done
        kill -9 "$pid" 2>/dev/null || true
        rm -f "$dir/run.pid" "$dir/gateway"
    fi
    ip link del "$veth" 2>/dev/null || true
    ip netns del "$ns" 2>/dev/null || true
}

case "$cmd" in
stop)
    stop
    ;;
start)
    stop
    chmod 755 "$dir"
    # Network namespace with one veth pair: host side $host_addr, gateway side $ns_addr.
    ip netns add "$ns"
    ip link add "$veth" type veth peer name "${veth}n"
    ip link set "${veth}n" netns "$ns"
    ip addr add "$host_addr/30" dev "$veth"
    ip link set "$veth" up
    ip netns exec "$ns" ip addr add "$ns_addr/30" dev "${veth}n"
    ip netns exec "$ns" ip link set "${veth}n" up
    ip netns exec "$ns" ip link set lo up
    # Self-signed certificate naming the gateway address.
    openssl req -x509 -newkey rsa:2048 -nodes -days 2 -subj "/CN=$ns_addr" \
        -addext "subjectAltName=IP:$ns_addr" \
        -keyout "$dir/server-key.pem" -out "$dir/server-cert.pem" 2>/dev/null
    # One user in the first group.
    rm -f "$dir/ocpasswd"
    printf '%s\n%s\n' "${OC_PASSWORD:-pw}" "${OC_PASSWORD:-pw}" |
        ocpasswd -c "$dir/ocpasswd" -g default "${OC_USER:-user}" >/dev/null
    extra=""
    if [ -n "${OC_MTU:-}" ]; then extra="mtu = $OC_MTU
"; fi
    groups=""
    for g in ${OC_GROUPS:-default other}; do groups="${groups}select-group = $g
"; done
    cat > "$dir/ocserv.conf" <<CONF
auth = "plain[passwd=$dir/ocpasswd]"
listen-host = $ns_addr
tcp-port = $port
udp-port = $port
run-as-user = nobody
run-as-group = nogroup
socket-file = $dir/ocserv.sock
isolate-workers = false
server-cert = $dir/server-cert.pem
server-key = $dir/server-key.pem
max-clients = 16
max-same-clients = 4
keepalive = ${OC_KEEPALIVE:-32400}
dpd = ${OC_DPD:-90}
mobile-dpd = 1800
try-mtu-discovery = false
cert-user-oid = 0.9.2342.19200300.100.1.1
tls-priorities = "NORMAL:%SERVER_PRECEDENCE:%COMPAT:-VERS-SSL3.0"
auth-timeout = 240
min-reauth-time = 3
max-ban-score = 0
cookie-timeout = 300
deny-roaming = false
rekey-time = 172800
rekey-method = ssl
use-occtl = true
occtl-socket-file = $dir/occtl.sock
pid-file = $dir/ocserv.pid
log-level = 2
device = vpns
predictable-ips = true
default-domain = example.test
ipv4-network = 192.168.211.0/24
dns = 192.168.211.1
ping-leases = false
cisco-client-compat = true
dtls-legacy = true
${extra}${groups}auto-select-group = false
CONF
    ip netns exec "$ns" /usr/sbin/ocserv -f -d 1 -c "$dir/ocserv.conf" >"$dir/ocserv.log" 2>&1 &
    echo $! > "$dir/run.pid"
    # Ready once the gateway accepts TCP on its address.
    i=0
    until timeout 1 bash -c "exec 3<>/dev/tcp/$ns_addr/$port" 2>/dev/null; do
        i=$((i + 1))
        if [ $i -ge 100 ] || ! kill -0 "$(cat "$dir/run.pid")" 2>/dev/null; then
            cat "$dir/ocserv.log" >&2
            stop
            exit 1
        fi
        sleep 0.1
    done
    echo "$ns_addr $port" > "$dir/gateway"
    ;;
*)
    echo "usage: ocserv.sh start|stop RUNDIR" >&2
    exit 2
    ;;
esac
