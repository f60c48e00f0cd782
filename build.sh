#!/bin/bash
set -e
j=src/main/java/com/tellenor/hunanzhsy
mkdir -p build
javac -d build $j/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.apk
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $1 | tr -d ' ' | sort; }
diff <(ids $j/R.java) <(ids build/R.java)
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $j/BuildConfig.java; }
aapt dump badging build/app.apk | grep -F "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
