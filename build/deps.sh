#!/usr/bin/env bash
# Prepares .deps/ for the Maven build: the AndroidX libraries' classes and resources (build/deps.py),
# R classes and the resource APK made by aapt, Robolectric's test_config.properties, and
# .deps/classpath.txt, the whole class path, for javac or kotlinc run by hand.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 build/deps.py
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
while read -r lib _; do res+=(-S ".deps/res/$lib/res"); done < .deps/packages.txt
# Debian's aapt predates the <id> tag that the libraries' values use.
find .deps/res -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
# and the attributes of newer platforms than its framework-res.apk
find .deps/res -name '*.xml' -exec sed -i -E '/<attr name="android:(lStar)"/d' {} +
mkdir -p .deps/gen .deps/config/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(cut -d' ' -f2 .deps/packages.txt | paste -sd:)" \
    -I "$framework" -J .deps/gen -F .deps/yaee-res.apk
cat > .deps/config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/.deps/yaee-res.apk
android_custom_package=xyz.meltetra.yaee
PROPS
mvn -q dependency:build-classpath -Dmdep.outputFile=.deps/maven-classpath.txt
echo "$(cat .deps/maven-classpath.txt):$PWD/.deps/aar-classes.jar" > .deps/classpath.txt
