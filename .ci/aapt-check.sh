#!/bin/sh
# Builds R with Debian's aapt and checks that every resource id the code uses is pinned.
set -e
cd "$(dirname "$0")/.."
out=${1:-/tmp/rgen}
rm -rf "$out"; mkdir -p "$out"
aapt package -f -m -J "$out" -M AndroidManifest.xml -S res \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/app.apk"
python3 - "$out" <<'PY'
import re, sys, pathlib, collections
out = pathlib.Path(sys.argv[1])
r = (out / "dev/aaa1115910/bv/R.java").read_text()
have, typ = {}, None
for line in r.splitlines():
    m = re.search(r"class (\w+) \{", line)
    if m: typ = m.group(1)
    m = re.search(r"int (\w+)=(0x[0-9a-f]+);", line)
    if m: have[int(m.group(2), 16)] = (typ, m.group(1))
src = pathlib.Path("src/main/java")
want, names, bad = set(), set(), []
for f in list(src.rglob("*.java")) + list(src.rglob("*.kt")):
    t = f.read_text(errors="replace")
    for n in re.findall(r"(?<![\w.])(21[0-9]{8}|0x7f[0-9a-fA-F]{6})(?![\w.])", t):
        v = int(n, 0)
        # resource ids only: types 0x01-0x20, entries < 0x1000 (others are Compose group keys)
        if 0x7f010000 <= v < 0x7f210000 and (v & 0xffff) < 0x1000 and not re.search(r"-\s*" + n, t):
            want.add(v)
    names.update(re.findall(r"\bR\.(anim|array|bool|color|dimen|drawable|font|id|integer|layout|mipmap|plurals|raw|string|style|xml)\.(\w+)", t))
missing = sorted(v for v in want if v not in have)
bytype = collections.defaultdict(set)
for v in want:
    if v in have: bytype[(v >> 16) & 0xff].add(have[v][0])
for tt, ts in sorted(bytype.items()):
    if len(ts) != 1: bad.append(f"type byte 0x{tt:02x} maps to {ts}")
for t, n in sorted(names):
    if not re.search(rf"class {t} \{{[^}}]*int {n}=", r): bad.append(f"R.{t}.{n} missing")
print("numeric ids used:", len(want), dict(collections.Counter(have[v][0] for v in want if v in have)))
print("symbolic names:", len(names))
for v in missing: print("MISSING", hex(v), v)
for b in bad: print("BAD", b)
sys.exit(1 if missing or bad else 0)
PY
