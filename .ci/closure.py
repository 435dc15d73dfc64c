#!/usr/bin/env python3
"""Finds the largest set of first-commit sources that compiles on its own, and writes what is
left out into pom.xml and README.md (between their 'left-out' markers).

It compiles every source under src/main/java (with stubs/ and ANTLR's generated sources) with
javac and no source path, drops each file that javac reports an error in, and repeats until
the rest compiles: what is left is closed under its references. A folder whose sources are all
left out is named once.
Usage, from the project's root: python3 .ci/closure.py [--dry]
"""
import os, re, subprocess, sys, tempfile

ROOT = 'src/main/java'


def sources(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.java'):
                yield os.path.join(d, f)


def classpath(tmp):
    subprocess.run(['mvn', '-q', '-B', 'generate-sources', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                    '-Dmdep.outputFile=' + os.path.join(tmp, 'cp')], check=True)
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=test',
                    '-Dmdep.outputFile=' + os.path.join(tmp, 'tcp')], check=True)
    return open(os.path.join(tmp, 'cp')).read().strip(), open(os.path.join(tmp, 'tcp')).read().strip()


def javac(files, cp, tmp, out):
    lombok = [p for p in cp.split(':') if 'lombok' in p]
    with open(os.path.join(tmp, 'args'), 'w') as a:
        a.write('\n'.join('"%s"' % f for f in files))
    return subprocess.run(['javac', '-J-Xmx8g', '-encoding', 'UTF-8', '--release', '17', '-nowarn',
                           '-Xmaxerrs', '1000000', '-d', out, '-cp', cp,
                           '-processorpath', ':'.join(lombok), '-sourcepath', '', '-implicit:none',
                           '@' + os.path.join(tmp, 'args')], capture_output=True, text=True)


def drop_failing(files, fixed, cp, tmp, out):
    """Drops the files that javac reports errors in until the rest compiles; returns those dropped."""
    dropped = set()
    while True:
        r = javac(files + fixed, cp, tmp, out)
        if r.returncode == 0:
            return dropped
        bad = {os.path.relpath(m.group(1)) for m in re.finditer(r'^(\S+\.java):\d+: error:', r.stderr, re.M)}
        if not bad & set(files):
            sys.exit(r.stderr[-5000:])
        bad &= set(files)
        sys.stderr.write('dropping %d, %d left\n' % (len(bad), len(files) - len(bad)))
        files = [f for f in files if f not in bad]
        dropped |= bad


def closure(cp, tmp):
    extra = [f for r in ('stubs', 'target/generated-sources/antlr4') for f in sources(r)]
    return drop_failing(sorted(sources(ROOT)), extra, cp, tmp, os.path.join(tmp, 'cls'))


def test_closure(tcp, tmp):
    cp = os.path.join(tmp, 'cls') + ':' + tcp
    return drop_failing(sorted(sources('src/test/java')), [], cp, tmp, os.path.join(tmp, 'tcls'))


def group(out):
    """Names a folder once where all its sources are left out."""
    full = {}
    for f in sources(ROOT):
        d = os.path.dirname(f)
        while d.startswith(ROOT):
            full[d] = full.get(d, True) and f in out
            d = os.path.dirname(d)
    names = []
    for f in sorted(out):
        d, top = os.path.dirname(f), None
        while d.startswith(ROOT) and d != ROOT:
            if full[d]:
                top = d
            d = os.path.dirname(d)
        names.append(os.path.relpath(top, ROOT) + '/**' if top else os.path.relpath(f, ROOT))
    return sorted(set(names))


def replace(path, begin, end, text):
    s = open(path).read()
    i, j = s.index(begin) + len(begin), s.index(end)
    open(path, 'w').write(s[:i] + text + s[j:])


FACTORY = ROOT + '/com/drasavo/revo/RevoClassFactory.java'
BINDERS = ROOT + '/com/drasavo/revo/binders/generated/'


def register(binders):
    """Lists the given binders in RevoClassFactory's registration region."""
    if os.path.exists(FACTORY):
        replace(FACTORY, '// binders:begin\n', '\t\t// binders:end', ''.join(
            '\t\tadd(map, "%s", new com.drasavo.revo.binders.generated.%s());\n' % (b[:-len('Binder')], b)
            for b in binders))


def main():
    with tempfile.TemporaryDirectory() as tmp:
        cp, tcp = classpath(tmp)
        # First without any binder registered, then with every binder that compiles.
        register([])
        out = closure(cp, tmp)
        binders = sorted(os.path.basename(f)[:-5] for f in sources(BINDERS) if f not in out)
        register(binders)
        out = closure(cp, tmp)
        tests = test_closure(tcp, tmp)
    names = group(out)
    print('%d files left out, named in %d lines; tests left out: %s' % (len(out), len(names), sorted(tests)))
    if '--dry' in sys.argv:
        print('\n'.join(names))
        return
    replace('pom.xml', '<!-- left-out:begin -->', '<!-- left-out:end -->',
            '\n' + ''.join('                        <exclude>%s</exclude>\n' % n for n in names) + '                        ')
    replace('pom.xml', '<!-- tests-left-out:begin -->', '<!-- tests-left-out:end -->',
            ''.join('\n                        <testExclude>%s</testExclude>' % os.path.relpath(t, 'src/test/java')
                    for t in sorted(tests)) + ('\n                        ' if tests else ''))
    replace('README.md', '<!-- left-out:begin -->', '<!-- left-out:end -->',
            '\n```\n' + '\n'.join(names) + '\n```\n')


main()
