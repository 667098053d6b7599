#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml): unpacks the AARs that copy-dependencies left in
# target/aar, links the resources with Debian's aapt (R.java for the app and each library, and the
# resources file that Robolectric reads), and copies the sources less excluded-sources.txt into
# target/build-src, which both compilers read.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "prepare.sh: needs Debian's aapt and android-framework-res" >&2; exit 1; }

# Each AAR: its classes go beside the compiled classes (Maven puts no AAR on a class path), its res is
# fixed for this aapt (no <id name/> in values, no android:lStar), its package joins --extra-packages.
mkdir -p "$T/classes" "$T/test-classes" "$T/aar/x"
packages=(); resdirs=()
for kind in main test; do
  for aar in "$T"/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$T/aar/x/$name"
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
      out="$T/classes"; [ "$kind" = test ] && out="$T/test-classes"
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
      # Kotlin finds a library's top-level functions (viewModelScope and the like) through its module file.
      [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
      if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        find "$dir/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
      fi
      touch "$dir/.done"
    fi
    [ "$kind" = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
    [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
  done
done

R="$T/generated-sources/r"
rm -rf "$R"; mkdir -p "$R"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$R" -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$FRAMEWORK" ${extra:+--extra-packages "$extra"} -F "$T/resources.ap_"

# Robolectric's binary resources mode finds the app through this file on the test class path.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.torvato.podcast
PROPS

# The sources that build: src/main/java and stubs/, less the files in excluded-sources.txt.
rm -rf "$T/build-src"; mkdir -p "$T/build-src"
touch excluded-sources.txt
find src/main/java $(ls -d stubs 2>/dev/null) -type f \( -name "*.java" -o -name "*.kt" \) | { grep -vxFf excluded-sources.txt || true; } |
  while read -r f; do
    rel=${f#src/main/java/}; rel=${rel#stubs/}
    mkdir -p "$T/build-src/$(dirname "$rel")"; cp "$f" "$T/build-src/$rel"
  done
