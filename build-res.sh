#!/usr/bin/env bash
# Called by Maven (generate-sources): puts the AARs' classes (and their Kotlin module files) into
# target/classes, and compiles the app's res/ with the AARs' res/ through Debian's aapt into
# R classes and a resource APK, which Robolectric reads through
# com/android/tools/test_config.properties.
# Arguments: target directory, java.home, framework-res.apk.
set -euo pipefail
target=$1 java_home=$2 android_jar=$3
root=$(cd "$(dirname "$0")" && pwd)
classes=$target/classes gen=$target/generated-sources/r
mkdir -p "$classes" "$gen"
res_args=() packages=()
for dir in "$target"/aars/*/; do
  aar=$(ls "$dir"*.aar)
  (cd "$dir" && rm -rf x && mkdir x && cd x && "$java_home/bin/jar" xf "$aar")
  [ -f "$classes/.aar-classes" ] || for jar in "$dir"x/classes.jar "$dir"x/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && "$java_home/bin/jar" xf "$jar" &&
      find META-INF -type f ! -name '*.kotlin_module' -delete)
  done
  if [ -s "$dir"x/R.txt ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir"x/AndroidManifest.xml | cut -d'"' -f2)")
  fi
  if [ -d "$dir"x/res ]; then
    # aapt 1 reads <item type="id"> but not <id>, and no format on a framework attribute
    find "$dir"x/res -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$dir"x/res)
  fi
done
touch "$classes/.aar-classes"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$android_jar" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.selneno.broadvpn
EOF
# Drop aapt's javadoc, and give the libraries' ColorStateListItem_android_lStar (an API 31
# attribute that API 29's framework-res lacks) the index of the library's own lStar.
find "$gen" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*\*.*?\*/}{}gs; s{^\s*\n}{}gm;
  s{(public static final int ColorStateListItem_lStar = (\d+);)}{$1\n        public static final int ColorStateListItem_android_lStar = $2;}'
