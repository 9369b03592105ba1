#!/usr/bin/env bash
# Unpacks the AAR dependencies (Maven puts none of them on a class path) and runs aapt to make R and the
# resource APK that Robolectric reads. Called by Maven (antrun) in generate-sources: android.sh TARGET_DIR GEN_DIR
set -euo pipefail
target=$1 gen=$2
base=$(cd "$(dirname "$0")/.." && pwd)

unpack() { # unpack SCOPE CLASSES_DIR
    local aar dir
    for aar in "$target/aar-files/$1"/*.aar; do
        [ -e "$aar" ] || continue
        [ "$1" = test ] && [ -e "$target/aar-files/main/$(basename "$aar")" ] && continue
        dir="$target/aar/$1/$(basename "$aar" .aar)"
        if [ ! -e "$dir/.done" ]; then
            rm -rf "$dir" && mkdir -p "$dir"
            unzip -qo "$aar" -d "$dir"
            touch "$dir/.done"
        fi
        mkdir -p "$2"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qo "$jar" -x "META-INF/*" -d "$2"; fi
        done
    done
}
unpack main "$target/classes"
unpack test "$target/test-classes"

manifest="$base/src/main/AndroidManifest.xml"
[ -e "$manifest" ] || exit 0
args=() packages=()
[ -d "$base/src/main/res" ] && args+=(-S "$base/src/main/res")
for dir in "$target"/aar/main/*; do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # AndroidX's resources repeat the support library's attributes in another format: their classes suffice.
    [[ $package == androidx.* ]] && continue
    args+=(-S "$dir/res")
    packages+=("$package")
done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" \
    -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
