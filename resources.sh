#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that Maven copied into
# target/aar, puts their classes on the class paths (target/classes), and runs Debian's aapt over
# the app's and the AARs' resources: R for the app and each library package, and resources.ap_ for
# Robolectric. Usage: bash resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/assets"
extra=
res=()
for aar in "$target"/aar/*/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
        done
        if [ -d "$dir/res" ]; then
            # aapt v1 rejects three newer forms in these resources.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's/<id name=/<item type="id" name=/g' \
                -e '/name="android:/s/ format="[^"]*"//' {} +
            find "$dir/res" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -name '*.xml' \
                -exec sed -i 's/"@id\//"@+id\//g' {} +
        fi
        [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$target/assets/"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        extra="${extra:+$extra:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34 \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A "$target/assets" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
