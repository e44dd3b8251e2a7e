#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources:
#  1. puts the classes of every AAR dependency on the class paths (target/classes);
#  2. compiles the AARs' and the app's resources with aapt2 and links them into target/resources.ap_,
#     pinned to the ids that the hand-kept R.java holds, generating the libraries' R classes;
#  3. writes the file by which Robolectric finds the manifest and the resources.
# Argument: the AAR paths, separated by ':'.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
gen="$t/generated-sources/r"
mkdir -p "$t/aars" "$t/classes" "$t/res"

# 1. AAR classes
IFS=':' read -r -a aars <<< "${1:-}"
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  d="$t/aars/$(basename "$aar" .aar)"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$t/classes"
    done
    touch "$d/.done"
  fi
done

# 2. resources
flats=() packages=(com.valnebex.xwidget)
for ((i=${#aars[@]}-1; i>=0; i--)); do
  aar="${aars[$i]}"; [ -n "$aar" ] || continue
  d="$t/aars/$(basename "$aar" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    if [ ! -f "$d/res.zip" ]; then
      # aapt2 2.19 knows no <macro>: put each macro's value where it is used
      python3 - "$d/res" <<'PY'
import glob, re, sys
files = glob.glob(sys.argv[1] + '/values*/*.xml')
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
found = {}
for f in files:
    for m in macro.finditer(open(f, encoding='utf-8').read()):
        found[m.group(1)] = m.group(2)
if found:
    for f in glob.glob(sys.argv[1] + '/*/*.xml'):
        s = open(f, encoding='utf-8').read()
        n = re.sub(r'@macro/([\w.]+)', lambda m: found[m.group(1)], macro.sub('', s))
        if n != s:
            open(f, 'w', encoding='utf-8').write(n)
PY
      aapt2 compile --dir "$d/res" -o "$d/res.zip"
    fi
    flats+=(-R "$d/res.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$t/res/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
link() {
  aapt2 link -I "$t/android-34.jar" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
    "${flats[@]}" -R "$t/res/app.zip" "$@"
}
# first link: which names the table holds; then pin each of them that R.java numbers
link -o "$t/res/first.ap_" --emit-ids "$t/res/ids.txt"
mkdir -p "$t/res/pins/values"
python3 - "$base/src/main/java/xyz/cymetor/patrick/tack/R.java" "$t/res/ids.txt" > "$t/res/pins/values/public.xml" <<'PY'
import re, sys
# the table's names by the field names that R gives them (dots become underscores)
held = {}
for l in open(sys.argv[2]):
    if ' = ' in l:
        name = l.split(' = ')[0].split(':', 1)[1]
        held[name.replace('.', '_')] = name.split('/', 1)[1]
out, kind = ['<resources>'], None
for line in open(sys.argv[1]):
    m = re.match(r'\s*public static final class (\w+) \{', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static int (\w+) = (0x[0-9a-f]+);', line)
    if m and kind + '/' + m.group(1) in held:
        name = held[kind + '/' + m.group(1)]
        if kind == 'id':
            out.append('<item type="id" name="%s"/>' % name)
        out.append('<public type="%s" name="%s" id="%s"/>' % (kind, name, m.group(2)))
print('\n'.join(out + ['</resources>']))
PY
aapt2 compile --dir "$t/res/pins" -o "$t/res/pins.zip"
rm -rf "$gen" && mkdir -p "$gen"
link -R "$t/res/pins.zip" -o "$t/resources.ap_" --java "$gen" --extra-packages "$extra"
rm -f "$gen/xyz/cymetor/patrick/tack/R.java"   # the app's R is the hand-kept one
find "$gen" -name R.java -exec sed -i '/^\s*\/\*\*/,/\*\//d' {} +

# 3. Robolectric's view of the app
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=xyz.cymetor.patrick.tack
PROPS
