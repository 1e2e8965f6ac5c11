#!/bin/sh
# Builds the overlay, then checks its ids, black backgrounds, status bar and target.
set -e
./build.sh
d=$(aapt dump --values resources target/pitchblack.apk)
for r in $(grep -o '[A-Za-z_]*=0x7f[0-9a-f]*' src/*/*/*/*/*/*/*/*/R.java); do
    echo "$d" | grep "spec resource ${r#*=} .*/${r%=*}:"
done
for c in display pad_numeric pad_operator pad_advanced; do
    echo "$d" | grep "/${c}_background_color: .* d=0xff000000 "
done
echo "$d" | grep -A3 '/CalculatorTheme: <bag>' | grep 'Key=0x01010451): (reference) 0x7f020001'
aapt dump xmltree target/pitchblack.apk AndroidManifest.xml | grep 'targetPackage.*"com.google.android.calculator"'
