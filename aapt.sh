#!/bin/sh
# Run by Maven in generate-sources, after the AARs are copied into target/aar: unpacks their
# classes into target/classes, then has Debian's aapt make R for in.testpress.course and for every
# library package, and the resource apk that Robolectric loads (test_config.properties).
set -e
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar-unpacked" "$out/generated-sources/aapt"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/generated-sources/aapt" "$out/android"
res="-S src/main/res"
packages=""
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d "$out/classes"
    fi
  done
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
  fi
done
# -m writes each R into its package's folder; the first -S wins where resources overlap.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res \
  -J "$out/generated-sources/aapt" --extra-packages "$packages" -F "$out/android/resources.ap_"
