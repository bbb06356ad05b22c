#!/usr/bin/env bash
# Runs the Kotlin compiler that pom.xml uses, with the Compose plugin, on the class path of
# .deps/classpath.txt: bash build/kotlinc.sh -d OUT FILES...
set -euo pipefail
cd "$(dirname "$0")/.."
m=~/.m2/repository/org/jetbrains
v=2.2.0
cp=$m/kotlin/kotlin-compiler-embeddable/$v/kotlin-compiler-embeddable-$v.jar:$m/kotlin/kotlin-stdlib/$v/kotlin-stdlib-$v.jar
cp=$cp:$m/kotlin/kotlin-script-runtime/$v/kotlin-script-runtime-$v.jar:$m/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar
cp=$cp:$m/kotlin/kotlin-daemon-embeddable/$v/kotlin-daemon-embeddable-$v.jar:$m/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar
cp=$cp:$m/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$m/annotations/13.0/annotations-13.0.jar
exec java -cp "$cp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -jvm-target 17 -no-stdlib -no-reflect -Xnullability-annotations=@android.annotation:warn \
    -Xplugin=$m/kotlin/kotlin-compose-compiler-plugin-embeddable/$v/kotlin-compose-compiler-plugin-embeddable-$v.jar \
    -cp "$(cat .deps/classpath.txt)" "$@"
