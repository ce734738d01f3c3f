#!/usr/bin/env bash
# Puts each unpacked AAR's classes.jar on the class path (target/classes) and runs Debian's aapt over
# src/main/res and the AARs' res: it writes com.rg.caps11.R, the libraries' R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aars"
for f in "$T"/aar-files/*.aar; do                # unpack each AAR once
  d="$T/aars/$(basename "$f" .aar)"
  [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
res=(-S src/main/res)
pkgs=()
for d in "$T"/aars/*/; do
  name=$(basename "$d")
  [ "$name" = androidx.test.monitor ] && continue          # androidx.test: on the test class path only
  for j in "$d/classes.jar" "$d"/libs/*.jar; do     # old AARs keep part of their classes in libs/
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null
  done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -A src/main/assets "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
