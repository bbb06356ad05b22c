#!/usr/bin/env python3
"""Resolves the AndroidX libraries that Maven can't put on a class path (AARs, Gradle-style
version ranges) and writes .deps/: aar-classes.jar (every library's classes), res/<lib>/ and
packages.txt (the AARs' resources and R packages, for aapt) and classpath.txt (for javac/kotlinc).
The highest version asked for wins, as Gradle does. Kotlin's own artifacts come from pom.xml."""
import os, re, shutil, subprocess, sys, urllib.request, zipfile
import xml.etree.ElementTree as ET

ROOTS = ["androidx.compose.material3:material3-android:1.3.1", "androidx.compose.foundation:foundation-android:1.7.6",
         "androidx.activity:activity-compose:1.9.3", "androidx.core:core:1.13.1", "androidx.test:monitor:1.7.2"]
SKIP = re.compile(r"^(org\.jetbrains|junit|org\.hamcrest)")
REPO = os.path.expanduser("~/.m2/repository")
CENTRAL = "https://repo.maven.apache.org/maven2"
OUT = ".deps"
NS = "{http://maven.apache.org/POM/4.0.0}"

def fetch(g, a, v, ext):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    local = os.path.join(REPO, path)
    if not os.path.exists(local):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        try:
            with urllib.request.urlopen(f"{CENTRAL}/{path}", timeout=120) as r, open(local + ".part", "wb") as f:
                shutil.copyfileobj(r, f)
        except urllib.error.HTTPError:
            return None
        os.replace(local + ".part", local)
    return local

def key(v):
    return [int(p) if p.isdigit() else p for p in re.split(r"[.-]", v)]

def newer(a, b):
    try:
        return key(a) > key(b)
    except TypeError:
        return a > b

def pom(g, a, v):
    root = ET.parse(fetch(g, a, v, "pom")).getroot()
    props = {"project.version": v}
    for p in root.findall(f"{NS}properties/*"):
        props[p.tag.replace(NS, "")] = p.text or ""
    deps = []
    for d in root.findall(f"{NS}dependencies/{NS}dependency"):
        get = lambda t: (d.findtext(NS + t) or "").strip()
        if get("scope") in ("test", "provided", "system") or get("optional") == "true" or not get("version"):
            continue
        ver = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), ""), get("version"))
        ver = ver.strip("[]()").split(",")[0]
        deps.append((get("groupId"), get("artifactId"), ver))
    return (root.findtext(NS + "packaging") or "jar"), deps

def resolve():
    chosen, todo = {}, [tuple(r.split(":")) for r in ROOTS]
    while todo:
        g, a, v = todo.pop()
        if SKIP.match(g) or ((g, a) in chosen and not newer(v, chosen[(g, a)])):
            continue
        chosen[(g, a)] = v
        todo += pom(g, a, v)[1]
    return chosen

def main():
    shutil.rmtree(OUT, ignore_errors=True)
    classes, jars, packages = os.path.join(OUT, "classes"), [], []
    os.makedirs(classes)
    for (g, a), v in sorted(resolve().items()):
        packaging, deps = pom(g, a, v)
        if any(d[1] in (a + "-android", a + "-jvm") for d in deps) or packaging == "pom":
            continue  # a Kotlin multiplatform root: its classes are in the -android / -jvm artifact
        aar = fetch(g, a, v, "aar") if packaging != "jar" else None
        if aar:
            with zipfile.ZipFile(aar) as z:
                names = z.namelist()
                manifest = z.read("AndroidManifest.xml").decode()
                if "classes.jar" in names:
                    jar = os.path.join(OUT, "aar", f"{a}-{v}.jar")
                    os.makedirs(os.path.dirname(jar), exist_ok=True)
                    with open(jar, "wb") as f:
                        f.write(z.read("classes.jar"))
                    jars.append(jar)
                if any(n.startswith("res/") and not n.endswith("/") for n in names):
                    z.extractall(os.path.join(OUT, "res", a), [n for n in names if n.startswith("res/")])
                    packages.append((a, re.search(r'package="([^"]+)"', manifest).group(1)))
        else:
            jar = fetch(g, a, v, "jar")
            if jar:
                jars.append(jar)
    for jar in jars:
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
    subprocess.run(["jar", "cf", os.path.join(OUT, "aar-classes.jar"), "-C", classes, "."], check=True)
    shutil.rmtree(classes)
    with open(os.path.join(OUT, "packages.txt"), "w") as f:
        f.writelines(f"{a} {p}\n" for a, p in packages)

if __name__ == "__main__":
    sys.exit(main())
