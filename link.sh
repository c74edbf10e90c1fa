#!/bin/sh
# 按 R.java 的 id 链接资源
set -e
mkdir -p target/test-classes
cd target
awk '/class /{t=$5}/ int /{n=$5;if(t=="style")gsub("_",".",n);sub(";","",$7);print "com.example.application1:"t"/"n" = "$7}' ../src/main/java/com/example/application1/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd test-classes && jar x)
