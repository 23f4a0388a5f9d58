#!/usr/bin/env python3
"""Run by exec-maven-plugin (generate-sources, cwd = basedir).
1. Sources: target/src-included = src/main/java minus the files named in excludes/*.txt, plus stubs/java (hard links);
   target/test-included = src/test/java minus the files named in excludes/tests.txt.
2. AARs from target/aar-files: classes.jar + libs/*.jar into target/classes; res copies patched for aapt 1.
3. aapt -> target/resources.ap_ + R.java for the app package and every own module package (one id space);
   library R classes from each AAR's R.txt; R classes that the tree already holds are not generated again.
4. Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

T = 'target'; AARF = f'{T}/aar-files'; AAR = f'{T}/aar'; GEN = f'{T}/generated-sources/r'; CLS = f'{T}/classes'
SRC, INC = 'src/main/java', f'{T}/src-included'
FW = os.environ.get('ANDROID_FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
MANIFEST, RES = 'src/main/AndroidManifest.xml', 'src/main/res'
OWN = ['com.priretor.' + m for m in ('candystar index libadapter libcommon libcore libshare order sentence shopping '
       'xadjust xcourse xhome xlogin xlogins xmine xmoments xprefec xpush xschool xsquare').split()] + ['com.lannotor.xenglish', 'com.just.agentweb']
if not shutil.which('aapt') or not os.path.exists(FW):
    sys.exit('aapt / framework-res.apk missing: apt-get install -y aapt android-framework-res')


def pkg_of(manifest):
    m = re.search(r'\bpackage="([^"]+)"', open(manifest, encoding='utf-8').read()); return m and m.group(1)


# 1. sources
excluded, test_excluded = set(), set()
for f in sorted(glob.glob('excludes/*.txt')):
    for line in open(f, encoding='utf-8'):
        p = line.split('#', 1)[0].strip()
        if p: (test_excluded if f.endswith('/tests.txt') else excluded).add(p)
for inc in (INC, f'{T}/test-included'): shutil.rmtree(inc, ignore_errors=True)
for root_dir, inc, out in ((SRC, INC, excluded), ('stubs/java', INC, set()), ('src/test/java', f'{T}/test-included', test_excluded)):
    for dirpath, _, names in os.walk(root_dir):
        for n in names:
            src = os.path.join(dirpath, n); rel = os.path.relpath(src, root_dir)
            if rel in out or any(rel.startswith(e) for e in out if e.endswith('/')):
                continue
            dst = os.path.join(inc, rel); os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.link(src, dst)
tree_r = {os.path.dirname(os.path.relpath(p, SRC)).replace('/', '.') for p in glob.glob(f'{SRC}/**/R.java', recursive=True)}


# 2. AARs
def fix_values(path):
    s = open(path, encoding='utf-8').read(); o = s
    s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', s)
    s = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', s)
    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
               r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    if s != o: open(path, 'w', encoding='utf-8').write(s)


aars = sorted(glob.glob(f'{AARF}/*.aar'))
stamp = f'{AAR}/.stamp'
if not os.path.exists(f'{AAR}/lib_classes.txt') or not os.path.exists(stamp) or any(os.path.getmtime(a) > os.path.getmtime(stamp) for a in aars):
    shutil.rmtree(AAR, ignore_errors=True); os.makedirs(CLS, exist_ok=True); jar_r = set(); lib_files = set()
    for a in aars:
        d = f'{AAR}/{os.path.basename(a)[:-4]}'
        zipfile.ZipFile(a).extractall(d)
        for j in [f'{d}/classes.jar'] + sorted(glob.glob(f'{d}/libs/*.jar')):
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    jar_r.update(n[:-8].replace('/', '.') for n in z.namelist() if n.endswith('/R.class'))
                    lib_files.update(n for n in z.namelist() if n.endswith('.class'))
                    z.extractall(CLS, [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF' and not n.endswith('module-info.class')])
        for q in glob.glob(f'{d}/res/*-v3[0-9]*'):  # API >= 30 framework symbols; aapt links against API 29
            shutil.rmtree(q)
        for v in glob.glob(f'{d}/res/values*/*.xml'): fix_values(v)
        for x in glob.glob(f'{d}/res/*/*.xml'):
            if not os.path.basename(os.path.dirname(x)).startswith('values'):
                s = open(x, encoding='utf-8').read()
                if '"@id/' in s: open(x, 'w', encoding='utf-8').write(s.replace('"@id/', '"@+id/'))
    open(f'{AAR}/jar_r.txt', 'w').write('\n'.join(sorted(jar_r)))
    open(f'{AAR}/lib_classes.txt', 'w').write('\n'.join(sorted(lib_files)))
    open(stamp, 'w').close()
jar_r = set(open(f'{AAR}/jar_r.txt').read().split())
# Own classes from an earlier compile must not hide a file that is now excluded: keep only the libraries' classes.
lib_files = set(open(f'{AAR}/lib_classes.txt').read().split())
for dirpath, _, names in os.walk(CLS):
    for n in names:
        f = os.path.join(dirpath, n)
        if n.endswith('.class') and os.path.relpath(f, CLS) not in lib_files: os.remove(f)
libs = sorted(glob.glob(f'{AAR}/*/'))

# 3. aapt; aapt 1 rejects forward "@id/x" references inside one layout: declare every id of own layouts in values
ids = set()
for x in glob.glob(f'{RES}/*/*.xml'):
    if not os.path.basename(os.path.dirname(x)).startswith('values'):
        ids.update(re.findall(r'"@\+?id/([A-Za-z0-9_.]+)"', open(x, encoding='utf-8').read()))
os.makedirs(f'{T}/aapt/ids-res/values', exist_ok=True)
with open(f'{T}/aapt/ids-res/values/generated_ids.xml', 'w') as f:
    f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
# support-library AARs (arouter-api calls them) bring classes only: androidx.core defines the same resources
res = ['-S', f'{T}/aapt/ids-res'] + [x for d in libs if os.path.isdir(f'{d}res') and os.listdir(f'{d}res')
                                     and 'com.android.support.' not in d for x in ('-S', f'{d}res')]
shutil.rmtree(GEN, ignore_errors=True); os.makedirs(GEN)
os.makedirs(RES, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-S', RES, *res, '-I', FW,
       '-J', f'{T}/aapt/r', '-F', f'{T}/resources.ap_', '--output-text-symbols', f'{T}/aapt',
       '--extra-packages', ':'.join(OWN)]
if os.path.isdir('src/main/assets'): cmd += ['-A', 'src/main/assets']
shutil.rmtree(f'{T}/aapt/r', ignore_errors=True); os.makedirs(f'{T}/aapt/r')
r = subprocess.run(cmd)
if r.returncode: sys.exit(f'aapt failed ({r.returncode}): {" ".join(cmd)}')
for p in glob.glob(f'{T}/aapt/r/**/R.java', recursive=True):
    rel = os.path.relpath(p, f'{T}/aapt/r')
    if os.path.dirname(rel).replace('/', '.') not in tree_r:
        os.makedirs(os.path.dirname(f'{GEN}/{rel}'), exist_ok=True); shutil.copy(p, f'{GEN}/{rel}')
# Library R classes: only the symbols in each AAR's R.txt, values from the one merged table (like AGP does).
table = {}
for line in open(f'{T}/aapt/R.txt'):
    typ, cls, name, val = line.rstrip('\n').split(' ', 3); table[(cls, name)] = (typ, val)
lib_r, app_pkg = {}, pkg_of(MANIFEST)
for d in libs:
    pkg = pkg_of(f'{d}AndroidManifest.xml')
    if not pkg or pkg in (app_pkg, *OWN) or pkg in tree_r or pkg in jar_r or not os.path.exists(f'{d}R.txt'): continue
    for line in open(f'{d}R.txt'):
        if not line.strip(): continue
        typ, cls, name, val = line.rstrip('\n').split(' ', 3)
        if (cls, name) not in table:  # e.g. only defined in a dropped -v31 dir
            table[(cls, name)] = (typ, '{}' if typ == 'int[]' else (val if cls == 'styleable' else '0'))
        lib_r.setdefault(pkg, {}).setdefault(cls, {})[name] = table[(cls, name)]
for pkg, classes in lib_r.items():
    out = [f'package {pkg};\n\npublic final class R {{']
    for cls in sorted(classes):
        out.append(f'  public static final class {cls} {{')
        out += [f'    public static final {typ} {name} = {val};' for name, (typ, val) in classes[cls].items()]
        out.append('  }')
    os.makedirs(f'{GEN}/{pkg.replace(".", "/")}', exist_ok=True)
    open(f'{GEN}/{pkg.replace(".", "/")}/R.java', 'w').write('\n'.join(out) + '\n}\n')

# 4. Robolectric
os.makedirs(f'{T}/test-classes/com/android/tools', exist_ok=True)
base = os.getcwd()
with open(f'{T}/test-classes/com/android/tools/test_config.properties', 'w') as f:
    f.write(f'android_merged_manifest={base}/{MANIFEST}\nandroid_resource_apk={base}/{T}/resources.ap_\n'
            f'android_custom_package={app_pkg}\n')
