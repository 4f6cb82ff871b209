#!/usr/bin/env bash
# Run by Maven in generate-sources: puts each aar's classes on the classpath (target/classes) and
# merges the app's and the aars' resources with aapt into target/app.ap_ and the libraries' R.java.
set -euo pipefail
cd "$(dirname "$0")"
overlays=()
for aar in target/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  [ -d "$dir/res" ] && overlays+=(-S "$dir/res")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package androidx.appcompat \
  --extra-packages androidx.appcompat.resources:androidx.core:hotchemi.android.rate:com.github.barteksc.pdfviewer \
  -F target/app.ap_ -J target/generated-sources/r
