#!/bin/sh
# Packages src/main/res, R.java's ids and the npm files that R names into target/app.apk with aapt.
# $1: the local Maven repository, which holds android-all and the androidx.test:monitor AAR.
set -e
R=src/main/java/com/calvinex/app/R.java
[ -d node_modules ] || npm install --no-package-lock --ignore-scripts --omit=peer
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res && mkdir target/res/raw
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' $R > target/res/values/public.xml
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $R || continue
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" target/res/$d/$n.${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
