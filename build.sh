#!/bin/sh
# Compiles, packs src/main/res with R.java's ids, and runs the tests under Robolectric.
set -e
mvn -B test-compile
m=~/.m2/repository
awk '/final class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "au.edu.belleren.balcombegrammar.schoolapp:%s/%s = 0x%x\n",t,n,$6}' src/main/java/au/edu/belleren/balcombegrammar/schoolapp/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test "$@"
