#!/usr/bin/env python3
"""Recomputes the compiler's exclude list in pom.xml: every file of src/main/java that does not compile
(with all of stubs/, which must compile) stays out, grouped with its reason.

Run from the project root after `mvn -q generate-sources` (which unzips the AARs and makes R):
    python3 build/excludes.py
It compiles with javac, drops the files that have errors, and repeats until the rest compiles."""
import os
import re
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
NEVER = {"com/squareup/okhttp/Route.java"}  # a copy of OkHttp 2.7.5's own class: would shadow it
REASONS = [  # first match wins
    ("com/squareup/okhttp/Route.java", "a copy of okhttp 2.7.5 Route: would shadow the library class"),
    ("db/persistence", "a copy of Firebase Database internals: nothing real to compile against; no users"),
    ("zalraro", "copies of Firebase/GMS internals (tracing): nothing real to compile against; no users"),
    ("tordavio", "copies of Firebase component/analytics internals: nothing real to compile against"),
    ("app/time", "Firebase clock providers (internals) with no users"),
    ("app/credentials", "Play services internals with no users"),
    ("app/analytics/bridge", "Firebase analytics internals with no users"),
    ("app/messaging/proto", "Firebase messaging internals with no users"),
    ("app/animation3/RectKeyframeList.java", "Lottie internals: Lottie 3.7.0 has no rect animation"),
    ("app/animation/ProgressController.java", "page-indicator internals: the library is a stand-in here"),
    ("app/drawable/state/StatefulDrawable.java", "AppCompat DrawableContainer internals"),
    ("kotlin/text/RadixChecks.java", "Kotlin stdlib internals"),
    ("transition/visibility", "androidx.transition internals"),
] + [("io/realm/%s.java" % n, "a piece of the Realm runtime itself, which the in-memory stand-in replaces; "
      "no app code or proxy uses it") for n in
     "p_2 A_2 v_2 B_2 w_2 G_2 c0_2 M_2 P_2 c_2 L_2 H_2 e_2 e0_2 o_2 t_2 W_2 q_2 C_2 z_2 d_2 f0_2 s_2 "
     "BooleanRealmAny DateRealmAny Decimal128RealmAny ObjectIdRealmAny UUIDRealmAny BooleanRealmList "
     "Decimal128RealmList".split()] + [
    ("", "does not compile yet: it waits for missing classes or members")]


def java_files(top):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(top) for f in fs if f.endswith(".java"))


def classpath(work):
    out = os.path.join(work, "cp.txt")
    subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + out],
                   check=True, stdout=subprocess.DEVNULL)
    jars = [j for j in open(out).read().strip().split(":") if not j.endswith(".aar")]
    aar = os.path.join(work, "aar")
    os.makedirs(aar)
    for d, _, fs in os.walk("target/aar"):
        for f in fs:
            if f.endswith(".jar"):
                subprocess.run(["unzip", "-qo", os.path.join(d, f), "-d", aar], check=False)
    r = os.path.join(work, "r")
    subprocess.run(["javac", "-nowarn", "-d", r, "-cp", ":".join(jars + [aar])]
                   + java_files("target/generated-sources/r"), check=True)
    return ":".join(jars + [aar, r])


def main():
    work = tempfile.mkdtemp()
    cp = classpath(work)
    sources = [f for f in java_files("src/main/java") if not re.search(r"\.\d+\.java$", f)]
    keep = {f for f in sources if f[len("src/main/java/"):] not in NEVER}
    stubs = java_files("stubs")
    while True:
        listing = os.path.join(work, "files.txt")
        open(listing, "w").write("\n".join(sorted(keep) + stubs))
        r = subprocess.run(["javac", "-J-Xmx8g", "-nowarn", "-Xmaxerrs", "300000", "-d", os.path.join(work, "out"),
                            "-cp", cp, "@" + listing], capture_output=True, text=True)
        if re.search(r"^stubs/\S+\.java:\d+: error", r.stderr, re.M):
            sys.exit("stubs/ must compile:\n" + r.stderr[-4000:])
        bad = set(re.findall(r"^(src/main/java/\S+\.java):\d+: error", r.stderr, re.M))
        if not bad:
            if r.returncode:
                sys.exit(r.stderr[-4000:])
            break
        keep -= bad
    out_files = sorted(f[len("src/main/java/"):] for f in set(sources) - keep)
    lines, last = [], None
    for f in out_files:
        reason = next(t for p, t in REASONS if f.startswith(p))
        if reason != last:
            lines.append("            <!-- %s -->" % reason)
            last = reason
        lines.append("            <exclude>%s</exclude>" % f)
    pom = open("pom.xml").read()
    pom = re.sub(r"(<excludes>\n).*?(\s*</excludes>)", lambda m: m.group(1) + "\n".join(lines) + m.group(2),
                 pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    print("%d files compile, %d stay out" % (len(keep), len(out_files)))


if __name__ == "__main__":
    main()
