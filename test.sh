#!/bin/sh
set -e
# Build, link target/app.apk, test under Robolectric.
M=~/.m2/repository
mvn -q test-compile
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn test
