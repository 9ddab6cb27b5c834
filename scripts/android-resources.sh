#!/usr/bin/env bash
# Puts the AARs that maven-dependency-plugin copied into target/aars on the class path (their
# classes.jar and libs/*.jar unpacked into target/classes), then links their resources and the
# app's with Debian's aapt2: R classes into target/generated-sources/r, resources into target/app.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aapt" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aapt/aar" "$target/generated-sources/r"

links=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aapt/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/aapt/$name.zip"
    links+=(-R "$target/aapt/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt2 compile --dir src/main/res -o "$target/aapt/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml "${links[@]}" \
  -R "$target/aapt/app.zip" --auto-add-overlay --java "$target/generated-sources/r" \
  --extra-packages "$extra" -o "$target/app.apk"
