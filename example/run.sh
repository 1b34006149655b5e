#!/usr/bin/env bash
# Starts the stand-in in stubs/ on 127.0.0.1:8089, runs the example against it, stops the stand-in.
set -eu
cd "$(dirname "$0")/.."
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ForumServerStub.java 8089 &
stub=$!
trap 'kill $stub' EXIT
until (exec 3<>/dev/tcp/127.0.0.1/8089) 2>/dev/null; do sleep 0.2; done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java http://127.0.0.1:8089/
