#!/bin/sh
# Packs the overlay into target/pitchblack.apk with Debian's aapt.
set -e
javac -d target/classes src/main/java/com/google/android/calculator/overlay/pitchblack/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/pitchblack.apk
