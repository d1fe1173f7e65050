#!/usr/bin/env bash
# Starts the IoT hub client: builds it if needed, starts the hub and USR gateway stand-ins on this
# machine, then the client (Equinox + e4 workbench) in its run folder, product/target/iothub,
# which holds iothubliveconfigurer.ini. Without a display it runs under Xvfb.
#   HUB_PORT      the hub stand-in's port (default 9090, as in the shipped iothubliveconfigurer.ini)
#   GATEWAY_PORT  the USR gateway stand-in's UDP port (default 48899, as in that file)
#   JAVA_OPTS extra JVM options for the client; further arguments go to Equinox.
set -eu
ROOT=$(cd "$(dirname "$0")" && pwd)
RUN="$ROOT/product/target/iothub"
HUB_PORT=${HUB_PORT:-9090}
if [ ! -f "$RUN/plugins/cn.alrotec.iothub.client.jar" ] || [ ! -d "$ROOT/stubs/server/target/lib" ]; then
  (cd "$ROOT" && mvn -B -q install -DskipTests)
fi
if [ -z "${DISPLAY:-}" ] && [ -z "${IOTHUB_UNDER_XVFB:-}" ] && [ "${1:-}" != "stand-ins" ]; then
  export IOTHUB_UNDER_XVFB=1
  exec xvfb-run -a -s "-screen 0 1280x900x24" "$0" "$@"
fi
start_stand_ins() {
  java -cp "$ROOT/stubs/server/target/classes:$ROOT/stubs/server/target/lib/*" \
    cn.alrotec.iothub.stubs.server.HubServer "$HUB_PORT" "$ROOT/stubs/server/hub-seed.txt" &
  java -cp "$ROOT/stubs/usrgateway/target/classes" cn.alrotec.iothub.stubs.usrgateway.UsrGateway "${GATEWAY_PORT:-48899}" &
}
# "./run.sh stand-ins" runs only the stand-ins, until stopped: clients started meanwhile with
# "./run.sh" use them, so their state lasts from one login to the next.
if [ "${1:-}" = "stand-ins" ]; then
  start_stand_ins
  wait
  exit
fi
# the stand-ins are started here unless they run already; those started here stop with the client
if ! (exec 3<>"/dev/tcp/localhost/$HUB_PORT") 2>/dev/null; then
  start_stand_ins
  trap 'kill $(jobs -p) 2>/dev/null' EXIT
fi
cd "$RUN"
java -Dosgi.framework="file:$RUN/plugins/org.eclipse.osgi.jar" ${JAVA_OPTS:-} \
  -jar "$RUN/plugins/org.eclipse.equinox.launcher.jar" \
  -install "$RUN" -configuration "file:$RUN/configuration/" -data "file:$RUN/workspace/" \
  -product cn.alrotec.iothub.client.product -clearPersistedState -consoleLog "$@"
