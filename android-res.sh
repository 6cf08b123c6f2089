#!/usr/bin/env bash
# Build step run by Maven (pom.xml) in generate-sources, with the build directory as its argument.
# Unpacks the AARs that maven-dependency-plugin copied: their classes go into target/classes (the
# test ones into target/test-classes), and Debian's aapt makes R for the app and each library
# package, and the resource apk that Robolectric loads, from the app's res first and then theirs.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    case $aar in
        "$target"/aar/main/*) classes=$target/classes
                  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
                  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")") ;;
        *) classes=$target/test-classes ;;
    esac
    mkdir -p "$classes"
    unzip -q -o "$dir/classes.jar" -d "$classes"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
