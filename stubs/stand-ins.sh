#!/bin/sh
# Stand-ins, not the real libraries: the Expo modules and @unimodules/core ship
# only as Android sources. Run from the project's root, this writes under
# target/stubs/ an empty interface org.unimodules.core.interfaces.Package and,
# for each other expo. or org. import of BasePackageList.java, an empty class
# that implements it.
set -e
P=org.unimodules.core.interfaces.Package
sed -En 's/^import ((expo|org)\..*);$/\1/p' src/main/java/com/dorvitro/generated/BasePackageList.java |
while read -r c; do
  d=target/stubs/$(echo "${c%.*}" | tr . /)
  mkdir -p "$d"
  if [ "$c" = "$P" ]; then b="interface Package"; else b="class ${c##*.} implements $P"; fi
  echo "/* stand-in */ package ${c%.*}; public $b {}" > "$d/${c##*.}.java"
done
