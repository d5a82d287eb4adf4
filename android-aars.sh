#!/usr/bin/env bash
# Maven runs this in generate-sources, in place of the Android Gradle plugin: it unpacks each AAR
# that maven-dependency-plugin copied to target/aars into target/classes, links the app's and the
# AARs' resources with aapt2 into target/webapk.ap_ (Robolectric's resources) and compiles the
# libraries' R classes. The app's own R is src/main/java/com/peldevik/webapk/R.java.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar r-java && mkdir -p aar r-java classes
links=() packages=()
for file in aars/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # android:lStar is API 31; Debian's framework-res is API 29.
    sed -i '/android:lStar/d' "$dir/res/values/values.xml" 2>/dev/null || true
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    links+=(-R "$dir.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir ../src/main/res -o aar/app.zip
aapt2 link -o webapk.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" -R aar/app.zip \
  --java r-java --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm r-java/com/peldevik/webapk/R.java
javac -nowarn -d classes $(find r-java -name '*.java')
