#!/bin/sh
# Builds target/unnamed.ap_, the app's resource table: the own res and each AAR's res,
# linked by aapt against android-all, with the string ids that R.java gives.
# Arguments: the android-all jar, then the AARs; each is opened under target/aar
# (the tests take the classes.jar of androidx.test:monitor from there).
set -e
android=$1
shift
mkdir -p target/public/values
{
    echo '<resources>'
    sed -n 's/.* \([a-z_]*\) = \([0-9]*\);/    <public type="string" name="\1" id="\2"\/>/p' src/main/java/unnamed/R.java
    echo '</resources>'
} > target/public/values/public.xml
res="-S target/public -S src/main/res"
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" | sed 's/-[0-9.]*\.aar$//')
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml $res -I "$android" -F target/unnamed.ap_
