#!/bin/sh -e
# Builds the app and runs its tests under Robolectric.
npm i
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target; C=../node_modules/@capacitor/android/capacitor/src/main
rm -rf aar gen classes; mkdir -p aar gen
for a in lib/*.aar; do n=aar/$(basename $a .aar); unzip -qo $a -d $n; cp $n/classes.jar $n.jar; done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $C/res $(printf -- '-S %s ' aar/*/res) \
  -A ../src/main/assets -A $C/assets -I lib/android-all-*.jar -J gen --custom-package com.getcapacitor.android --extra-packages $P -F app.apk
javac -d classes -cp "lib/*:aar/*" $(find ../src/*/java $C/java gen -name '*.java')
java -cp "../src/test/resources:classes:lib/*:aar/*" org.junit.runner.JUnitCore com.solrolio.pocketguru.MainActivityTest
