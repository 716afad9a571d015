#!/usr/bin/env bash
# Starts the API server replacement (stubs/server, port 81) and the app in the console host.
# The app is pointed at it by storage key config_api=1 (api.mirror1.example:81, mapped to 127.0.0.1 by stubs/hosts).
set -e
cd "$(dirname "$0")"
[ -d target/classes/uni ] || mvn -B -q compile
[ -f target/classpath.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
STORAGE="${UNI_STORAGE:-target/uni-storage.json}"
exec java -Djdk.net.hosts.file=stubs/hosts -Duni.server=81 -Duni.seed=config_api=1 \
    -Duni.storage="$STORAGE" -Dapiserver.tokens="$STORAGE.tokens" ${UNI_IMAGE:+-Duni.image="$UNI_IMAGE"} \
    -cp "target/classes:$(cat target/classpath.txt)" io.dcloud.uniapp.framework.ConsoleHostKt
