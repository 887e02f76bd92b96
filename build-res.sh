#!/bin/bash
# Run by Maven at generate-sources: puts the classes of the AARs that copy-dependencies left in
# target/aar onto the classpath, and makes R and target/resources.ap_ with aapt from the app's
# resources and those of the AARs.
set -euo pipefail
cd "$(dirname "$0")"
app_package=$1
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/tmp"
rm -rf "$target/aar/unpacked"

res_dirs=(-S src/main/res)
packages=()
for scope in main test; do
    out="$target/classes"
    [ "$scope" = test ] && out="$target/test-classes"
    for aar in "$target/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        # The test AARs include the main ones: only those that main lacks go to test-classes.
        [ "$scope" = test ] && [ -e "$target/aar/main/$name.aar" ] && continue
        dir="$target/aar/unpacked/$name"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        if [ "$scope" = main ]; then
            [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res_dirs[@]}" \
    --custom-package "$app_package" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
