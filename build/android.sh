#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aar (classes into target/classes, or
# target/test-aar-classes for the test AARs) and links the app's resources with Debian's aapt,
# which writes R for the app and for every library with resources.
set -euo pipefail
base=$1
target=$2
unpacked=$target/aar-unpacked
rm -rf "$unpacked"
res_args=()
packages=()
for kind in main test; do
    classes=$target/classes
    [ "$kind" = test ] && classes=$target/test-aar-classes
    mkdir -p "$classes"
    for aar in "$target/aar/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$unpacked/$kind/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        [ "$kind" = main ] || continue
        if [ -n "$(find "$dir/res" -type f 2>/dev/null | head -1)" ]; then
            # Debian's aapt reads no aapt2-style <id name="x"/>.
            find "$dir/res" -path '*/values*/*.xml' -exec \
                sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
            res_args+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
generated=$target/generated-sources/aapt
mkdir -p "$generated"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$base/src/main/res" "${res_args[@]}" \
    -J "$generated" -F "$target/resources.ap_" --extra-packages "$extra"
