#!/bin/bash
# Links the app's and the AARs' resources with aapt, compiles R and stubs/, then runs mvn test.
set -e
cd "$(dirname "$0")"
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $fw ] || { apt-get update -q && apt-get install -yq aapt android-framework-res; }
mvn -q dependency:copy-dependencies
mkdir -p target/gen target/aar
res=() pkgs=
for aar in target/dependency/*.aar; do
    d=target/aar/$(basename $aar)
    unzip -qo $aar -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ -d $d/res ] && res+=(-S $d/res)
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M AndroidManifest.xml -S res "${res[@]}" -I $fw -J target/gen -F target/app.apk
javac -cp "target/classes:$(echo target/dependency/*.jar | tr ' ' :)" -d target/classes $(find target/gen stubs -name '*.java')
mvn -ntp test "$@"
