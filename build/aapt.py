#!/usr/bin/env python3
"""Builds the app's resources in one aapt run: src/main/res over every AAR's res, R for the app's
packages and for each AAR package that has resources, and the resource apk that Robolectric reads.
Called by the build (pom.xml, generate-sources) with the build directory as its argument."""
import glob
import os
import re
import subprocess
import sys

# Packages of the app whose files read R (imported, or unqualified in the package itself).
APP_PACKAGES = [
    "com.velrarix", "com.velrarix.activities", "com.velrarix.activities.login", "com.velrarix.views",
    "app.res", "res", "velrera", "com.zalmetro.express.sdk",
]

target = sys.argv[1]
base = os.path.dirname(target)
res_dirs, packages = [], list(APP_PACKAGES)
for aar in sorted(glob.glob(os.path.join(target, "aar", "*"))):
    res = os.path.join(aar, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    res_dirs += ["-S", res]
    manifest = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
       "-I", "/usr/share/android-framework-res/framework-res.apk",
       "-S", os.path.join(base, "src/main/res"), *res_dirs,
       "-J", os.path.join(target, "generated-sources/r"),
       "-F", os.path.join(target, "velrarix.ap_"),
       "--extra-packages", ":".join(p for p in packages if p != "com.zalmetro.velrarix")]
assets = os.path.join(base, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
sys.exit(subprocess.call(cmd))
