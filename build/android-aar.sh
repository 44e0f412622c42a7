#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar{,-test}, puts their classes on the class path and links
# src/main/res with their res/ through Debian's aapt into R classes and the resource file Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
T=$ROOT/target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "aapt or $FW missing: apt-get update && apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar-x" "$T/generated-sources/aapt"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

unpack() { # $1 aar, $2 classes dir
  local name d; name=$(basename "$1" .aar); d=$T/aar-x/$name
  mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" 'META-INF/*' '*.class' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" 2>/dev/null || true; done
}
for a in "$T"/aar/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/aar-test/*.aar; do
  [ -f "$T/aar/$(basename "$a")" ] || unpack "$a" "$T/test-classes"
done

# aapt v1 reads no aapt2-only syntax: normalise the unpacked copies
find "$T/aar-x" -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
for f in $(grep -rlE '"@id/' "$T"/aar-x/*/res/layout* 2>/dev/null || true); do
  sed -i -E 's#"@id/#"@+id/#g' "$f"
done

RES=(-S src/main/res); PKGS=()
for pref in material appcompat-1 appcompat-resources; do
  for d in "$T"/aar-x/"$pref"*; do [ -d "$d/res" ] && RES+=(-S "$d/res"); done
done
for d in "$T"/aar-x/*; do
  case "$(basename "$d")" in material*|appcompat-1*|appcompat-resources*) ;; *)
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res") ;; esac
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
EXTRA_PKGS=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" "${RES[@]}" "${ASSETS[@]}" \
  --extra-packages "$EXTRA_PKGS" -J "$T/generated-sources/aapt" -F "$T/resources.ap_" >"$T/aapt.log" 2>&1 \
  || { grep -v -E 'ResTable_typeSpec|Package not found for resource' "$T/aapt.log" >&2; exit 1; }

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_resources=$ROOT/src/main/res
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.t10.app
EOF
