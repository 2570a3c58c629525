#!/bin/bash
# Unpacks the AARs that Maven copied (their classes onto the class path) and compiles the app's
# resources with theirs through Debian's aapt: R classes, a resource APK, and the file that
# points Robolectric at them. Called by the pom with the aapt command and framework-res.apk.
set -e
aapt="$1"
framework="$2"
cd "$(dirname "$0")/.."
top="$PWD"
t="$top/target"
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
	[ -f "$aar" ] || continue
	name=$(basename "$aar" .aar)
	[ -d "$t/aar/$name" ] && continue
	unzip -q -o "$aar" -d "$t/aar/$name"
	classes="$t/classes"
	[ -f "$t/aars/$name.aar" ] || classes="$t/test-classes"
	[ -f "$t/aar/$name/classes.jar" ] && unzip -q -o "$t/aar/$name/classes.jar" -d "$classes"
	[ -d "$t/aar/$name/res" ] && res+=(-S "$t/aar/$name/res")
	if [ -s "$t/aar/$name/R.txt" ]; then
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$name/AndroidManifest.xml" | head -1)")
	fi
done
extra=$(IFS=:; echo "${packages[*]}")
"$aapt" package -f -m --auto-add-overlay --non-constant-id --extra-packages "$extra" \
	-M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" -A "$top/src/main/assets" \
	-I "$framework" -J "$t/generated-sources/r" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$t/app.ap_
android_custom_package=com.belrilin
PROPS
