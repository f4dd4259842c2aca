#!/bin/bash
# Helper run by maven-antrun-plugin (process-classes): compiles each stubs/native/<lib>/*.c (the stand-ins of the
# app's native libraries) into target/native/lib<lib>.so, which the tests find through java.library.path.
#   native.sh <basedir> <java.home of the JVM maven runs in>
set -euo pipefail
B=$1; JH=${2:-${JAVA_HOME:-}}
# a JRE's java.home (Java 8 layout) has the headers one level up
[ -f "$JH/include/jni.h" ] || JH=$(dirname "$JH")
[ -f "$JH/include/jni.h" ] || { echo "native.sh: no jni.h under the JDK ($1, $2)" >&2; exit 1; }
OUT=$B/target/native
mkdir -p "$OUT"
for d in "$B"/stubs/native/*/; do
  lib=$(basename "$d")
  srcs=("$d"*.c)
  [ -e "${srcs[0]}" ] || continue
  so=$OUT/lib$lib.so
  stale=0
  [ -f "$so" ] || stale=1
  for f in "${srcs[@]}" "$d"*.h "$B"/stubs/native/*.h; do
    [ -e "$f" ] && [ "$f" -nt "$so" ] && stale=1
  done
  [ $stale = 1 ] || continue
  libs=()
  case $lib in quickjsjni) libs=(-lduktape) ;; esac
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" -I"$B/stubs/native" -o "$so" "${srcs[@]}" ${libs[@]+"${libs[@]}"}
done
