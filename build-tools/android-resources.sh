#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources), run by exec-maven-plugin.
# Unpacks the AARs that maven-dependency-plugin copied to target/aars into target/classes, runs
# Debian's aapt over the app's and the AARs' resources, adds the assets to the resource apk, writes
# R for the app, for com.teldavia.lib and for each library that reads its own R, and tells
# Robolectric where the resources are.
set -euo pipefail
base=${1:-.}
t=$base/target
gen=$t/generated-sources/r
rm -rf "$t/aar" "$gen"
mkdir -p "$t/aar" "$gen" "$t/classes" "$t/test-classes/com/android/tools"

res_args=()
for aar in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
    for jar in "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "$d/res" ]; then
        # aapt 1 reads neither aapt2's short id items nor formats on android: attributes.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's|<id name="([^"]*)"[^/>]*/>|<item type="id" name="\1"/>|g' \
            -e 's|(<attr name="android:[^"]*")[^/>]*format="[^"]*"|\1|g' \
            -e 's|<attr format="[^"]*" (name="android:)|<attr \1|g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
        res_args+=(-S "$d/res")
    fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --output-text-symbols "$t" -F "$t/resources.ap_"

# aapt 1 refuses asset names that are not ASCII, so jar adds the assets.
jar uMf "$t/resources.ap_" -C "$base/src/main" assets

# The project's second package reads the same table.
mkdir -p "$gen/com/teldavia/lib"
sed 's/^package com\.dradavio\.mankemuyi;/package com.teldavia.lib;/' \
    "$gen/com/dradavio/mankemuyi/R.java" > "$gen/com/teldavia/lib/R.java"

# Each library's R: the symbols of its R.txt with the values of the app's table.
for d in "$t"/aar/*/; do
    [ -s "$d/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ ! -f "$gen/${pkg//.//}/R.java" ] || continue
    mkdir -p "$gen/${pkg//.//}"
    awk -v pkg="$pkg" '
        NR == FNR { key = $1 " " $2 " " $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); value[key] = $0; next }
        {
            key = $1 " " $2 " " $3
            if (!(key in value)) next
            if (!($2 in body)) order[++types] = $2
            body[$2] = body[$2] "    public static final " $1 " " $3 " = " value[key] ";\n"
        }
        END {
            print "package " pkg ";\n\npublic final class R {"
            for (i = 1; i <= types; i++)
                print "  public static final class " order[i] " {\n" body[order[i]] "  }"
            print "}"
        }' "$t/R.txt" "$d/R.txt" > "$gen/${pkg//.//}/R.java"
done

# AARs that only the tests use go to the test classes.
for aar in "$t"/aars-test/*.aar; do
    [ -f "$t/aars/$(basename "$aar")" ] && continue
    unzip -p "$aar" classes.jar > "$t/test.jar" && unzip -qo "$t/test.jar" -d "$t/test-classes"
done
rm -f "$t/test.jar"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.dradavio.mankemuyi
PROPS
