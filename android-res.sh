#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after dependency:build-classpath has
# written target/aars.txt: the AAR files of every scope, ':'-separated. Needs Debian's aapt (v1)
# and android-framework-res (API 29):  apt-get install -y aapt android-framework-res
#  1. unzips each AAR into target/aar/NAME, and its classes.jar (and libs/*.jar) into target/classes,
#     so kotlinc, javac and surefire all see them (androidx.test:monitor from Robolectric included);
#  2. aapt compiles src/main/res + each AAR's res into target/resources.ap_ (binary manifest,
#     resources.arsc, assets) and R.java for the app, EXTRA_PACKAGES and every AAR with an R.txt;
#  3. compiles those R classes into target/classes;
#  4. writes com/android/tools/test_config.properties, which Robolectric reads from the class path.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
EXTRA_PACKAGES=com.garvino.common
if ! command -v aapt >/dev/null || [ ! -f $FW ]; then
  echo "android-res.sh: run  apt-get install -y aapt android-framework-res" >&2; exit 1
fi
rm -rf $T/aar $T/r-src
mkdir -p $T/aar $T/r-src $T/classes $T/test-classes/com/android/tools

res=(-S src/main/res)          # first -S wins: the app's resources override the libraries'
pkgs=$EXTRA_PACKAGES
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  # a library with a non-empty R.txt reads its own R class at run time
  if [ -s "$d/R.txt" ]; then
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done

assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
if ! aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
     -I $FW -J $T/r-src --extra-packages "$pkgs" -F $T/resources.ap_ 2> $T/aapt.log; then
  grep -v '^ResourceType W' $T/aapt.log >&2; exit 1
fi
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/r-src -name R.java)

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
