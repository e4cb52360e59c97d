#!/bin/sh
# Builds the app's resources with Debian's aapt (v1): R.java for dev.aaa1115910.bv and for every
# unpacked AAR package (their code reads its own R at run time: view-tree tags, strings, styleables),
# and the resource APK that Robolectric loads (android_resource_apk).
# usage: aapt-build.sh AARS_DIR OUT_DIR R_DIR   (from the project root; the build calls it)
# writes OUT_DIR/app.apk, OUT_DIR/aar-res (patched copies) and the R sources under R_DIR
# aapt v1 reads neither the <id name="..."/> tag nor attributes newer than framework-res (API 29),
# so each AAR's res is copied first with <id> written as <item type="id"> and core's
# android:lStar styleable entry (API 31) left out.
set -e
aars=$1; out=$2; rdir=$3
rm -rf "$out/aar-res" "$rdir"; mkdir -p "$out/aar-res" "$rdir"
S=""; P=""
for d in "$aars"/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] || continue
  cp -r "$d/res" "$out/aar-res/$n"
  find "$out/aar-res/$n" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  S="$S -S $out/aar-res/$n"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S res -A assets $S \
  ${P:+--extra-packages ${P#:}} \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$out/app.apk"
