#!/usr/bin/env bash
# Links the app's resources with those of its AARs by Debian's aapt, in place of Android's Gradle
# plugin: unpacks each AAR of target/aar (its classes into target/classes), writes the libraries' R
# classes into target/generated-sources/r and the linked table into target/resources.ap_.
# The app's own R is src/main/java/com/renmerel/nineten/R.java; res/values/public.xml keeps its ids.
# Usage: link-resources.sh <android-all jar>
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aar-unpacked
generated=target/generated-sources/r
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" target/classes
resources=()
packages=()
for aar in target/aar/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
# Debian's aapt reads no <id name="x"/>, which aapt2 writes into AARs' values files.
find "$unpacked" -path '*/res/values*' -name '*.xml' \
  -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${resources[@]}" -I "$1" -F target/resources.ap_ -J "$generated" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$generated/com/renmerel/nineten/R.java"
