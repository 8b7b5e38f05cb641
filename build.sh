#!/bin/bash
set -e
mvn -q test-compile
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{k=$5} / int /{sub(";", "", $6); print "<public type=\""k"\" name=\""$4"\" id=\""$6"\"/>"
  if (k == "id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) > target/public/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -F target/resources.ap_ \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -qo $m2/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -ntp test
