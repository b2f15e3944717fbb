#!/bin/bash
# Compile app resources + every exploded AAR's res/ with Debian's aapt (v1) against framework-res.apk (API 29).
# usage: aapt.sh <manifest> <app res dir> <exploded aars dir> <gen dir> <out apk>
set -euo pipefail
MANIFEST=$1; APPRES=$2; AARS=$3; GEN=$4; OUT=$5
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 2; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 2; }
args=(-S "$APPRES")
pkgs=()
WORK=$(dirname "$OUT")/aar-res
rm -rf "$WORK"; mkdir -p "$WORK"
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # copy, then fix what aapt v1 rejects in AARs built by newer tools:
    #  <id name="x"/>                      -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
    r="$WORK/$(basename "$d")"; cp -r "$d/res" "$r"
    find "$r" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    args+=(-S "$r")
  fi
  # an R class is needed for every library whose R.txt is non-empty (its classes read <pkg>.R fields)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN"; mkdir -p "$GEN" "$(dirname "$OUT")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${args[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$OUT"
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, apk $(stat -c %s "$OUT") bytes"
