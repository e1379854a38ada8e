#!/bin/sh -e
mvn -q test-compile
M=~/.m2/repository
(cd target/test-classes && jar xf $M/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mkdir -p target/p/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$6} /=0x/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/ru/fenvomex/blackmatter/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
mvn surefire:test "$@"
