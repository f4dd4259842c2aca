#!/usr/bin/env python3
"""Rewrites not-compiled.txt: finds the largest set of first-commit sources that compile together by
compiling Kotlin (seeing the Java sources) and then Java, dropping every file that reports an error,
and repeating until both pass. Numbered parts (A.2.java) stay listed. The groups and comments of the
list are kept; files that now compile leave it, newly failing ones go under a group of their own.
usage: python3 tools/select-sources.py   (from the project root; runs mvn generate-sources first)"""
import os, re, subprocess, sys, shutil, tempfile
B = os.getcwd()
SRC = os.path.join(B, 'src/main/java')
W = tempfile.mkdtemp(prefix='select-sources')
print('compiler logs (kt-N.log, java-N.log) in', W, flush=True)
LIST = os.path.join(B, 'not-compiled.txt')
def mvn_cp(pom_dir, *args):
    f = os.path.join(W, 'cp.txt')
    subprocess.run(['mvn', '-B', '-q', *args, 'dependency:build-classpath', '-Dmdep.outputFile=' + f,
                    '-Dmdep.includeScope=compile'], cwd=pom_dir, check=True, stdout=subprocess.DEVNULL)
    return [p for p in open(f).read().strip().split(':') if p and not p.endswith('.aar')]
cp = mvn_cp(B, 'clean', 'generate-sources')   # clean: no project classes on the class path
libs = os.path.join(W, 'libs'); shutil.copytree(os.path.join(B, 'target/classes'), libs)
cp = [libs] + cp
kdir = os.path.join(W, 'kc'); os.makedirs(kdir)
open(os.path.join(kdir, 'pom.xml'), 'w').write('<project><modelVersion>4.0.0</modelVersion><groupId>p</groupId>'
    '<artifactId>p</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
    '<artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.10</version></dependency></dependencies></project>')
KC = ':'.join(mvn_cp(kdir))
PLUG = os.path.join(B, 'target/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar')
extra_roots = [os.path.join(B, 'target/generated-sources/r'), os.path.join(B, 'stubs')]
allf = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs)
numbered = re.compile(r'\.\d+\.(java|kt)$')
S = set(f for f in allf if not numbered.search(f))
out = set(allf) - S
def stage():
    st = os.path.join(W, 'src'); shutil.rmtree(st, ignore_errors=True)
    for f in S:
        d = os.path.join(st, os.path.dirname(f)); os.makedirs(d, exist_ok=True)
        shutil.copy(os.path.join(SRC, f), os.path.join(st, f))
    return st
def errfiles(txt, st, pat):
    bad = set()
    for m in re.finditer(pat, txt, re.M):
        p = os.path.abspath(m.group(1))
        if p.startswith(st + '/'): bad.add(os.path.relpath(p, st))
        else: print('error outside the sources:', p, file=sys.stderr)
    return bad
rnd = 0
while True:
    rnd += 1
    st = stage()
    kt = [f for f in S if f.endswith('.kt')]
    ktout = os.path.join(W, 'kt'); shutil.rmtree(ktout, ignore_errors=True)
    if kt:
        r = subprocess.run(['java', '-Xmx4g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + PLUG,
                            '-classpath', ':'.join(cp), '-d', ktout, st] + [r for r in extra_roots if os.path.isdir(r)],
                           capture_output=True, text=True)
        open(os.path.join(W, f'kt-{rnd}.log'), 'w').write(r.stdout + r.stderr)
        bad = errfiles(r.stdout + r.stderr, st, r'^(?:e: file://)?(\S+?\.kt):\d+:\d+:? (?:error|e:)')
        print(f'round {rnd} kotlin: rc={r.returncode} bad={len(bad)}', flush=True)
        if r.returncode != 0 and not bad:
            print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
        if bad:
            S -= bad; out |= bad; continue
    java = [os.path.join(st, f) for f in S if f.endswith('.java')]
    for rt in extra_roots:
        for d, _, fs in os.walk(rt):
            java += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    open(os.path.join(W, 'files.txt'), 'w').write('\n'.join(java))
    jout = os.path.join(W, 'jc'); shutil.rmtree(jout, ignore_errors=True)
    r = subprocess.run(['javac', '-J-Xmx4g', '-d', jout, '-cp', ':'.join([ktout] + cp), '-proc:none', '-nowarn',
                        '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8',
                        '@' + os.path.join(W, 'files.txt')], capture_output=True, text=True)
    open(os.path.join(W, f'java-{rnd}.log'), 'w').write(r.stdout + r.stderr)
    bad = errfiles(r.stdout + r.stderr, st, r'^(\S+?\.java):\d+: error')
    print(f'round {rnd} java: rc={r.returncode} bad={len(bad)} kept={len(S)}', flush=True)
    if r.returncode != 0 and not bad:
        print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
    if not bad: break
    S -= bad; out |= bad
lines, seen = [], set()
for l in open(LIST).read().splitlines():
    if l.startswith('#') or not l.strip() or l in out:
        lines.append(l); seen.add(l)
new = sorted(out - seen)
if new: lines += ['', '# Newly listed: these failed to compile in the last run.'] + new
text = '\n'.join(lines) + '\n'
head, _, rest = text.partition('\n\n')
text = head + '\n\n' + re.sub(r'(#[^\n]*\n)+(?=\n|$)', '', rest)   # drop groups that are now empty
open(LIST, 'w').write(re.sub(r'\n{3,}', '\n\n', text))
print(f'compiled {len(S)} of {len(allf)}; listed {len(out)}')
