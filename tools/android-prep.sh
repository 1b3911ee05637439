#!/usr/bin/env bash
# Prepares the Android parts that Gradle would: unpacks the AARs (jetifying the old support-library ones),
# puts their classes on the class path, links the resources with Debian's aapt into R and resources.ap_,
# writes the library R classes and Robolectric's test_config.properties.
# Usage: android-prep.sh PROJECT_DIR TARGET_DIR
set -euo pipefail
base=$1; target=$2
app_pkg=com.zenvivex.innovate_valley
framework=/usr/share/android-framework-res/framework-res.apk
jetify='*/com/afollestad/material-dialogs/* */me/zhanghai/android/materialprogressbar/* */com/alibaba/arouter-api/* */com/squareup/leakcanary/* */com/jakewharton/rxbinding2/* */com/tencent/tinker/*'
classes_only='*/com/android/support/*'
aars() { { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; }
matches() { local f=$1 g; set -f; for g in $2; do case "$f" in $g) set +f; return 0;; esac; done; set +f; return 1; }

mkdir -p "$target/aar/unpacked" "$target/aar/jetified" "$target/classes" "$target/test-classes" \
         "$target/generated-sources/r" "$target/android" "$target/generated-test-resources/android/com/android/tools"
mapfile -t main < <(aars "$target/aar/main-aars.txt")
mapfile -t all < <(aars "$target/aar/all-aars.txt")
res_dirs=(); n=0
for aar in "${all[@]}"; do
  n=$((n + 1)); name=$(basename "$aar" .aar); dir=$target/aar/unpacked/$(printf %03d $n)-$name
  if [ ! -f "$dir/.done" ]; then
    src=$aar
    if matches "$aar" "$jetify"; then
      src=$target/aar/jetified/$name.aar
      java -cp "$target/jetifier/*" "$base/tools/Jetify.java" "$aar" "$src" >/dev/null 2>&1
    fi
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$src" -d "$dir"
    # aapt 1 does not know <id name="x"/> in values, nor a format on a framework attr
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -print0 2>/dev/null | xargs -0 -r sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g'
    out=$target/test-classes
    for m in "${main[@]}"; do [ "$m" = "$aar" ] && out=$target/classes; done
    if [ -f "$dir/classes.jar" ]; then unzip -qqo "$dir/classes.jar" -d "$out"; fi
    for j in "$dir"/libs/*.jar; do
      if [ -f "$j" ] && [ "$(basename "$j")" != r-classes.jar ]; then unzip -qqo "$j" -d "$out"; fi
    done
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && ! matches "$aar" "$classes_only"; then res_dirs+=(-S "$dir/res"); fi
done

assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" \
  -J "$target/generated-sources/r" -F "$target/android/resources.ap_" --output-text-symbols "$target/android"

# each library's R holds the symbols of its R.txt, with the app's final ids (as the Android build does)
python3 - "$target" "$app_pkg" <<'PY'
import os, re, sys, glob
target, app = sys.argv[1], sys.argv[2]
have = set()
for line in open(os.path.join(target, 'android', 'R.txt')):
    p = line.split()
    have.add((p[1], p[2]))
for d in sorted(glob.glob(os.path.join(target, 'aar', 'unpacked', '*'))):
    rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.isfile(rtxt) and os.path.getsize(rtxt) and os.path.isfile(man)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read()).group(1)
    if pkg == app:
        continue
    by_type = {}
    for line in open(rtxt):
        p = line.split()
        if len(p) >= 3 and (p[1], p[2]) in have:
            by_type.setdefault(p[1], set()).add((p[0], p[2]))
    out = os.path.join(target, 'generated-sources', 'r', *pkg.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % pkg)
        for t in sorted(by_type):
            f.write('  public static final class %s {\n' % t)
            for kind, name in sorted(by_type[t], key=lambda x: x[1]):
                f.write('    public static final %s %s = %s.R.%s.%s;\n' % ('int[]' if kind == 'int[]' else 'int', name, app, t, name))
            f.write('  }\n')
        f.write('}\n')
PY

cat > "$target/generated-test-resources/android/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_custom_package=$app_pkg
PROPS
