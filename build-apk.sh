#!/usr/bin/env bash
# Builds the app's resource package, target/TurfviewMobile.apk, with Debian's aapt. Every id is the
# one R.java gives, through target/res/values/public.xml; the npm packages' images and fonts are
# taken from their tarballs into target/res, beside src/main/res.
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf "$res" target/node_modules
mkdir -p "$res"/{values,drawable-mdpi,raw} target/node_modules

# R.java -> public.xml: one <public> for each field, typed by the class that holds it.
{
  echo '<resources>'
  tr '\n' ' ' < src/main/java/com/zenmelio/TurfviewMobile/R.java |
    grep -oE 'class [a-z]+|int [A-Za-z0-9_]+ *= *[0-9]+' |
    awk '$1 == "class" { type = $2; next }
      { printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $2, $NF }'
  echo '</resources>'
} > "$res/values/public.xml"

cd target
# fetch NAME VERSION: the package's tarball alone, unpacked into node_modules/NAME.
fetch() {
  mkdir -p "node_modules/$1"
  tar xzf "node_modules/$(npm pack "$1@$2" --silent --pack-destination node_modules | tail -n 1)" \
    -C "node_modules/$1" --strip-components=1
}
# take DIR FILE...: copies each file into res/DIR under the name React Native's bundler gives an
# Android asset: the path lower-cased, '/' as '_', other characters and the extension, scale and
# platform suffixes dropped.
take() {
  local dir=$1 f n
  shift
  for f; do
    n=${f%.*}; n=${n%.android}; n=${n%@1x}; n=${n,,}; n=${n//\//_}
    cp "$f" "res/$dir/${n//[^a-z0-9_]/}.${f##*.}"
  done
}
fetch react-native 0.74.5
fetch react-native-ratings 8.1.0
fetch @react-navigation/elements 1.3.31
fetch @expo/vector-icons 14.0.2
take drawable-mdpi node_modules/react-native/Libraries/LogBox/UI/LogBoxImages/*.png \
  node_modules/react-native-ratings/dist/images/*.png \
  node_modules/@react-navigation/elements/src/assets/{back-icon-mask,back-icon@1x.android}.png
take raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf

aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F TurfviewMobile.apk
