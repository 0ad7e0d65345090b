#!/usr/bin/env bash
# Packages AndroidManifest.xml and res/ with aapt so that every resource gets exactly the id that R.java
# gives it, and points Robolectric at the package. Arguments: the android-all jar (the framework's
# resources) and the androidx.test monitor AAR (its classes.jar goes on the test class path).
set -euo pipefail
android_all=$1 monitor_aar=$2
out=target/aapt
rm -rf "$out" && mkdir -p "$out/res/values" target/test-classes/com/android/tools

# R.java's ids: "0x7f060031 color colorPrimary"; a style's field stands for its dotted name.
awk '/ class [a-z]+ \{/ { type = $5 }
     / int / { name = $4; if (type == "style") gsub(/_/, ".", name); print substr($6, 1, 10), type, name }' \
  src/main/java/com/dalvorio/logirift/R.java | sort > "$out/expected"
{ echo '<resources>'
  awk '{ printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", $2, $3, $1 }' "$out/expected"
  echo '</resources>'; } > "$out/res/values/public.xml"

# aapt takes names over 100 characters only from an overlay; the last -S is the base.
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$out/res" \
  -I "$android_all" -F "$out/app.apk"
aapt dump resources "$out/app.apk" \
  | sed -n 's/^ *spec resource \(0x[0-9a-f]*\) com\.dalvorio\.logirift:\([a-z]*\)\/\([^:]*\):.*/\1 \2 \3/p' \
  | sort > "$out/packaged"
diff "$out/expected" "$out/packaged" || { echo "The packaged ids differ from R.java" >&2; exit 1; }

(cd "$out" && jar xf "$monitor_aar" classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dalvorio.logirift
PROPS
