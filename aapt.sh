#!/bin/bash
# Build step of pom.xml: merges the AARs' classes into one jar and links src/main/res with theirs by
# Debian's aapt. The committed R.java stays the app's R: public.xml, made here from it, pins each of its
# resources that src/main/res defines; aapt's R classes serve the AAR packages and the two library packages.
set -e
out=$1; cd "$(dirname "$0")"
rm -rf "$out/aar-x" "$out/classes-x" "$out/res" "$out/r-gen" && mkdir -p "$out/aar-x" "$out/classes-x" "$out/r-gen" "$out/test-config/com/android/tools"
pkgs=com.calbevik.common:com.solvivio.liyujiz; res=()
for aar in "$out"/aar/*.aar; do
  d="$out/aar-x/$(basename "$aar" .aar)"; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out/classes-x"; done
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ]; then
    sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/res/values*/*.xml 2>/dev/null || true
    res+=(-S "$d/res")
  fi
done
(cd "$out/classes-x" && jar cf "$out/aar-classes.jar" .)
cp -r src/main/res "$out/res"
python3 - "$out/res" src/main/java/com/garrivo/jiachebaodian/R.java <<'PY'
import os, re, sys
res, rjava = sys.argv[1:]
defined, layout_ids = set(), set()
for d in os.listdir(res):
    t = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        p = os.path.join(res, d, f)
        if t != 'values': defined.add((t, f.split('.')[0]))
        if f.endswith('.xml'):
            s = open(p, encoding='utf-8').read()
            layout_ids.update(re.findall(r'@\+id/(\w+)', s))
            for tag, typ, n in re.findall(r'<(\w+)(?:\s+type="(\w+)")?\s+name="([\w.]+)"', s):
                if tag in ('string', 'color', 'style', 'dimen', 'array', 'string-array', 'integer', 'bool', 'plurals') or typ:
                    defined.add((typ or tag.replace('string-array', 'array'), n.replace('.', '_')))
layout_ids -= {n for t, n in defined if t == 'id'}
defined.update(('id', n) for n in layout_ids)
names = {}
for typ, body in re.findall(r'class (\w+) \{(.*?)\n  \}', open(rjava).read(), re.S):
    for n, v in re.findall(r'int (\w+) = (0x7f\w+);', body):
        if typ not in ('attr', 'styleable') and (typ, n) in defined: names[(typ, n)] = v
styles = {}
for d in os.listdir(res):
    if d.startswith('values'):
        for f in os.listdir(os.path.join(res, d)):
            for n in re.findall(r'<style\s+name="([\w.]+)"', open(os.path.join(res, d, f), encoding='utf-8').read()):
                styles[n.replace('.', '_')] = n
os.makedirs(os.path.join(res, 'values'), exist_ok=True)
with open(os.path.join(res, 'values', 'public.xml'), 'w') as o:
    o.write('<resources>\n')
    for n in sorted(layout_ids):
        o.write(f'  <item type="id" name="{n}"/>\n')
    for (t, n), v in sorted(names.items()):
        o.write(f'  <public type="{t}" name="{styles.get(n, n) if t == "style" else n}" id="{v}"/>\n')
    o.write('</resources>\n')
PY
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S "$out/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/r-gen" -F "$out/resources.ap_" --extra-packages "$pkgs"
rm "$out/r-gen/com/garrivo/jiachebaodian/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.garrivo.jiachebaodian\n' \
  "$PWD/src/main/AndroidManifest.xml" "$out/resources.ap_" > "$out/test-config/com/android/tools/test_config.properties"
